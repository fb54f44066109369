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
 * Literals of SMSLogScreen and SMSStatusBadge, read as properties. Each getter returns the seed on
 * its declaration while live literals are off; with them on, it returns the value of a State fetched
 * once per key and kept in the private var after it. Offsets are where SMSLogScreen.kt reads them.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/albetra/dakpion/presentation/screens/logs/SMSLogScreen.kt")
object LiveLiteralsSMSLogScreen {
  val defaultSelectedCredential: Int = 0
    @LiveLiteralInfo(key = "Int\$defaultSelectedCredential\$fun-SMSLogScreen", offset = 2971)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = defaultSelectedCredentialState
      if (state == null) {
        state = liveLiteral("Int\$defaultSelectedCredential\$fun-SMSLogScreen", field)
        defaultSelectedCredentialState = state
      }
      return state.value
    }
  private var defaultSelectedCredentialState: State<Int>? = null

  val topBarTitle: String = "SMS Logs"
    @LiveLiteralInfo(key = "String\$topBarTitle\$fun-SMSLogScreen", offset = 3710)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = topBarTitleState
      if (state == null) {
        state = liveLiteral("String\$topBarTitle\$fun-SMSLogScreen", field)
        topBarTitleState = state
      }
      return state.value
    }
  private var topBarTitleState: State<String>? = null

  val gapTopDp: Int = 8
    @LiveLiteralInfo(key = "Int\$gapTopDp\$fun-SMSLogScreen", offset = 4434)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = gapTopDpState
      if (state == null) {
        state = liveLiteral("Int\$gapTopDp\$fun-SMSLogScreen", field)
        gapTopDpState = state
      }
      return state.value
    }
  private var gapTopDpState: State<Int>? = null

  val lazyRowEndPaddingDp: Int = 16
    @LiveLiteralInfo(key = "Int\$lazyRowEndPaddingDp\$fun-SMSLogScreen", offset = 4667)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = lazyRowEndPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$lazyRowEndPaddingDp\$fun-SMSLogScreen", field)
        lazyRowEndPaddingDpState = state
      }
      return state.value
    }
  private var lazyRowEndPaddingDpState: State<Int>? = null

  val gapAfterRowDp: Int = 8
    @LiveLiteralInfo(key = "Int\$gapAfterRowDp\$fun-SMSLogScreen", offset = 4927)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = gapAfterRowDpState
      if (state == null) {
        state = liveLiteral("Int\$gapAfterRowDp\$fun-SMSLogScreen", field)
        gapAfterRowDpState = state
      }
      return state.value
    }
  private var gapAfterRowDpState: State<Int>? = null

  val emptyPaddingDp: Int = 16
    @LiveLiteralInfo(key = "Int\$emptyPaddingDp\$fun-SMSLogScreen", offset = 5456)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$emptyPaddingDp\$fun-SMSLogScreen", field)
        emptyPaddingDpState = state
      }
      return state.value
    }
  private var emptyPaddingDpState: State<Int>? = null

  val emptyIconTopGapDp: Int = 80
    @LiveLiteralInfo(key = "Int\$emptyIconTopGapDp\$fun-SMSLogScreen", offset = 5553)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyIconTopGapDpState
      if (state == null) {
        state = liveLiteral("Int\$emptyIconTopGapDp\$fun-SMSLogScreen", field)
        emptyIconTopGapDpState = state
      }
      return state.value
    }
  private var emptyIconTopGapDpState: State<Int>? = null

  val emptyImageDescription: String = "Empty"
    @LiveLiteralInfo(key = "String\$emptyImageDescription\$fun-SMSLogScreen", offset = 5808)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyImageDescriptionState
      if (state == null) {
        state = liveLiteral("String\$emptyImageDescription\$fun-SMSLogScreen", field)
        emptyImageDescriptionState = state
      }
      return state.value
    }
  private var emptyImageDescriptionState: State<String>? = null

  val emptyImageSizeDp: Int = 160
    @LiveLiteralInfo(key = "Int\$emptyImageSizeDp\$fun-SMSLogScreen", offset = 5905)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyImageSizeDpState
      if (state == null) {
        state = liveLiteral("Int\$emptyImageSizeDp\$fun-SMSLogScreen", field)
        emptyImageSizeDpState = state
      }
      return state.value
    }
  private var emptyImageSizeDpState: State<Int>? = null

  val emptyImageGapDp: Int = 12
    @LiveLiteralInfo(key = "Int\$emptyImageGapDp\$fun-SMSLogScreen", offset = 6084)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyImageGapDpState
      if (state == null) {
        state = liveLiteral("Int\$emptyImageGapDp\$fun-SMSLogScreen", field)
        emptyImageGapDpState = state
      }
      return state.value
    }
  private var emptyImageGapDpState: State<Int>? = null

  val emptyTitle: String = "No messages yet"
    @LiveLiteralInfo(key = "String\$emptyTitle\$fun-SMSLogScreen", offset = 6207)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyTitleState
      if (state == null) {
        state = liveLiteral("String\$emptyTitle\$fun-SMSLogScreen", field)
        emptyTitleState = state
      }
      return state.value
    }
  private var emptyTitleState: State<String>? = null

  val titleFontSizeSp: Int = 20
    @LiveLiteralInfo(key = "Int\$titleFontSizeSp\$fun-SMSLogScreen", offset = 6346)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = titleFontSizeSpState
      if (state == null) {
        state = liveLiteral("Int\$titleFontSizeSp\$fun-SMSLogScreen", field)
        titleFontSizeSpState = state
      }
      return state.value
    }
  private var titleFontSizeSpState: State<Int>? = null

  val emptyTextGapDp: Int = 6
    @LiveLiteralInfo(key = "Int\$emptyTextGapDp\$fun-SMSLogScreen", offset = 6632)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptyTextGapDpState
      if (state == null) {
        state = liveLiteral("Int\$emptyTextGapDp\$fun-SMSLogScreen", field)
        emptyTextGapDpState = state
      }
      return state.value
    }
  private var emptyTextGapDpState: State<Int>? = null

  val emptySubtitle: String = "Payment SMS forwarded for this business will show up here"
    @LiveLiteralInfo(key = "String\$emptySubtitle\$fun-SMSLogScreen", offset = 6754)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptySubtitleState
      if (state == null) {
        state = liveLiteral("String\$emptySubtitle\$fun-SMSLogScreen", field)
        emptySubtitleState = state
      }
      return state.value
    }
  private var emptySubtitleState: State<String>? = null

  val emptySubtitleAlpha: Float = 0.6f
    @LiveLiteralInfo(key = "Float\$emptySubtitleAlpha\$fun-SMSLogScreen", offset = 6870)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = emptySubtitleAlphaState
      if (state == null) {
        state = liveLiteral("Float\$emptySubtitleAlpha\$fun-SMSLogScreen", field)
        emptySubtitleAlphaState = state
      }
      return state.value
    }
  private var emptySubtitleAlphaState: State<Float>? = null

  val subtitleFontSizeSp: Int = 14
    @LiveLiteralInfo(key = "Int\$subtitleFontSizeSp\$fun-SMSLogScreen", offset = 6951)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = subtitleFontSizeSpState
      if (state == null) {
        state = liveLiteral("Int\$subtitleFontSizeSp\$fun-SMSLogScreen", field)
        subtitleFontSizeSpState = state
      }
      return state.value
    }
  private var subtitleFontSizeSpState: State<Int>? = null

  val listHorizontalPaddingDp: Int = 16
    @LiveLiteralInfo(key = "Int\$listHorizontalPaddingDp\$fun-SMSLogScreen", offset = 7536)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = listHorizontalPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$listHorizontalPaddingDp\$fun-SMSLogScreen", field)
        listHorizontalPaddingDpState = state
      }
      return state.value
    }
  private var listHorizontalPaddingDpState: State<Int>? = null

  val listVerticalPaddingDp: Int = 8
    @LiveLiteralInfo(key = "Int\$listVerticalPaddingDp\$fun-SMSLogScreen", offset = 7624)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = listVerticalPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$listVerticalPaddingDp\$fun-SMSLogScreen", field)
        listVerticalPaddingDpState = state
      }
      return state.value
    }
  private var listVerticalPaddingDpState: State<Int>? = null

  val listSpacingDp: Int = 8
    @LiveLiteralInfo(key = "Int\$listSpacingDp\$fun-SMSLogScreen", offset = 7760)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = listSpacingDpState
      if (state == null) {
        state = liveLiteral("Int\$listSpacingDp\$fun-SMSLogScreen", field)
        listSpacingDpState = state
      }
      return state.value
    }
  private var listSpacingDpState: State<Int>? = null

  val processingBackgroundColor: Long = 0xFFFCEDB9
    @LiveLiteralInfo(key = "Long\$processingBackgroundColor\$fun-SMSStatusBadge", offset = 8583)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = processingBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$processingBackgroundColor\$fun-SMSStatusBadge", field)
        processingBackgroundColorState = state
      }
      return state.value
    }
  private var processingBackgroundColorState: State<Long>? = null

  val errorBackgroundColor: Long = 0xFFFDECEC
    @LiveLiteralInfo(key = "Long\$errorBackgroundColor\$fun-SMSStatusBadge", offset = 8669)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$errorBackgroundColor\$fun-SMSStatusBadge", field)
        errorBackgroundColorState = state
      }
      return state.value
    }
  private var errorBackgroundColorState: State<Long>? = null

  val storedBackgroundColor: Long = 0xFFD7F7C2
    @LiveLiteralInfo(key = "Long\$storedBackgroundColor\$fun-SMSStatusBadge", offset = 8751)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = storedBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$storedBackgroundColor\$fun-SMSStatusBadge", field)
        storedBackgroundColorState = state
      }
      return state.value
    }
  private var storedBackgroundColorState: State<Long>? = null

  val notStoredBackgroundColor: Long = 0xFFE2E8F0
    @LiveLiteralInfo(key = "Long\$notStoredBackgroundColor\$fun-SMSStatusBadge", offset = 8838)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = notStoredBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$notStoredBackgroundColor\$fun-SMSStatusBadge", field)
        notStoredBackgroundColorState = state
      }
      return state.value
    }
  private var notStoredBackgroundColorState: State<Long>? = null

  val unauthorizedBackgroundColor: Long = 0xFFFEE2E2
    @LiveLiteralInfo(key = "Long\$unauthorizedBackgroundColor\$fun-SMSStatusBadge", offset = 8931)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = unauthorizedBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$unauthorizedBackgroundColor\$fun-SMSStatusBadge", field)
        unauthorizedBackgroundColorState = state
      }
      return state.value
    }
  private var unauthorizedBackgroundColorState: State<Long>? = null

  val duplicateBackgroundColor: Long = 0xFFE0F2FE
    @LiveLiteralInfo(key = "Long\$duplicateBackgroundColor\$fun-SMSStatusBadge", offset = 9023)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = duplicateBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$duplicateBackgroundColor\$fun-SMSStatusBadge", field)
        duplicateBackgroundColorState = state
      }
      return state.value
    }
  private var duplicateBackgroundColorState: State<Long>? = null

  val filteredBackgroundColor: Long = 0xFFF3E8FF
    @LiveLiteralInfo(key = "Long\$filteredBackgroundColor\$fun-SMSStatusBadge", offset = 9111)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = filteredBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$filteredBackgroundColor\$fun-SMSStatusBadge", field)
        filteredBackgroundColorState = state
      }
      return state.value
    }
  private var filteredBackgroundColorState: State<Long>? = null

  val suspiciousBackgroundColor: Long = 0xFFFFEDD5
    @LiveLiteralInfo(key = "Long\$suspiciousBackgroundColor\$fun-SMSStatusBadge", offset = 9200)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = suspiciousBackgroundColorState
      if (state == null) {
        state = liveLiteral("Long\$suspiciousBackgroundColor\$fun-SMSStatusBadge", field)
        suspiciousBackgroundColorState = state
      }
      return state.value
    }
  private var suspiciousBackgroundColorState: State<Long>? = null

  val processingTextColor: Long = 0xFF5F1A05
    @LiveLiteralInfo(key = "Long\$processingTextColor\$fun-SMSStatusBadge", offset = 9338)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = processingTextColorState
      if (state == null) {
        state = liveLiteral("Long\$processingTextColor\$fun-SMSStatusBadge", field)
        processingTextColorState = state
      }
      return state.value
    }
  private var processingTextColorState: State<Long>? = null

  val errorTextColor: Long = 0xFFB42318
    @LiveLiteralInfo(key = "Long\$errorTextColor\$fun-SMSStatusBadge", offset = 9417)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorTextColorState
      if (state == null) {
        state = liveLiteral("Long\$errorTextColor\$fun-SMSStatusBadge", field)
        errorTextColorState = state
      }
      return state.value
    }
  private var errorTextColorState: State<Long>? = null

  val storedTextColor: Long = 0xFF043B15
    @LiveLiteralInfo(key = "Long\$storedTextColor\$fun-SMSStatusBadge", offset = 9492)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = storedTextColorState
      if (state == null) {
        state = liveLiteral("Long\$storedTextColor\$fun-SMSStatusBadge", field)
        storedTextColorState = state
      }
      return state.value
    }
  private var storedTextColorState: State<Long>? = null

  val notStoredTextColor: Long = 0xFF334155
    @LiveLiteralInfo(key = "Long\$notStoredTextColor\$fun-SMSStatusBadge", offset = 9572)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = notStoredTextColorState
      if (state == null) {
        state = liveLiteral("Long\$notStoredTextColor\$fun-SMSStatusBadge", field)
        notStoredTextColorState = state
      }
      return state.value
    }
  private var notStoredTextColorState: State<Long>? = null

  val unauthorizedTextColor: Long = 0xFF7F1D1D
    @LiveLiteralInfo(key = "Long\$unauthorizedTextColor\$fun-SMSStatusBadge", offset = 9657)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = unauthorizedTextColorState
      if (state == null) {
        state = liveLiteral("Long\$unauthorizedTextColor\$fun-SMSStatusBadge", field)
        unauthorizedTextColorState = state
      }
      return state.value
    }
  private var unauthorizedTextColorState: State<Long>? = null

  val duplicateTextColor: Long = 0xFF075985
    @LiveLiteralInfo(key = "Long\$duplicateTextColor\$fun-SMSStatusBadge", offset = 9742)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = duplicateTextColorState
      if (state == null) {
        state = liveLiteral("Long\$duplicateTextColor\$fun-SMSStatusBadge", field)
        duplicateTextColorState = state
      }
      return state.value
    }
  private var duplicateTextColorState: State<Long>? = null

  val filteredTextColor: Long = 0xFF6B21A8
    @LiveLiteralInfo(key = "Long\$filteredTextColor\$fun-SMSStatusBadge", offset = 9823)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = filteredTextColorState
      if (state == null) {
        state = liveLiteral("Long\$filteredTextColor\$fun-SMSStatusBadge", field)
        filteredTextColorState = state
      }
      return state.value
    }
  private var filteredTextColorState: State<Long>? = null

  val suspiciousTextColor: Long = 0xFF9A3412
    @LiveLiteralInfo(key = "Long\$suspiciousTextColor\$fun-SMSStatusBadge", offset = 9905)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = suspiciousTextColorState
      if (state == null) {
        state = liveLiteral("Long\$suspiciousTextColor\$fun-SMSStatusBadge", field)
        suspiciousTextColorState = state
      }
      return state.value
    }
  private var suspiciousTextColorState: State<Long>? = null

  val processingText: String = "Processing"
    @LiveLiteralInfo(key = "String\$processingText\$fun-SMSStatusBadge", offset = 10025)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = processingTextState
      if (state == null) {
        state = liveLiteral("String\$processingText\$fun-SMSStatusBadge", field)
        processingTextState = state
      }
      return state.value
    }
  private var processingTextState: State<String>? = null

  val errorText: String = "Error"
    @LiveLiteralInfo(key = "String\$errorText\$fun-SMSStatusBadge", offset = 10092)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = errorTextState
      if (state == null) {
        state = liveLiteral("String\$errorText\$fun-SMSStatusBadge", field)
        errorTextState = state
      }
      return state.value
    }
  private var errorTextState: State<String>? = null

  val storedText: String = "Stored"
    @LiveLiteralInfo(key = "String\$storedText\$fun-SMSStatusBadge", offset = 10155)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = storedTextState
      if (state == null) {
        state = liveLiteral("String\$storedText\$fun-SMSStatusBadge", field)
        storedTextState = state
      }
      return state.value
    }
  private var storedTextState: State<String>? = null

  val notStoredText: String = "Not stored"
    @LiveLiteralInfo(key = "String\$notStoredText\$fun-SMSStatusBadge", offset = 10223)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = notStoredTextState
      if (state == null) {
        state = liveLiteral("String\$notStoredText\$fun-SMSStatusBadge", field)
        notStoredTextState = state
      }
      return state.value
    }
  private var notStoredTextState: State<String>? = null

  val unauthorizedText: String = "Unauthorized"
    @LiveLiteralInfo(key = "String\$unauthorizedText\$fun-SMSStatusBadge", offset = 10296)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = unauthorizedTextState
      if (state == null) {
        state = liveLiteral("String\$unauthorizedText\$fun-SMSStatusBadge", field)
        unauthorizedTextState = state
      }
      return state.value
    }
  private var unauthorizedTextState: State<String>? = null

  val duplicateText: String = "Duplicate"
    @LiveLiteralInfo(key = "String\$duplicateText\$fun-SMSStatusBadge", offset = 10369)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = duplicateTextState
      if (state == null) {
        state = liveLiteral("String\$duplicateText\$fun-SMSStatusBadge", field)
        duplicateTextState = state
      }
      return state.value
    }
  private var duplicateTextState: State<String>? = null

  val filteredText: String = "Filtered"
    @LiveLiteralInfo(key = "String\$filteredText\$fun-SMSStatusBadge", offset = 10438)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = filteredTextState
      if (state == null) {
        state = liveLiteral("String\$filteredText\$fun-SMSStatusBadge", field)
        filteredTextState = state
      }
      return state.value
    }
  private var filteredTextState: State<String>? = null

  val suspiciousText: String = "Suspicious"
    @LiveLiteralInfo(key = "String\$suspiciousText\$fun-SMSStatusBadge", offset = 10508)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = suspiciousTextState
      if (state == null) {
        state = liveLiteral("String\$suspiciousText\$fun-SMSStatusBadge", field)
        suspiciousTextState = state
      }
      return state.value
    }
  private var suspiciousTextState: State<String>? = null

  val badgeCornerRadiusDp: Int = 6
    @LiveLiteralInfo(key = "Int\$badgeCornerRadiusDp\$fun-SMSStatusBadge", offset = 11166)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeCornerRadiusDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeCornerRadiusDp\$fun-SMSStatusBadge", field)
        badgeCornerRadiusDpState = state
      }
      return state.value
    }
  private var badgeCornerRadiusDpState: State<Int>? = null

  val badgeBorderWidthDp: Int = 1
    @LiveLiteralInfo(key = "Int\$badgeBorderWidthDp\$fun-SMSStatusBadge", offset = 11314)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeBorderWidthDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeBorderWidthDp\$fun-SMSStatusBadge", field)
        badgeBorderWidthDpState = state
      }
      return state.value
    }
  private var badgeBorderWidthDpState: State<Int>? = null

  val badgeBorderAlpha: Float = 0.3f
    @LiveLiteralInfo(key = "Float\$badgeBorderAlpha\$fun-SMSStatusBadge", offset = 11413)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeBorderAlphaState
      if (state == null) {
        state = liveLiteral("Float\$badgeBorderAlpha\$fun-SMSStatusBadge", field)
        badgeBorderAlphaState = state
      }
      return state.value
    }
  private var badgeBorderAlphaState: State<Float>? = null

  val badgeBorderRadiusDp: Int = 6
    @LiveLiteralInfo(key = "Int\$badgeBorderRadiusDp\$fun-SMSStatusBadge", offset = 11504)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeBorderRadiusDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeBorderRadiusDp\$fun-SMSStatusBadge", field)
        badgeBorderRadiusDpState = state
      }
      return state.value
    }
  private var badgeBorderRadiusDpState: State<Int>? = null

  val badgeHorizontalPaddingDp: Int = 6
    @LiveLiteralInfo(key = "Int\$badgeHorizontalPaddingDp\$fun-SMSStatusBadge", offset = 11757)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeHorizontalPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeHorizontalPaddingDp\$fun-SMSStatusBadge", field)
        badgeHorizontalPaddingDpState = state
      }
      return state.value
    }
  private var badgeHorizontalPaddingDpState: State<Int>? = null

  val badgeVerticalPaddingDp: Int = 2
    @LiveLiteralInfo(key = "Int\$badgeVerticalPaddingDp\$fun-SMSStatusBadge", offset = 11842)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeVerticalPaddingDpState
      if (state == null) {
        state = liveLiteral("Int\$badgeVerticalPaddingDp\$fun-SMSStatusBadge", field)
        badgeVerticalPaddingDpState = state
      }
      return state.value
    }
  private var badgeVerticalPaddingDpState: State<Int>? = null

  val badgeFontSizeSp: Int = 10
    @LiveLiteralInfo(key = "Int\$badgeFontSizeSp\$fun-SMSStatusBadge", offset = 11974)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = badgeFontSizeSpState
      if (state == null) {
        state = liveLiteral("Int\$badgeFontSizeSp\$fun-SMSStatusBadge", field)
        badgeFontSizeSpState = state
      }
      return state.value
    }
  private var badgeFontSizeSpState: State<Int>? = null
}
