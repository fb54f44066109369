/*
 * Builds the consent sentence shown under onboarding as one styled string and renders it as
 * tappable text, centred with horizontal padding. Two spans get a highlight style and a string
 * annotation whose tag names the page to open. On a tap, the character offset is matched against
 * those annotations, and the tag picks the page that openLink shows. The annotation ranges are
 * worked out from the lengths of the pieces before them, so the append order and the offset sums
 * must change together.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.util.openLink

@Composable
fun OnboardingAgreementFooter() {
    // Read here because the click lambda runs outside composition, where LocalContext cannot be
    // read.
    val context = LocalContext.current
    val byContinuingText = "By continuing, you agree to our "
    val termsOfServicesText = "Terms of Services"
    val andText = " and "
    val privacyPolicyText = "Privacy Policy"

    val highlightStyle = SpanStyle(
        color = Color(0xFF2F80ED),
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = interFontFamily
    )

    val normalStyle = SpanStyle(
        color = Color(0xFF6B7280),
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = interFontFamily
    )

    val annotatedString = buildAnnotatedString {
        withStyle(style = normalStyle) {
            append(byContinuingText)
        }

        withStyle(style = highlightStyle) {
            append(termsOfServicesText)
            // The range is end-exclusive and starts after the opening text: 32 to 32 + 17 = 49.
            addStringAnnotation(
                tag = "terms",
                annotation = termsOfServicesText,
                start = byContinuingText.length,
                end = byContinuingText.length + termsOfServicesText.length
            )
        }

        withStyle(style = normalStyle) {
            append(andText)
        }

        withStyle(style = highlightStyle) {
            append(privacyPolicyText)
            // The start adds up all three earlier pieces: 32 + 17 + 5 = 54, so the range ends at
            // 54 + 14 = 68.
            addStringAnnotation(
                tag = "privacy",
                annotation = privacyPolicyText,
                start = byContinuingText.length + termsOfServicesText.length + andText.length,
                end = byContinuingText.length + termsOfServicesText.length + andText.length + privacyPolicyText.length
            )
        }

        withStyle(style = normalStyle) {
            // Has no annotation, so tapping the period or the plain text finds nothing and does
            // nothing.
            append(".")
        }
    }

    ClickableText(
        text = annotatedString,
        modifier = Modifier.padding(horizontal = 24.dp),
        style = TextStyle(
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        ),
        onClick = { offset ->
            // Open the link belonging to the tapped annotated span, if any
            annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let { span ->
                when (span.tag) {
                    "terms" -> {
                        // Reached only when the first annotation at the offset carries this tag;
                        // any other tag falls through the when.
                        openLink(context, "https://app.example/terms")
                    }
                    "privacy" -> {
                        openLink(context, "https://app.example/privacy")
                    }
                }
            }
        }
    )
}
