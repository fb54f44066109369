/*
 * Draws a top app bar as one row: an optional back arrow, a bold single-style title, then whatever
 * trailing content the caller passes. The arrow appears only when showBackButton is true, and
 * tapping it calls onBackButtonClicked. If showBackButton is true but no callback is given, the
 * arrow still shows and a tap does nothing.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.presentation.theme.interFontFamily

@Composable
fun TopBar(
    title: String = "",
    showBackButton: Boolean = false,
    actionButton: @Composable () -> Unit = {},
    onBackButtonClicked: (() -> Unit)? = null,
) {
    // The 56dp height includes the 8dp top padding, so children are centred vertically in the
    // remaining 48dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(
                top = 8.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        if (showBackButton) {
            Gap(width = 8.dp)
            // Drop the enforced minimum touch target so the back button keeps its own size
            CompositionLocalProvider(
                LocalMinimumTouchTargetEnforcement provides false,
                content = {
                    IconButton(
                        onClick = { onBackButtonClicked?.invoke() },
                        content = {
                            Icon(
                                imageVector = Icons.Rounded.ArrowBack,
                                contentDescription = null
                            )
                        }
                    )
                }
            )
        }
        // The start padding is 8dp after the back button and 16dp when there is none. weight(1f)
        // gives the title all leftover width, so a long title is cut with an ellipsis instead of
        // pushing actionButton off the row.
        Text(
            text = title,
            modifier = Modifier
                .padding(
                    start = if (showBackButton) 8.dp else 16.dp
                )
                .weight(1f),
            color = MaterialTheme.colors.onBackground,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFontFamily,
            overflow = TextOverflow.Ellipsis
        )
        // Because the title is weighted, this content sits at the trailing edge. No padding is
        // added here, so the caller sets any end spacing.
        actionButton()
    }
}
