/*
 * Supplies the literal values used by XButton (the loading, enabled and fillMaxWidth flags,
 * height, padding, elevation, size, stroke width, font size and a Float passed to copy) through
 * one getter per value. Each getter first checks isLiveLiteralsEnabled. When it is off, the getter
 * returns its stored default field. When it is on, the getter gets a State from liveLiteral under
 * a fixed string key, caches it in the matching nullable State field, and returns that State's
 * current value. The defaults and the State cache are shared state on one object, and each getter
 * passes liveLiteral the same key string its LiveLiteralInfo annotation declares.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance per process, so every caller shares the same defaults
 * and the same cached State holders. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are InternalComposeApi members.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/XButton.kt")
object `LiveLiterals$XButtonKt` {
  // Boolean$param-loading$fun-XButton
  private var `$Boolean$param_loading$fun_XButton`: Boolean = false
  // Boolean$param-enabled$fun-XButton
  private var `$Boolean$param_enabled$fun_XButton`: Boolean = true
  // Boolean$param-fillMaxWidth$fun-XButton
  private var `$Boolean$param_fillMaxWidth$fun_XButton`: Boolean = true
  // Int$$$this$call-$get-dp$$param-height$fun-XButton
  private var `$Int$$$this$call_$get_dp$$param_height$fun_XButton`: Int = 54
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-XButton
  private var `$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-XButton
  private var `$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`: Int = 0
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$else$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  private var `$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: Int = 25
  // Int$$$this$call-$get-dp$$val-tmp6_strokeWidth$else$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  private var `$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: Int = 2
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$when$arg-15$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  private var `$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: Int = 16
  // Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp2_colors$fun-XButton
  private var `$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`: Float = 0.5F

  /**
   * Null until the matching getter runs with live literals enabled. After that it holds the State
   * returned by liveLiteral, so later reads reuse that holder instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$param_loading$fun_XButton`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_XButton`: State<Boolean>? = null
  private var `State$Boolean$param_fillMaxWidth$fun_XButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_XButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`: State<Int>? =
      null
  /**
   * The one Float-valued cache. Like the Int and Boolean caches above, it stays null until its
   * getter's first enabled read.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`:
      State<Float>? =
      null

  // Boolean$param-loading$fun-XButton
  @LiveLiteralInfo(key = "Boolean\$param-loading\$fun-XButton", offset = 895)
  public fun `Boolean$param_loading$fun_XButton`(): Boolean {
    // With live literals off, the State cache is never touched, so this getter acts as a plain
    // read of the default field and returns false.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$param_loading$fun_XButton`
    }
    // A cached State is always used when present. The value type is a non-null Boolean, so the
    // elvis branch runs only while the cache field is still null, which means only on enabled
    // reads before a State has been stored.
    return `State$Boolean$param_loading$fun_XButton`?.value ?: run {
      // liveLiteral receives the key and the default field as its initial value, so the State it
      // returns is seeded with false.
      val tmp = liveLiteral(
        "Boolean\$param-loading\$fun-XButton",
        `$Boolean$param_loading$fun_XButton`
      )
      // Storing the holder before returning means later calls take the cached branch above and
      // skip liveLiteral.
      `State$Boolean$param_loading$fun_XButton` = tmp
      // The run block yields the State itself, and .value is read on that result, so even the
      // first call returns the holder's current value rather than the raw default.
      tmp
    }.value
  }

  // Boolean$param-enabled$fun-XButton
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-XButton", offset = 925)
  public fun `Boolean$param_enabled$fun_XButton`(): Boolean {
    // Same pattern as the loading getter. With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$param_enabled$fun_XButton`
    }
    // Reading value of a Compose State during composition records that read, so a later change to
    // this key's State can cause the reading composable to recompose.
    return `State$Boolean$param_enabled$fun_XButton`?.value ?: run {
      val tmp = liveLiteral(
        "Boolean\$param-enabled\$fun-XButton",
        `$Boolean$param_enabled$fun_XButton`
      )
      `State$Boolean$param_enabled$fun_XButton` = tmp
      tmp
    }.value
  }

  // Boolean$param-fillMaxWidth$fun-XButton
  @LiveLiteralInfo(key = "Boolean\$param-fillMaxWidth\$fun-XButton", offset = 959)
  public fun `Boolean$param_fillMaxWidth$fun_XButton`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$param_fillMaxWidth$fun_XButton`
    }
    // If the cache is filled, its value is returned directly. Otherwise the block below seeds a
    // new State with true and caches it.
    return `State$Boolean$param_fillMaxWidth$fun_XButton`?.value ?: run {
      val tmp = liveLiteral(
        "Boolean\$param-fillMaxWidth\$fun-XButton",
        `$Boolean$param_fillMaxWidth$fun_XButton`
      )
      `State$Boolean$param_fillMaxWidth$fun_XButton` = tmp
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$param-height$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-XButton", offset = 847)
  public fun `Int$$$this$call_$get_dp$$param_height$fun_XButton`(): Int {
    // Disabled path returns the plain Int 54. No unit conversion happens inside this getter.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_dp$$param_height$fun_XButton`
    }
    // Example: the first enabled call finds the cache null, so it creates a State seeded with 54,
    // stores it and returns 54. A second call reads the cached State directly and returns whatever
    // it now holds.
    return `State$Int$$$this$call_$get_dp$$param_height$fun_XButton`?.value ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-XButton",
        `$Int$$$this$call_$get_dp$$param_height$fun_XButton`
      )
      `State$Int$$$this$call_$get_dp$$param_height$fun_XButton` = tmp
      tmp
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-contentPadding$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-XButton", offset = 1058)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`():
      Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`?.value
        ?: run {
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-XButton",
            `$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton`
          )
          // Caching here means this key's State object is the one read on every later enabled call
          // of this getter.
          `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_XButton` =
            tmp
          tmp
        }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-XButton", offset = 1770)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`():
      Int {
    // Disabled path returns 0. Because 0 is an ordinary stored value, the null check on the cache
    // field decides whether liveLiteral is called, not the value itself.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`?.value
        ?: run {
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$fun-XButton",
            `$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton`
          )
          // After this assignment, a stored 0 keeps coming from the cached State, and liveLiteral
          // is not called again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$fun_XButton` =
            tmp
          tmp
        }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp7_modifier$else$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton", offset = 2311)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`():
      Int {
    // Disabled path returns 25.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
    }
    // On an enabled read, the cached State's value is returned if one exists. Otherwise the block
    // below seeds a new State with 25 and caches it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`?.value
        ?: run {
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton",
            `$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton` =
            tmp
          tmp
        }.value
  }

  // Int$$$this$call-$get-dp$$val-tmp6_strokeWidth$else$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_strokeWidth\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton", offset = 2264)
  public fun `Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`():
      Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
    }
    // Same cache-or-create step as the other Int getters, keyed by this getter's own string, so
    // its State is separate from theirs.
    return `State$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`?.value
        ?: run {
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_strokeWidth\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton",
            `$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp6_strokeWidth$else$if$fun_$anonymous$$arg_9$call_Button$fun_XButton` =
            tmp
          tmp
        }.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$when$arg-15$call-Text$branch$if$fun-$anonymous$$arg-9$call-Button$fun-XButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$when\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton", offset = 1989)
  public fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`():
      Int {
    // Disabled path returns 16. That is the same number as the contentPadding default, but it
    // lives in a separate field under its own key, so changing one never changes the other.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
    }
    return `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`?.value
        ?: run {
          // Seeds the State with 16 from this getter's own default field, not from the padding
          // field.
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$when\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-XButton",
            `$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$when$arg_15$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_XButton` =
            tmp
          tmp
        }.value
  }

  // Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp2_colors$fun-XButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp2_colors\$fun-XButton", offset = 1587)
  public fun `Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`(): Float {
    // Disabled path returns 0.5F.
    if (!isLiveLiteralsEnabled) {
      return `$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`
    }
    // The Float cache follows the same rule as the others: liveLiteral is called only while this
    // field is null.
    return `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`?.value
        ?: run {
          val tmp = liveLiteral(
            "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp2_colors\$fun-XButton",
            `$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton`
          )
          // Caches the Float holder. Later enabled reads return its current value instead of 0.5F.
          `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp2_colors$fun_XButton` = tmp
          tmp
        }.value
  }
}
