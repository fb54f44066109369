/*
 * Holds the fixed values used by AllDoneScreen (one Float, several Ints, two Longs and four
 * Strings) in a single object. Each value has a default field, a nullable State field, and an
 * accessor that joins the two. When isLiveLiteralsEnabled is false, the accessor returns the
 * default directly. When it is true, the first call asks liveLiteral for a State keyed by the
 * value's key string and seeded with the default, caches it, and then returns that State's value.
 * Accessors share nothing except the global flag, so callers can read them in any order, and the
 * first read with the flag on does the setup.
 */
package com.albetra.dakpion.presentation.screens.business

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AllDoneScreen; while live literals are enabled each one is read from a State
// that can be updated without recompiling.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/business/AllDoneScreen.kt")
object `LiveLiterals$AllDoneScreenKt` {
  /**
   * Default 1.0f. While the flag is off, this is the only value the accessor returns; when the
   * flag is on, it becomes the seed for the State. Nothing in this object assigns it after
   * initialization.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Float = 1.0f
  /**
   * Cache for the State, which stays null until the first call made with the flag on. Nothing here
   * sets it back to null, so every later call reuses the same State object.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Float>? = null

  /**
   * This annotation key matches the string passed to liveLiteral below character for character,
   * which ties the annotation to the State that is actually registered. The backslashes before
   * each dollar sign stop Kotlin from reading them as string templates, so the key holds literal
   * dollar characters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2280)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Float {
    // The flag is checked before the State field. While it is off, no State is ever created and
    // the field stays null. If the flag is turned off after a State exists, this branch still
    // returns 1.0f and ignores any updated value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The local gives a stable value for the null check and for the read at
    // the end.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Runs only on the first call with the flag on. liveLiteral receives the key and the seed
      // 1.0f and returns a State<Float> that holds 1.0f until the value under that key is updated.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      // Storing the State makes the next call skip liveLiteral. Without this line, every read
      // would ask for the State again instead of using the cached one.
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    // Trace with the flag on: the first call creates the State and returns 1.0f, and later calls
    // return whatever the State holds now. The read goes through State.value, so composables that
    // read it during composition are recomposed when it changes.
    return state.value
  }

  /**
   * Default 120, returned as is while the flag is off. This key is separate from the Float above,
   * so the two values change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    // Same flow as the Float accessor, but with State<Int>. The first call with the flag on finds
    // null here and creates the State; every later call finds it set.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 18. Its key differs from the 120 key only by the "-1" suffix after Gap. Because
   * liveLiteral is keyed by the whole string, that suffix alone keeps the two values in separate
   * States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // The first call with the flag on creates a State<Int> seeded with 18. Every later call
      // returns its current value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 8, the third key in the Gap, Gap-1, Gap-2 series, with its own default and cache
   * fields. Changing one of the three leaves the other two untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1872)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Seeds the State with 8 the first time this accessor runs with the flag on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 16. Two later entries also default to 16, but each has its own key and State field, so
   * an update to this one leaves those two at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2211)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Seeds the State with 16. The key includes tmp10_modifier, which sets it apart from the
      // tmp2_modifier keys further down.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2746)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 160, the largest Int default in this object. The accessor returns it unchanged while
   * the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2764)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Registers the arg-1 key with the seed 16. This State is created separately from the arg-0
      // one, even when both accessors run in the same composition.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 1, the smallest Int here. It follows the same path as the other Ints: returned
   * directly when the flag is off, used as the seed when it is on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2553)
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Seeds the State with 1 on the first call with the flag on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 36, an Int like the entries above. Its State and accessor work the same way.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 36
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1653)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * Default 15 under the tmp5_fontSize key, with its own default and State apart from the
   * tmp0_fontSize entry above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1984)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Seeds the State with 15. Later reads return the State's value, which stays 15 unless it is
      // updated under this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * The default is a Long literal, so the cache field is State<Long> and the accessor returns a
   * Long. The value is passed through unchanged in both branches.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Long = 4293652209L
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2593)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: Long = 4284773515L
  private var `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2017)
  fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * String default "All Done!". The String accessors use the same flow, with the State typed
   * State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: String = "All Done!"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1618)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * String default for the Text-1 key. Its State is separate from the one for the "All Done!"
   * entry.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: String = "We will be forwarding your transactional SMSs."
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1912)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Seeds the State with the sentence above on the first call with the flag on.
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  /**
   * The empty default goes through the same path as the other Strings: it is returned as is when
   * the flag is off and used as the seed when it is on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: String = ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 1446)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      // Creates the State<String> for this key the first time the flag is on. Later calls return
      // the cached State's value.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: String = "Got it"
  private var `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen", offset = 2676)
  fun `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    }
    var state = `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllDoneScreen",
          `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen`)
      `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllDoneScreen` = state
    }
    return state.value
  }
}
