/*
 * Holds the literal values used by ConfirmDialog (two button labels and a set of sizes) behind one
 * getter each, so each value is either a fixed default or read from a State that can change while
 * the app runs. Every getter first checks the shared isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns its private default field. When it is on, the first call creates a State
 * with liveLiteral, using the same key as the getter's LiveLiteralInfo annotation, caches it in
 * the getter's own nullable field, and returns that State's value from then on. Each getter reads
 * and writes only its own pair of fields. The file-wide OptIn lets this code use APIs that require
 * the InternalComposeApi and ComposeCompilerApi opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConfirmDialog; each one is read from a live State when live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/ConfirmDialog.kt")
object `LiveLiterals$ConfirmDialogKt` {
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Keep the two
   * identical when changing either, so the annotation and the State this getter reads stay under
   * one key.
   */
  @LiveLiteralInfo(key = "String\$param-cancelLabel\$fun-ConfirmDialog", offset = 789)
  fun `String$param_cancelLabel$fun_ConfirmDialog`(): String {
    // The flag is checked before the cache. So whenever the flag is off, any State created earlier
    // is ignored and the plain default "No" is returned.
    if (!isLiveLiteralsEnabled) return cancelLabelValue
    // The State is created only on the first call made while the flag is on. Later calls reuse the
    // cached State, so liveLiteral runs once for this literal, not on every read.
    var value = cancelLabelState
    if (value == null) {
      // The current default seeds the State, so the enabled path also returns "No" until the
      // State's value is changed.
      value = liveLiteral("String\$param-cancelLabel\$fun-ConfirmDialog", cancelLabelValue)
      cancelLabelState = value
    }
    // The cast matches the State's String type. The result is whatever the State holds at the time
    // of the call: "No" at first, or a new label once the State has been updated.
    return value.value as String
  }
  /**
   * Null until the first call made with live literals enabled. Nothing in this object sets it back
   * to null afterwards.
   */
  private var cancelLabelState: State<String>? = null
  /**
   * The default cancel label, used both as the direct result when live literals are off and as the
   * State's starting value when they are on.
   */
  private var cancelLabelValue = "No"
  /**
   * The confirm label follows exactly the same steps as the cancel label, under its own key and
   * its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$param-confirmLabel\$fun-ConfirmDialog", offset = 822)
  fun `String$param_confirmLabel$fun_ConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) return confirmLabelValue
    var value = confirmLabelState
    if (value == null) {
      value = liveLiteral("String\$param-confirmLabel\$fun-ConfirmDialog", confirmLabelValue)
      confirmLabelState = value
    }
    // For example, with the flag on and the State untouched, this returns "Yes", the seed taken
    // from confirmLabelValue on the first call.
    return value.value as String
  }
  private var confirmLabelState: State<String>? = null
  /**
   * The default confirm label. It is returned directly when the flag is off and seeds
   * confirmLabelState otherwise.
   */
  private var confirmLabelValue = "Yes"
  /**
   * This and every getter below returns an Int but otherwise repeats the label pattern: flag
   * check, lazy State creation keyed by the annotation's key, cached State read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ConfirmDialog", offset = 930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return cornerRadiusValue
    var value = cornerRadiusState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-ConfirmDialog", cornerRadiusValue)
      cornerRadiusState = value
    }
    // Reading through Number and toInt returns an Int for any numeric value the State holds. With
    // the untouched seed, this returns 10.
    return (value.value as Number).toInt()
  }
  /**
   * Declared as State of Int. The getter still reads it through Number rather than relying on that
   * declared type.
   */
  private var cornerRadiusState: State<Int>? = null
  /**
   * The default corner value of 10, which its key shows is passed to dp for RoundedCornerShape.
   */
  private var cornerRadiusValue = 10
  /**
   * The elevation literal has its own key and fields, so changing it leaves the corner value
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConfirmDialog", offset = 958)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return elevationValue
    var value = elevationState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-ConfirmDialog", elevationValue)
      elevationState = value
    }
    // With the flag on and the State untouched, this returns the seed value of 8.
    return (value.value as Number).toInt()
  }
  private var elevationState: State<Int>? = null
  /**
   * The default elevation value is 8.
   */
  private var elevationValue = 8
  /**
   * The two padding arguments are separate literals (arg-0 here, arg-1 next). Although both
   * default to 16, each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ConfirmDialog", offset = 1013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return paddingHorizontalValue
    var value = paddingHorizontalState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ConfirmDialog", paddingHorizontalValue)
      paddingHorizontalState = value
    }
    return (value.value as Number).toInt()
  }
  private var paddingHorizontalState: State<Int>? = null
  /**
   * The default for the first padding argument is 16.
   */
  private var paddingHorizontalValue = 16
  /**
   * The second padding argument has the same default of 16, but its key ends its argument part
   * with arg-1. That keeps its State apart from the first argument's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-ConfirmDialog", offset = 1031)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return paddingVerticalValue
    var value = paddingVerticalState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-ConfirmDialog", paddingVerticalValue)
      paddingVerticalState = value
    }
    return (value.value as Number).toInt()
  }
  private var paddingVerticalState: State<Int>? = null
  /**
   * The default for the second padding argument is 16.
   */
  private var paddingVerticalValue = 16
  /**
   * The top, start and end values for the fillMaxWidth modifier inside the Card's Column are three
   * separate literals, each with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 1225)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return fillMaxWidthTopValue
    var value = fillMaxWidthTopState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", fillMaxWidthTopValue)
      fillMaxWidthTopState = value
    }
    // With the State untouched, this returns the seed value of 16.
    return (value.value as Number).toInt()
  }
  private var fillMaxWidthTopState: State<Int>? = null
  /**
   * The default top value is 16.
   */
  private var fillMaxWidthTopValue = 16
  /**
   * The start value follows the same steps as the top value, under a key whose value part reads
   * tmp2_start instead of tmp1_top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 1240)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return fillMaxWidthStartValue
    var value = fillMaxWidthStartState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", fillMaxWidthStartValue)
      fillMaxWidthStartState = value
    }
    return (value.value as Number).toInt()
  }
  private var fillMaxWidthStartState: State<Int>? = null
  /**
   * The default start value is 16.
   */
  private var fillMaxWidthStartValue = 16
  /**
   * The end value follows the same steps, under a key whose value part reads tmp3_end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 1253)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return fillMaxWidthEndValue
    var value = fillMaxWidthEndState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", fillMaxWidthEndValue)
      fillMaxWidthEndState = value
    }
    return (value.value as Number).toInt()
  }
  private var fillMaxWidthEndState: State<Int>? = null
  /**
   * The default end value is 16, the same as top and start, but stored in a separate field so each
   * can differ later.
   */
  private var fillMaxWidthEndValue = 16
  /**
   * The key marks this Int as passed to sp, not dp, for a fontSize inside the Column. The getter's
   * logic is the same as the dp getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 1445)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return titleFontSizeValue
    var value = titleFontSizeState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", titleFontSizeValue)
      titleFontSizeState = value
    }
    return (value.value as Number).toInt()
  }
  private var titleFontSizeState: State<Int>? = null
  /**
   * The default for this font size is 16.
   */
  private var titleFontSizeValue = 16
  /**
   * The padding used in the call that builds the Row's modifier. Its key names argument 1 of
   * padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 1627)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return rowPaddingValue
    var value = rowPaddingState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", rowPaddingValue)
      rowPaddingState = value
    }
    return (value.value as Number).toInt()
  }
  private var rowPaddingState: State<Int>? = null
  /**
   * The default Row padding is 10.
   */
  private var rowPaddingValue = 10
  /**
   * The first TextButton's top and bottom padding arguments (arg-1 and arg-3) are two literals.
   * Each keeps its own State even though both default to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2075)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonPaddingTopValue
    var value = textButtonPaddingTopState
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog",
        textButtonPaddingTopValue
      )
      textButtonPaddingTopState = value
    }
    // With the flag on and nothing changed, the first call seeds the State with 5 and returns 5.
    return (value.value as Number).toInt()
  }
  private var textButtonPaddingTopState: State<Int>? = null
  /**
   * The default for this padding argument is 5.
   */
  private var textButtonPaddingTopValue = 5
  /**
   * Argument 3 of the same padding call uses the same steps, under its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2090)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonPaddingBottomValue
    var value = textButtonPaddingBottomState
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog",
        textButtonPaddingBottomValue
      )
      textButtonPaddingBottomState = value
    }
    return (value.value as Number).toInt()
  }
  private var textButtonPaddingBottomState: State<Int>? = null
  /**
   * The default for this padding argument is 5.
   */
  private var textButtonPaddingBottomValue = 5
  /**
   * The first TextButton's font size, passed to sp according to its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2186)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonFontSizeValue
    var value = textButtonFontSizeState
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", textButtonFontSizeValue)
      textButtonFontSizeState = value
    }
    // For example, the first enabled call seeds the State with 14 and returns 14. After the
    // State's value is changed, later calls return the new number.
    return (value.value as Number).toInt()
  }
  private var textButtonFontSizeState: State<Int>? = null
  /**
   * The default for the first button's font size is 14.
   */
  private var textButtonFontSizeValue = 14
  /**
   * The second TextButton's literals start here. Their keys differ from the first button's only by
   * the -1 after TextButton, which keeps each button's literals under their own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2601)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonPaddingTopAltValue
    var value = textButtonPaddingTopAltState
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog",
        textButtonPaddingTopAltValue
      )
      textButtonPaddingTopAltState = value
    }
    // With the State untouched, this returns the seed value of 5.
    return (value.value as Number).toInt()
  }
  private var textButtonPaddingTopAltState: State<Int>? = null
  /**
   * The default for the second button's padding argument is 5.
   */
  private var textButtonPaddingTopAltValue = 5
  /**
   * Argument 3 of the second button's padding, separate from the first button's matching literal
   * because of the TextButton-1 part of the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2616)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonPaddingBottomAltValue
    var value = textButtonPaddingBottomAltState
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog",
        textButtonPaddingBottomAltValue
      )
      textButtonPaddingBottomAltState = value
    }
    // With the State untouched, this returns 5.
    return (value.value as Number).toInt()
  }
  private var textButtonPaddingBottomAltState: State<Int>? = null
  /**
   * The default for this padding argument is 5.
   */
  private var textButtonPaddingBottomAltValue = 5
  /**
   * The second button's font size follows the same flag check and lazy State creation as every
   * other getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog", offset = 2712)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) return textButtonFontSizeAltValue
    var value = textButtonFontSizeAltState
    if (value == null) {
      value = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ConfirmDialog",
        textButtonFontSizeAltValue
      )
      textButtonFontSizeAltState = value
    }
    // With the flag on and nothing changed, this returns 14, the same as the first button, but
    // from a separate State.
    return (value.value as Number).toInt()
  }
  private var textButtonFontSizeAltState: State<Int>? = null
  /**
   * The default for the second button's font size is 14.
   */
  private var textButtonFontSizeAltValue = 14
}
