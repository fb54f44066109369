@file:Suppress("WRONG_ANNOTATION_TARGET")
@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SMSLogItemContent (one entry of the SMS log), read as properties in the same way as
 * LiveLiteralsSMSLogScreen. Offsets are where SMSLogItemContent.kt reads them.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/albetra/dakpion/presentation/screens/logs/SMSLogItemContent.kt")
object LiveLiteralsSMSLogItemContent {
  val backgroundCornerDp: Int = 12
    @LiveLiteralInfo(key = "Int\$backgroundCornerDp\$fun-invoke\$class-SMSLogItemContent", offset = 2370)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = backgroundCornerDpState
      if (state == null) {
        state = liveLiteral("Int\$backgroundCornerDp\$fun-invoke\$class-SMSLogItemContent", field)
        backgroundCornerDpState = state
      }
      return state.value
    }
  private var backgroundCornerDpState: State<Int>? = null

  val borderWidthDp: Int = 1
    @LiveLiteralInfo(key = "Int\$borderWidthDp\$fun-invoke\$class-SMSLogItemContent", offset = 2469)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = borderWidthDpState
      if (state == null) {
        state = liveLiteral("Int\$borderWidthDp\$fun-invoke\$class-SMSLogItemContent", field)
        borderWidthDpState = state
      }
      return state.value
    }
  private var borderWidthDpState: State<Int>? = null

  val borderAlpha: Float = 0.1f
    @LiveLiteralInfo(key = "Float\$borderAlpha\$fun-invoke\$class-SMSLogItemContent", offset = 2564)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = borderAlphaState
      if (state == null) {
        state = liveLiteral("Float\$borderAlpha\$fun-invoke\$class-SMSLogItemContent", field)
        borderAlphaState = state
      }
      return state.value
    }
  private var borderAlphaState: State<Float>? = null

  val borderCornerDp: Int = 12
    @LiveLiteralInfo(key = "Int\$borderCornerDp\$fun-invoke\$class-SMSLogItemContent", offset = 2630)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = borderCornerDpState
      if (state == null) {
        state = liveLiteral("Int\$borderCornerDp\$fun-invoke\$class-SMSLogItemContent", field)
        borderCornerDpState = state
      }
      return state.value
    }
  private var borderCornerDpState: State<Int>? = null

  val contentPaddingDp: Int = 12
    @LiveLiteralInfo(key = "Int\$contentPaddingDp\$fun-invoke\$class-SMSLogItemContent", offset = 2802)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = contentPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$contentPaddingDp\$fun-invoke\$class-SMSLogItemContent", field)
        contentPaddingDpState = state
      }
      return state.value
    }
  private var contentPaddingDpState: State<Int>? = null

  val senderSp: Int = 14
    @LiveLiteralInfo(key = "Int\$senderSp\$fun-invoke\$class-SMSLogItemContent", offset = 3527)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = senderSpState
      if (state == null) {
        state = liveLiteral("Int\$senderSp\$fun-invoke\$class-SMSLogItemContent", field)
        senderSpState = state
      }
      return state.value
    }
  private var senderSpState: State<Int>? = null

  val dateAlpha: Float = 0.6f
    @LiveLiteralInfo(key = "Float\$dateAlpha\$fun-invoke\$class-SMSLogItemContent", offset = 3845)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = dateAlphaState
      if (state == null) {
        state = liveLiteral("Float\$dateAlpha\$fun-invoke\$class-SMSLogItemContent", field)
        dateAlphaState = state
      }
      return state.value
    }
  private var dateAlphaState: State<Float>? = null

  val dateSp: Int = 12
    @LiveLiteralInfo(key = "Int\$dateSp\$fun-invoke\$class-SMSLogItemContent", offset = 3905)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = dateSpState
      if (state == null) {
        state = liveLiteral("Int\$dateSp\$fun-invoke\$class-SMSLogItemContent", field)
        dateSpState = state
      }
      return state.value
    }
  private var dateSpState: State<Int>? = null

  val rowGapDp: Int = 6
    @LiveLiteralInfo(key = "Int\$rowGapDp\$fun-invoke\$class-SMSLogItemContent", offset = 4107)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = rowGapDpState
      if (state == null) {
        state = liveLiteral("Int\$rowGapDp\$fun-invoke\$class-SMSLogItemContent", field)
        rowGapDpState = state
      }
      return state.value
    }
  private var rowGapDpState: State<Int>? = null

  val bodySp: Int = 13
    @LiveLiteralInfo(key = "Int\$bodySp\$fun-invoke\$class-SMSLogItemContent", offset = 4286)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = bodySpState
      if (state == null) {
        state = liveLiteral("Int\$bodySp\$fun-invoke\$class-SMSLogItemContent", field)
        bodySpState = state
      }
      return state.value
    }
  private var bodySpState: State<Int>? = null

  val bodyGapDp: Int = 10
    @LiveLiteralInfo(key = "Int\$bodyGapDp\$fun-invoke\$class-SMSLogItemContent", offset = 4458)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = bodyGapDpState
      if (state == null) {
        state = liveLiteral("Int\$bodyGapDp\$fun-invoke\$class-SMSLogItemContent", field)
        bodyGapDpState = state
      }
      return state.value
    }
  private var bodyGapDpState: State<Int>? = null

  val badgeGapDp: Int = 8
    @LiveLiteralInfo(key = "Int\$badgeGapDp\$fun-invoke\$class-SMSLogItemContent", offset = 4744)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeGapDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeGapDp\$fun-invoke\$class-SMSLogItemContent", field)
        badgeGapDpState = state
      }
      return state.value
    }
  private var badgeGapDpState: State<Int>? = null

  val retryIconDescription: String = "Retry"
    @LiveLiteralInfo(key = "String\$retryIconDescription\$fun-invoke\$class-SMSLogItemContent", offset = 6013)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = retryIconDescriptionState
      if (state == null) {
        state = liveLiteral("String\$retryIconDescription\$fun-invoke\$class-SMSLogItemContent", field)
        retryIconDescriptionState = state
      }
      return state.value
    }
  private var retryIconDescriptionState: State<String>? = null

  val retryIconColor: Long = 0xFFB42318
    @LiveLiteralInfo(key = "Long\$retryIconColor\$fun-invoke\$class-SMSLogItemContent", offset = 6097)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = retryIconColorState
      if (state == null) {
        state = liveLiteral("Long\$retryIconColor\$fun-invoke\$class-SMSLogItemContent", field)
        retryIconColorState = state
      }
      return state.value
    }
  private var retryIconColorState: State<Long>? = null

  val retryGapDp: Int = 4
    @LiveLiteralInfo(key = "Int\$retryGapDp\$fun-invoke\$class-SMSLogItemContent", offset = 6204)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = retryGapDpState
      if (state == null) {
        state = liveLiteral("Int\$retryGapDp\$fun-invoke\$class-SMSLogItemContent", field)
        retryGapDpState = state
      }
      return state.value
    }
  private var retryGapDpState: State<Int>? = null

  val errorText: String = "Retry"
    @LiveLiteralInfo(key = "String\$errorText\$fun-invoke\$class-SMSLogItemContent", offset = 6313)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorTextState
      if (state == null) {
        state = liveLiteral("String\$errorText\$fun-invoke\$class-SMSLogItemContent", field)
        errorTextState = state
      }
      return state.value
    }
  private var errorTextState: State<String>? = null

  val errorTextColor: Long = 0xFFB42318
    @LiveLiteralInfo(key = "Long\$errorTextColor\$fun-invoke\$class-SMSLogItemContent", offset = 6387)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorTextColorState
      if (state == null) {
        state = liveLiteral("Long\$errorTextColor\$fun-invoke\$class-SMSLogItemContent", field)
        errorTextColorState = state
      }
      return state.value
    }
  private var errorTextColorState: State<Long>? = null

  val errorSp: Int = 12
    @LiveLiteralInfo(key = "Int\$errorSp\$fun-invoke\$class-SMSLogItemContent", offset = 6464)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorSpState
      if (state == null) {
        state = liveLiteral("Int\$errorSp\$fun-invoke\$class-SMSLogItemContent", field)
        errorSpState = state
      }
      return state.value
    }
  private var errorSpState: State<Int>? = null
}
