/*
 * Holds the constant values read by the composables XTextField and ofMaxLength. It keeps each
 * value in two forms: a plain default field and a nullable State cache, joined by one accessor
 * that shares the field's name. An accessor reads the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, it returns the default. When it is on, it creates the State through
 * liveLiteral the first time, stores it, and then always reads state.value. Callers need no setup
 * and no call order, because each accessor creates its own State on first use.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in XTextField.kt. Each accessor returns the stored value, or a
 * lazily created live-literal state keyed by the literal's location when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/user/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/XTextField.kt")
object `LiveLiterals$XTextFieldKt` {
  /**
   * Default values, each returned directly when live literals are off and passed to liveLiteral as
   * the starting value when they are on. Nothing in this object writes these fields after
   * initialization.
   */
  private var `Boolean$param_readOnly$fun_XTextField`: Boolean = false
  /**
   * The three Int defaults of 0 here are the values used at the three places in ofMaxLength that
   * the keys name: the substring start and the right-hand sides of the two comparisons.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_ofMaxLength`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`: Int = 0
  /**
   * State caches, one per default field. Each stays null until its accessor first runs with live
   * literals enabled. Nothing here sets one back to null, so once created the State is reused for
   * every later call.
   */
  private var `State$Boolean$param_readOnly$fun_XTextField`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_XTextField`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_ofMaxLength`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`: State<Long>? = null
  private var `State$String$param_placeholder$fun_XTextField`: State<String>? = null
  /**
   * singleLine defaults to true, while readOnly defaults to false. Both stay plain Booleans so
   * that their States are State<Boolean>.
   */
  private var `Boolean$param_singleLine$fun_XTextField`: Boolean = true
  private var `String$param_placeholder$fun_XTextField`: String = ""
  /**
   * The default is kept as a Long so that its cache is State<Long>. The key says it is the
   * argument of a Color call for placeholderColor.
   */
  private var `Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`: Long = 4289771713L
  /**
   * These two defaults sit in different branches of currentBorderWidth: 2 under the if branch and
   * 1 under the else. Separate fields and keys let either value change without touching the other.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`: Int = 2
  private var `Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`: Int = 1
  /**
   * The 13 is read as an sp value, and the 6, 50 and 12 below are read as dp values, as each key's
   * get_sp or get_dp segment shows.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 12
  /**
   * The two padding arguments, arg 0 and arg 2, both default to 16 but have separate fields and
   * keys. Changing one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 16
  /**
   * The 400 is argument 0 of the init call that builds tmp4_fontWeight, as its key states.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`: Int = 400

  /**
   * Worked trace for readOnly. With the flag off, every call returns false and the State field
   * stays null. With the flag on, the first call finds null, calls liveLiteral with the key and
   * false, stores the result and returns its value. Later calls skip creation and return
   * state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-XTextField", offset = 1984)
  fun `Boolean$param_readOnly$fun_XTextField`(): Boolean {
    // This fast path allocates nothing and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_XTextField`
    }
    // The field is copied into a local so the null check and the return use the same reference.
    // Kotlin smart casts do not apply to a mutable object property.
    var state = `State$Boolean$param_readOnly$fun_XTextField`
    if (state == null) {
      // In Kotlin source "\$" is a literal dollar sign, so the runtime key holds "$" and hyphens
      // where the function name holds underscores. It repeats the annotation key character for
      // character, so keep the two identical when editing either.
      state = liveLiteral("Boolean\$param-readOnly\$fun-XTextField",
        `Boolean$param_readOnly$fun_XTextField`)
      // Storing the State makes creation happen at most once per key from this accessor. Without
      // this line, every enabled call would call liveLiteral again.
      `State$Boolean$param_readOnly$fun_XTextField` = state
    }
    // Reading State.value inside a composition registers a read through the Compose snapshot
    // system, so a change to this State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Same pattern as readOnly, with a starting value of true. The offset differs from readOnly's,
   * and the key names the singleLine parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-XTextField", offset = 1610)
  fun `Boolean$param_singleLine$fun_XTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_XTextField`
    }
    var state = `State$Boolean$param_singleLine$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-XTextField",
        `Boolean$param_singleLine$fun_XTextField`)
      `State$Boolean$param_singleLine$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 6 read as dp for the Gap call inside an if branch of the Column content. Enabled
   * or not, the first result is 6 until the key's State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 2729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 12 read as dp for the RoundedCornerShape passed to border. Its key differs from
   * the height key only in the call-path segments, so both must stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 3022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 50 read as dp for the height call chained on border. With the flag off it returns
   * 50 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 2847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the padding's argument 0 of 16 dp. It shares its default with the arg 2 accessor
   * below but uses its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 3080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the padding's argument 2 of 16 dp. Its key differs from the arg 0 key only in the arg
   * number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 3093)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 2 read as dp in the if branch of currentBorderWidth. Only the branch that runs
   * calls its accessor, so the else cache can stay null while this one is created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-currentBorderWidth\$fun-XTextField", offset = 2285)
  fun `Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-currentBorderWidth\$fun-XTextField",
        `Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$branch$if$val_currentBorderWidth$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 1 read as dp in the else branch of currentBorderWidth. Its State is created only
   * on the first enabled call that reaches this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-currentBorderWidth\$fun-XTextField", offset = 2295)
  fun `Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-currentBorderWidth\$fun-XTextField",
        `Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField`)
      `State$Int$$$this$call_$get_dp$$else$if$val_currentBorderWidth$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 13 read as sp for tmp1_fontSize in an if branch of the Column content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 2598)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 400 that becomes argument 0 of the init call for tmp4_fontWeight, nested through
   * Column, Row and Box content lambdas as the key lists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField", offset = 4587)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XTextField",
        `Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Supplies the 0 used as the substring start inside a nested if in ofMaxLength. With the flag
   * off, it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-copy\$branch\$if\$branch\$if\$fun-ofMaxLength", offset = 4967)
  fun `Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$arg-0\$call-copy\$branch\$if\$branch\$if\$fun-ofMaxLength",
        `Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength`)
      `State$Int$arg_0$call_substring$$this$call_plus$arg_0$call_copy$branch$if$branch$if$fun_ofMaxLength` = state
    }
    return state.value
  }

  /**
   * Supplies the 0 compared with greater in ofMaxLength's outer if condition. A changed State
   * value changes the threshold read on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-ofMaxLength", offset = 4786)
  fun `Int$arg_1$call_greater$cond$if$fun_ofMaxLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_ofMaxLength`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_ofMaxLength`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-ofMaxLength",
        `Int$arg_1$call_greater$cond$if$fun_ofMaxLength`)
      `State$Int$arg_1$call_greater$cond$if$fun_ofMaxLength` = state
    }
    return state.value
  }

  /**
   * Supplies the 0 compared with greaterOrEqual in the if condition nested in ofMaxLength's
   * branch. It has its own key, separate from the outer comparison, although both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-ofMaxLength", offset = 4906)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-ofMaxLength",
        `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_ofMaxLength` = state
    }
    return state.value
  }

  /**
   * Returns the Long default, or its State value, for the Color argument of placeholderColor. The
   * return type stays Long because the cache is State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-placeholderColor\$fun-XTextField", offset = 1682)
  fun `Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-placeholderColor\$fun-XTextField",
        `Long$arg_0$call_Color$param_placeholderColor$fun_XTextField`)
      `State$Long$arg_0$call_Color$param_placeholderColor$fun_XTextField` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the placeholder parameter. It follows the same null check,
   * create-and-store, read-value steps, with State<String> as its cache type.
   */
  @LiveLiteralInfo(key = "String\$param-placeholder\$fun-XTextField", offset = 1642)
  fun `String$param_placeholder$fun_XTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholder$fun_XTextField`
    }
    var state = `State$String$param_placeholder$fun_XTextField`
    if (state == null) {
      state = liveLiteral("String\$param-placeholder\$fun-XTextField",
        `String$param_placeholder$fun_XTextField`)
      `State$String$param_placeholder$fun_XTextField` = state
    }
    return state.value
  }
}
