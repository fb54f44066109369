/*
 * Serves the Boolean, Int, Float and String literals tagged for TopBar.kt, with one getter per
 * literal. Each literal owns two private fields: a default value and a nullable State cache that
 * starts as null. A getter returns the default while live literals are disabled. On its first
 * enabled call, it passes its key and default to liveLiteral and stores the returned State. Later
 * enabled calls read that cached State's value. Nothing in this object sets a cache back to null.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the literal keys below to one source file. The getters themselves never read
 * this path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/TopBar.kt")
object `LiveLiterals$TopBarKt` {
  // Default values, returned while live literals are disabled
  
  private var `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Boolean = false
  /**
   * Each default serves two purposes: the getter returns it while live literals are disabled, and
   * it is the starting value passed to liveLiteral. Here that value is false.
   */
  private var `Boolean$param_showBackButton$fun_TopBar`: Boolean = false
  private var `String$param_title$fun_TopBar`: String = ""
  /**
   * Int defaults are bare numbers. This object applies no unit to them, and the getters return the
   * Int unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`: Int = 4
  /**
   * The 16 literal has its own key, separate from the padding literals at 4 and 60. Enabled reads
   * therefore create a distinct State for it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Int = 16
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: String = "Go back"
  /**
   * The branch literal at 12 and the else literal at 20 are separate keys with separate caches.
   * Changing one leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Int = 20
  /**
   * A Float default of 1.0f. Its cache is typed State<Float>, so it only ever holds the State
   * returned for this Float key.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: Int = 22
  
  // State literals, created on first use once live literals are enabled
  private var `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Boolean>? = null
  
  /**
   * Each State field is written once, by its getter on the first enabled read, and stays set
   * afterwards. A non-null value means liveLiteral has already been called for that key.
   */
  private var `State$Boolean$param_showBackButton$fun_TopBar`: State<Boolean>? = null
  
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Float>? = null
  
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<Int>? = null
  
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`: State<String>? = null
  
  private var `State$String$param_title$fun_TopBar`: State<String>? = null
  
  
  // Live literal getters
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1310)
  fun `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Boolean {
    // While disabled, this returns the default field directly, even if a State was cached earlier.
    // Turning live literals off therefore brings the result back to false.
    if (!isLiveLiteralsEnabled) {
      // The bare backticked name refers to the private property, not to this function, so this
      // line does not recurse.
      return `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    // The field is copied into a local so that the null check and the value read act on the same
    // reference.
    val cached = `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // On the first enabled read, liveLiteral receives the key string and false as the starting
      // value. The returned State<Boolean> is kept in the field for later calls.
      val state = liveLiteral("Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$param-showBackButton\$fun-TopBar", offset = 823)
  fun `Boolean$param_showBackButton$fun_TopBar`(): Boolean {
    // Example: with live literals disabled, this returns false from the default field and creates
    // no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBackButton$fun_TopBar`
    }
    val cached = `State$Boolean$param_showBackButton$fun_TopBar`
    return if (cached == null) {
      // This key string matches the annotation key exactly. Each \$ escape keeps the dollar sign
      // literal instead of starting a string template, and the key uses - where the backticked
      // names use _.
      val state = liveLiteral("Boolean\$param-showBackButton\$fun-TopBar", `Boolean$param_showBackButton$fun_TopBar`)
      `State$Boolean$param_showBackButton$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1993)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Float {
    // Disabled example: this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // The new State<Float> starts at 1.0f. Later reads take the else branch and return whatever
      // value that State holds at the time.
      val state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TopBar", offset = 1013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns 60 without creating a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`
    return if (cached == null) {
      // Trace of the first enabled call: cached is null, so liveLiteral(key, 60) runs, the State
      // is stored in the field, and its value is returned. On the second call, the field is
      // non-null, so the getter returns cached.value without calling liveLiteral again.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-TopBar", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1222)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns 16.
      return `Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // This State is separate from those of the 4 and 60 literals, so a change to this key
      // reaches only this getter.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TopBar", offset = 1047)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns 4.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`
    return if (cached == null) {
      // The starting value for this State is 4. Because it uses a different key, it is a different
      // State from the one seeded with 60.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TopBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1934)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns 12, the value for the branch key.
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // The branch key gets its own State, seeded with 12. A read of the else key never returns
      // this State's value.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1945)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns 20, the value for the else key.
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // The else key gets its own State, seeded with 20. Enabled reads of the 12 and 20 literals
      // create two distinct States.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 2105)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns the Int 22. No unit is attached here.
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // The state is seeded with 22, and later enabled reads return the cached State's current
      // Int.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 1624)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: this returns the same "Go back" String held in the default field.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    }
    val cached = `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`
    return if (cached == null) {
      // On the first enabled read, liveLiteral gets this key with "Go back" as the starting value,
      // and the resulting State<String> is cached for later reads.
      val state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TopBar` = state
      state.value
    } else cached.value
  }
  
  @LiveLiteralInfo(key = "String\$param-title\$fun-TopBar", offset = 789)
  fun `String$param_title$fun_TopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the title default field unchanged, with no State involved.
      return `String$param_title$fun_TopBar`
    }
    val cached = `State$String$param_title$fun_TopBar`
    return if (cached == null) {
      // The title key gets its own State<String>, seeded with the default field's value and stored
      // for later enabled reads.
      val state = liveLiteral("String\$param-title\$fun-TopBar", `String$param_title$fun_TopBar`)
      `State$String$param_title$fun_TopBar` = state
      // This is the value of the State that was just created. From the next call on, the getter
      // takes the else branch and reads cached.value instead.
      state.value
    } else cached.value
  }
}
