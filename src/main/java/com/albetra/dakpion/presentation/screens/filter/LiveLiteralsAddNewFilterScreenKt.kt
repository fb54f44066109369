/*
 * Exposes every hard-coded literal of the add-filter screen file through a getter, so a value can
 * be changed while the app runs: a top bar flag, a weight, dp gaps and paddings, sp font sizes,
 * Color arguments and the visible strings. Each getter first checks isLiveLiteralsEnabled. When
 * that flag is off, the getter returns its private default field. When it is on, the getter
 * registers a State under the literal's key through liveLiteral the first time it runs, caches
 * that State in its paired nullable field, and returns state.value. Each literal is a set of four
 * things that must stay in step: a default field, a State cache field, a key string and a getter.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller of its getter. The file info
 * annotation names the screen source these literals belong to, and each getter's LiveLiteralInfo
 * gives the literal's key and offset in that file. Getters are ordered by value type and key text,
 * not by offset: the TopBar flag is at 1950, and the first gap getter below is at 5166 while the
 * next one is at 2562.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/filter/AddNewFilterScreen.kt")
object `LiveLiterals$AddNewFilterScreenKt` {
  // Boolean$arg-1$call-TopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-AddNewFilterScreen
  private var topBarBoolean: Boolean = true
  // Float$arg-0$call-weight$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var weightFloat: Float = 1.0f
  // Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var scaffoldGap: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap: Int = 30
  // Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap1: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap2: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-Gap-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap3: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-Gap-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap4: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp13: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp19: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp27_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp27: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var scaffoldPaddingTmp3: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp5: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingArg1Tmp3: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp11: Int = 14
  // Int$$$this$call-$get-sp$$val-tmp16_fontSize$val-tmp18_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp16: Int = 17
  // Int$$$this$call-$get-sp$$val-tmp25_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp25: Int = 14
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp2: Int = 17
  // Long$arg-0$call-Color$val-tmp12_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var colorTmp12: Long = 0xFF64748BL
  // Long$arg-0$call-Color$val-tmp20_borderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var borderColorTmp20: Long = 0xFFC0C8D2L
  // Long$arg-0$call-Color$val-tmp21_placeholderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var placeholderColorTmp21: Long = 0xFF87909FL
  // Long$arg-0$call-Color$val-tmp26_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var colorTmp26: Long = 0xFF64748BL
  // Long$arg-0$call-Color$val-tmp6_borderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var borderColorTmp6: Long = 0xFFC0C8D2L
  // Long$arg-0$call-Color$val-tmp7_placeholderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var placeholderColorTmp7: Long = 0xFF87909FL
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var emptyFilterHint: String = "If empty, this filter applies to all messages from all senders."
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var matchHint: String = "Match exact string or regular expression by wrapping it with \"/\" like /regex/."
  // String$arg-1$call-XTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var senderValue: String = "Sender"
  // String$arg-1$call-XTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var filterValue: String = "Filter"
  // String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var addFilterButtonText: String = "Add filter"
  // String$arg-6$call-XTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var senderPlaceholder: String = "bKash"
  // String$arg-6$call-XTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var filterPlaceholder: String = "Enter your filter here"

  // State object for Boolean$arg-1$call-TopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-AddNewFilterScreen
  private var topBarBooleanState: State<Boolean>? = null
  /**
   * Supplies the only Boolean literal, argument 1 of the TopBar call inside the Scaffold, with
   * default true. The key in the annotation and the key passed to liveLiteral are the same text,
   * apart from the backslash escapes Kotlin needs to keep a literal dollar sign. If one is edited
   * without the other, the annotation and the registered State describe different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AddNewFilterScreen", offset = 1950)
  fun `Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewFilterScreen`(): Boolean {
    // This is checked before any State work, so with the flag off no State is ever allocated and
    // the call costs two field reads. In that case the result is always true, because nothing in
    // this object assigns topBarBoolean after it is initialised.
    if (!isLiveLiteralsEnabled) {
      return topBarBoolean
    }
    // The cache field is copied into a local so that the null test, the store and the final read
    // all work on one reference, and Kotlin can smart-cast it to a non-null State after the
    // branch.
    var state = topBarBooleanState
    if (state == null) {
      // This runs only on the first call made while the flag is on. liveLiteral registers a State
      // under the key, seeded with the current default true. Later calls skip this step, so the
      // seed is read once and the field no longer matters afterwards.
      state = liveLiteral("Boolean\$arg-1\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AddNewFilterScreen", topBarBoolean)
      topBarBooleanState = state
    }
    // Reading the State instead of the field is what lets a value pushed to this key take effect.
    // A composable that read value during composition is invalidated, and on its next run it gets
    // the new Boolean in place of true.
    return state.value
  }
  // State object for Float$arg-0$call-weight$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var weightFloatState: State<Float>? = null
  /**
   * Supplies the Float passed to weight in the modifier chain that also calls verticalScroll, with
   * default 1.0f. It is the only Float literal, so weightFloatState is the one State<Float> in the
   * object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 2454)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Float {
    // The flag is read on every call, not just once. If the first call happens with the flag off
    // and a later call with it on, the later call still reaches the null check below and registers
    // the State then.
    if (!isLiveLiteralsEnabled) {
      return weightFloat
    }
    var state = weightFloatState
    if (state == null) {
      // The seed is 1.0f. Once this State is cached, the getter returns whatever the State holds,
      // even if that differs from weightFloat.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", weightFloat)
      weightFloatState = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var scaffoldGapState: State<Int>? = null
  /**
   * Supplies an Int whose key marks it as the receiver of a dp conversion for the Gap in the outer
   * Column lambda, with default 16. Its key has one Column level, while columnGap and the numbered
   * Gap keys below sit one Column deeper. Swapping the two keys would send a spacing edit to the
   * wrong gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldGap
    }
    var state = scaffoldGapState
    if (state == null) {
      // This State is separate from the States of the other 16-valued literals. For example, if
      // this key is pushed to 20, the inner Gap-4 and the paddings still return 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", scaffoldGap)
      scaffoldGapState = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGapState: State<Int>? = null
  /**
   * Supplies the first Gap in the inner Column lambda, with default 30. The unnumbered Gap key
   * here and the Gap-1 to Gap-4 keys below tell apart five Gap calls in that lambda. Adding or
   * reordering Gap calls there therefore changes which key a given spacing belongs to.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 2562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnGap
    }
    var state = columnGapState
    if (state == null) {
      // Seeded with 30, the largest of the six gap defaults; the others are 16, 8, 24, 8 and 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", columnGap)
      columnGapState = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap1State: State<Int>? = null
  /**
   * Supplies Gap-1 in the inner Column, with default 8. It has the same number as Gap-3 but its
   * own key and cache, so an update through one key leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnGap1
    }
    // columnGap1State starts null and is set once, on the first enabled call, and never cleared. A
    // getter that has cached its State keeps returning that State's value for the rest of the
    // process.
    var state = columnGap1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", columnGap1)
      columnGap1State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap2State: State<Int>? = null
  /**
   * Supplies Gap-2 in the inner Column, with default 24. Of the six gap defaults, this one and the
   * 30 of the unnumbered inner Gap are the only values no other gap shares.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnGap2
    }
    var state = columnGap2State
    if (state == null) {
      // The key must keep its Gap-2 suffix. Dropping the suffix would produce the key already used
      // by columnGap, and the two getters would then no longer address distinct literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", columnGap2)
      columnGap2State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap3State: State<Int>? = null
  /**
   * Supplies Gap-3 in the inner Column, with default 8, the same number as Gap-1 but a separate
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    // With the flag off, this returns columnGap3 directly, so Gap-1 and Gap-3 both give 8 without
    // any State existing.
    if (!isLiveLiteralsEnabled) {
      return columnGap3
    }
    var state = columnGap3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", columnGap3)
      columnGap3State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-Gap-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var columnGap4State: State<Int>? = null
  /**
   * Supplies Gap-4 in the inner Column, with default 16. That matches the outer Gap and every dp
   * padding, yet each of these has its own key. With the flag off they all return 16; with it on,
   * each can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5120)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnGap4
    }
    var state = columnGap4State
    if (state == null) {
      // Registration passes the current columnGap4 value of 16 as the starting State value; the
      // key alone decides which State is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", columnGap4)
      columnGap4State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp13State: State<Int>? = null
  /**
   * Supplies the first argument of a padding modifier in the inner Column, with default 16,
   * converted to dp according to its key. The three padding literals keyed tmp13, tmp19 and tmp27,
   * and tmp5 below, share this value but are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp13
    }
    var state = paddingTmp13State
    if (state == null) {
      // The padding key names its modifier by a tmp number. Keys differ only in that number, so a
      // key copied from a neighbouring getter would silently register the wrong literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", paddingTmp13)
      paddingTmp13State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp19State: State<Int>? = null
  /**
   * Supplies the padding argument for the modifier keyed tmp19 in the inner Column, with default
   * 16. Its offset of 4285 places it after the 17-sp font size keyed tmp16 at 4130.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp19
    }
    var state = paddingTmp19State
    if (state == null) {
      // On the first enabled call this stores the State registered under the tmp19 padding key;
      // from then on the getter returns that State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", paddingTmp19)
      paddingTmp19State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp27_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp27State: State<Int>? = null
  /**
   * Supplies the padding argument for the modifier keyed tmp27 in the inner Column, with default
   * 16. At offset 5065, it is the last inner-Column padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp27
    }
    var state = paddingTmp27State
    if (state == null) {
      // The seed is the default 16; any value later pushed to this key replaces it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", paddingTmp27)
      paddingTmp27State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var scaffoldPaddingTmp3State: State<Int>? = null
  /**
   * Supplies argument 0 of the padding call on the outer Column's tmp3 modifier, with default 16.
   * The getter for argument 1 of that same call is further down. Both start at 16, so the two
   * arguments begin equal, and an update to one key changes only its own argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingTmp3
    }
    var state = scaffoldPaddingTmp3State
    if (state == null) {
      // This key and the argument-1 key below differ only in the arg index, which is the only text
      // telling the two padding arguments apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", scaffoldPaddingTmp3)
      scaffoldPaddingTmp3State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingTmp5State: State<Int>? = null
  /**
   * Supplies the padding argument for the modifier keyed tmp5 in the inner Column, with default
   * 16. At offset 3023, it is the earliest padding literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp5
    }
    var state = paddingTmp5State
    if (state == null) {
      // This caches the State registered under the tmp5 padding key, so repeated recompositions
      // reuse it instead of registering again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", paddingTmp5)
      paddingTmp5State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var paddingArg1Tmp3State: State<Int>? = null
  /**
   * Supplies argument 1 of the outer Column's tmp3 padding, with default 16, paired with the
   * argument-0 getter above. Its offset of 5347 is 18 past the argument-0 offset of 5329, which
   * fits two arguments of a single call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5347)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    // With the flag off, both tmp3 padding arguments come straight from their fields and are
    // therefore always 16.
    if (!isLiveLiteralsEnabled) {
      return paddingArg1Tmp3
    }
    var state = paddingArg1Tmp3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", paddingArg1Tmp3)
      paddingArg1Tmp3State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp11State: State<Int>? = null
  /**
   * Supplies an Int that its key marks for an sp conversion, as the fontSize value keyed tmp11 in
   * the inner Column, with default 14. Unlike the two 17-sp literals, its key names no textStyle,
   * so it feeds a fontSize on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3655)
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp11
    }
    var state = fontSizeTmp11State
    if (state == null) {
      // Seeded with 14, the same number as the tmp25 font size but under a separate key, so the
      // two sizes can be edited apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", fontSizeTmp11)
      fontSizeTmp11State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-sp$$val-tmp16_fontSize$val-tmp18_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp16State: State<Int>? = null
  /**
   * Supplies the fontSize keyed tmp16, whose key also names the textStyle keyed tmp18, with
   * default 17. It is one of two 17-sp literals, and both sit under a textStyle value in their
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$val-tmp18_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4130)
  fun `Int$$$this$call_$get_sp$$val_tmp16_fontSize$val_tmp18_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp16
    }
    var state = fontSizeTmp16State
    if (state == null) {
      // The key includes the textStyle segment. Moving the font size out of that style would
      // change the key, and an update sent to the old key would no longer reach this literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$val-tmp18_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", fontSizeTmp16)
      fontSizeTmp16State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-sp$$val-tmp25_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp25State: State<Int>? = null
  /**
   * Supplies the second standalone 14-sp fontSize, keyed tmp25, at offset 4950, shortly before the
   * Color literal keyed tmp26 at 4991.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4950)
  fun `Int$$$this$call_$get_sp$$val_tmp25_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp25
    }
    var state = fontSizeTmp25State
    if (state == null) {
      // On first enabled use this registers the tmp25 font size State and caches it. Until the
      // flag is on, the field value 14 is returned unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", fontSizeTmp25)
      fontSizeTmp25State = state
    }
    return state.value
  }
  // State object for Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var fontSizeTmp2State: State<Int>? = null
  /**
   * Supplies the fontSize keyed tmp2 inside the textStyle keyed tmp4, with default 17. At offset
   * 2868, it is the first font size in the file, ahead of the padding keyed tmp5 and the field
   * label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 2868)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeTmp2
    }
    var state = fontSizeTmp2State
    if (state == null) {
      // This State is independent of the tmp16 style font size, even though both start at 17.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", fontSizeTmp2)
      fontSizeTmp2State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp12_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var colorTmp12State: State<Long>? = null
  /**
   * Supplies the Long passed as argument 0 to Color for the color value keyed tmp12, with default
   * 0xFF64748BL. The getter returns the raw Long; the Color call receives it, and this object does
   * no color work.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3696)
  fun `Long$arg_0$call_Color$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorTmp12
    }
    var state = colorTmp12State
    if (state == null) {
      // colorTmp26 has the same default Long, but a separate key, so changing this one leaves that
      // color as it was.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", colorTmp12)
      colorTmp12State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp20_borderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var borderColorTmp20State: State<Long>? = null
  /**
   * Supplies the Long given to Color for the borderColor keyed tmp20, with default 0xFFC0C8D2L. It
   * is paired by value with the borderColor keyed tmp6, which has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp20_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4431)
  fun `Long$arg_0$call_Color$val_tmp20_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return borderColorTmp20
    }
    var state = borderColorTmp20State
    if (state == null) {
      // Seeded from borderColorTmp20. The Long is stored as is in the State, and any conversion to
      // a color happens only where Color is called.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp20_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", borderColorTmp20)
      borderColorTmp20State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp21_placeholderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var placeholderColorTmp21State: State<Long>? = null
  /**
   * Supplies the Long given to Color for the placeholderColor keyed tmp21, with default
   * 0xFF87909FL, the same as the tmp7 placeholder color. At offset 4489 it comes 58 after the
   * tmp20 border color at 4431, the same gap as between the tmp6 and tmp7 pair at 3152 and 3210.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp21_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4489)
  fun `Long$arg_0$call_Color$val_tmp21_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return placeholderColorTmp21
    }
    var state = placeholderColorTmp21State
    if (state == null) {
      // Registration is per key, so the tmp7 and tmp21 placeholder colors can diverge once either
      // one is updated.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp21_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", placeholderColorTmp21)
      placeholderColorTmp21State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp26_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var colorTmp26State: State<Long>? = null
  /**
   * Supplies the Long given to Color for the color value keyed tmp26, with default 0xFF64748BL,
   * matching colorTmp12. It sits at offset 4991, right after the 14-sp font size keyed tmp25.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp26_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4991)
  fun `Long$arg_0$call_Color$val_tmp26_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorTmp26
    }
    var state = colorTmp26State
    if (state == null) {
      // This caches the State for the tmp26 color. Subsequent reads go through state.value, so a
      // pushed Long reaches the Color call on the next recomposition.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp26_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", colorTmp26)
      colorTmp26State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp6_borderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var borderColorTmp6State: State<Long>? = null
  /**
   * Supplies the Long given to Color for the borderColor keyed tmp6, with default 0xFFC0C8D2L. At
   * offset 3152 it follows the Sender label and placeholder strings at 3060 and 3104.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3152)
  fun `Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return borderColorTmp6
    }
    var state = borderColorTmp6State
    if (state == null) {
      // Seeded with the tmp6 border color. An update to the tmp20 border color key does not touch
      // this State.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", borderColorTmp6)
      borderColorTmp6State = state
    }
    return state.value
  }
  // State object for Long$arg-0$call-Color$val-tmp7_placeholderColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var placeholderColorTmp7State: State<Long>? = null
  /**
   * Supplies the Long given to Color for the placeholderColor keyed tmp7, with default
   * 0xFF87909FL. It is the earlier of the two placeholder color literals by offset.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3210)
  fun `Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return placeholderColorTmp7
    }
    var state = placeholderColorTmp7State
    if (state == null) {
      // As in every getter here, the State is created at most once per cache field, because the
      // field is only assigned when it is still null.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", placeholderColorTmp7)
      placeholderColorTmp7State = state
    }
    return state.value
  }
  // State object for String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var emptyFilterHintState: State<String>? = null
  /**
   * Supplies the string for the first Text call in the inner Column, the hint saying an empty
   * value applies the filter to all messages from all senders. It is only display text: this
   * getter enforces nothing about empty input.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3456)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyFilterHint
    }
    var state = emptyFilterHintState
    if (state == null) {
      // A String State works like the numeric ones. Pushing new text to this key swaps the
      // displayed hint without touching the field emptyFilterHint.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", emptyFilterHint)
      emptyFilterHintState = state
    }
    return state.value
  }
  // State object for String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var matchHintState: State<String>? = null
  /**
   * Supplies the string for Text-1 in the inner Column, which tells the user to wrap a regular
   * expression in slashes. The getter supplies only this wording, so editing it changes no
   * matching behaviour. Inside the Kotlin literal, the escaped quotes around the slash are part of
   * the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4734)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return matchHint
    }
    var state = matchHintState
    if (state == null) {
      // Seeded with the full hint text. Because the key carries the Text-1 suffix, inserting
      // another Text call earlier in the lambda would shift which key this text is tied to.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", matchHint)
      matchHintState = state
    }
    return state.value
  }
  // State object for String$arg-1$call-XTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var senderValueState: State<String>? = null
  /**
   * Supplies argument 1 of the first XTextField, the label Sender. Its placeholder comes from the
   * argument-6 getter keyed on the same call, so the label and the placeholder live under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3060)
  fun `String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return senderValue
    }
    var state = senderValueState
    if (state == null) {
      // This registers the Sender label State on first enabled use; later calls return
      // state.value, whatever text was last pushed to this key.
      state = liveLiteral("String\$arg-1\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", senderValue)
      senderValueState = state
    }
    return state.value
  }
  // State object for String$arg-1$call-XTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var filterValueState: State<String>? = null
  /**
   * Supplies argument 1 of XTextField-1, the label Filter. The -1 suffix is the only part of the
   * key that separates this field's literals from the Sender field's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4322)
  fun `String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return filterValue
    }
    var state = filterValueState
    if (state == null) {
      // Seeded with Filter; the Sender label's State is a separate entry.
      state = liveLiteral("String\$arg-1\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", filterValue)
      filterValueState = state
    }
    return state.value
  }
  // State object for String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var addFilterButtonTextState: State<String>? = null
  /**
   * Supplies argument 2 of the XButton call in the outer Column, the Add filter text. At offset
   * 5218 it follows the outer gap at 5166 and comes before the outer tmp3 paddings at 5329 and
   * 5347.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 5218)
  fun `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addFilterButtonText
    }
    var state = addFilterButtonTextState
    if (state == null) {
      // This caches the button text State after the first enabled call; with the flag off, Add
      // filter is returned directly.
      state = liveLiteral("String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", addFilterButtonText)
      addFilterButtonTextState = state
    }
    return state.value
  }
  // State object for String$arg-6$call-XTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var senderPlaceholderState: State<String>? = null
  /**
   * Supplies argument 6 of the first XTextField, the placeholder shown in the Sender field, with
   * its default taken from senderPlaceholder.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 3104)
  fun `String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return senderPlaceholder
    }
    var state = senderPlaceholderState
    if (state == null) {
      // Seeded with the sender placeholder text; a pushed string replaces it on screen on the next
      // recomposition of the reader.
      state = liveLiteral("String\$arg-6\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", senderPlaceholder)
      senderPlaceholderState = state
    }
    return state.value
  }
  // State object for String$arg-6$call-XTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddNewFilterScreen
  private var filterPlaceholderState: State<String>? = null
  /**
   * Supplies argument 6 of XTextField-1, the placeholder text asking the user to enter a filter.
   * This is the last of the four-part sets: default field, State cache, key and getter.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", offset = 4366)
  fun `String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewFilterScreen`(): String {
    // When the flag is off, the placeholder is the field value, so the screen shows the same text
    // as before this getter existed.
    if (!isLiveLiteralsEnabled) {
      return filterPlaceholder
    }
    var state = filterPlaceholderState
    if (state == null) {
      // After this assignment the cache field is non-null for good. Every later call goes straight
      // to the return below without calling liveLiteral again.
      state = liveLiteral("String\$arg-6\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewFilterScreen", filterPlaceholder)
      filterPlaceholderState = state
    }
    return state.value
  }
}
