@file:Suppress("WRONG_ANNOTATION_TARGET")
@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the "Recent SMS" section title (SectionItem) and the Top Senders rows
 * (SenderStatsContent), read as properties. Each getter returns the seed on its declaration while
 * live literals are off; with them on, it returns the value of a State fetched once per key and kept
 * in the private var after it. Offsets are where the calling file reads them.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/albetra/dakpion/presentation/screens/dashboard/DashboardScreen.kt")
object LiveLiteralsDashboardScreen {
  val sectionTitle: String = "Recent SMS"
    @LiveLiteralInfo(key = "String\$sectionTitle\$fun-SectionItem", offset = 528)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = sectionTitleState
      if (state == null) {
        state = liveLiteral("String\$sectionTitle\$fun-SectionItem", field)
        sectionTitleState = state
      }
      return state.value
    }
  private var sectionTitleState: State<String>? = null

  val dividerIndex: Int = 0
    @LiveLiteralInfo(key = "Int\$dividerIndex\$fun-SenderStatsContent", offset = 1342)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = dividerIndexState
      if (state == null) {
        state = liveLiteral("Int\$dividerIndex\$fun-SenderStatsContent", field)
        dividerIndexState = state
      }
      return state.value
    }
  private var dividerIndexState: State<Int>? = null

  val paddingHorizontal: Int = 16
    @LiveLiteralInfo(key = "Int\$paddingHorizontal\$fun-SenderStatsContent", offset = 1712)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = paddingHorizontalState
      if (state == null) {
        state = liveLiteral("Int\$paddingHorizontal\$fun-SenderStatsContent", field)
        paddingHorizontalState = state
      }
      return state.value
    }
  private var paddingHorizontalState: State<Int>? = null

  val paddingVertical: Int = 12
    @LiveLiteralInfo(key = "Int\$paddingVertical\$fun-SenderStatsContent", offset = 1793)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = paddingVerticalState
      if (state == null) {
        state = liveLiteral("Int\$paddingVertical\$fun-SenderStatsContent", field)
        paddingVerticalState = state
      }
      return state.value
    }
  private var paddingVerticalState: State<Int>? = null

  val weight: Float = 1f
    @LiveLiteralInfo(key = "Float\$weight\$fun-SenderStatsContent", offset = 2116)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = weightState
      if (state == null) {
        state = liveLiteral("Float\$weight\$fun-SenderStatsContent", field)
        weightState = state
      }
      return state.value
    }
  private var weightState: State<Float>? = null

  val senderFontSize: Int = 14
    @LiveLiteralInfo(key = "Int\$senderFontSize\$fun-SenderStatsContent", offset = 2236)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = senderFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$senderFontSize\$fun-SenderStatsContent", field)
        senderFontSizeState = state
      }
      return state.value
    }
  private var senderFontSizeState: State<Int>? = null

  val spacing: Int = 12
    @LiveLiteralInfo(key = "Int\$spacing\$fun-SenderStatsContent", offset = 2478)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = spacingState
      if (state == null) {
        state = liveLiteral("Int\$spacing\$fun-SenderStatsContent", field)
        spacingState = state
      }
      return state.value
    }
  private var spacingState: State<Int>? = null

  val percentThreshold: Int = 0
    @LiveLiteralInfo(key = "Int\$percentThreshold\$fun-SenderStatsContent", offset = 2667)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = percentThresholdState
      if (state == null) {
        state = liveLiteral("Int\$percentThreshold\$fun-SenderStatsContent", field)
        percentThresholdState = state
      }
      return state.value
    }
  private var percentThresholdState: State<Int>? = null

  val percentFactor: Int = 100
    @LiveLiteralInfo(key = "Int\$percentFactor\$fun-SenderStatsContent", offset = 3017)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = percentFactorState
      if (state == null) {
        state = liveLiteral("Int\$percentFactor\$fun-SenderStatsContent", field)
        percentFactorState = state
      }
      return state.value
    }
  private var percentFactorState: State<Int>? = null

  val percentSuffix: String = "%"
    @LiveLiteralInfo(key = "String\$percentSuffix\$fun-SenderStatsContent", offset = 3245)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = percentSuffixState
      if (state == null) {
        state = liveLiteral("String\$percentSuffix\$fun-SenderStatsContent", field)
        percentSuffixState = state
      }
      return state.value
    }
  private var percentSuffixState: State<String>? = null

  val percentFontSize: Int = 12
    @LiveLiteralInfo(key = "Int\$percentFontSize\$fun-SenderStatsContent", offset = 3372)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = percentFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$percentFontSize\$fun-SenderStatsContent", field)
        percentFontSizeState = state
      }
      return state.value
    }
  private var percentFontSizeState: State<Int>? = null

  val countFontSize: Int = 14
    @LiveLiteralInfo(key = "Int\$countFontSize\$fun-SenderStatsContent", offset = 3704)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = countFontSizeState
      if (state == null) {
        state = liveLiteral("Int\$countFontSize\$fun-SenderStatsContent", field)
        countFontSizeState = state
      }
      return state.value
    }
  private var countFontSizeState: State<Int>? = null
}
