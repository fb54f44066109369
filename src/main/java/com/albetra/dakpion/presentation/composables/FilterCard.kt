/*
 * Renders one filter as a card showing its sender, its matched value and a badge for whether that
 * value parses as a regular expression, with a switch on the right that reports toggles through
 * onEnabledChange. FilterCard holds no state of its own. The switch shows filter.enabled and only
 * forwards the new value, so the caller must update the Filter and recompose before the switch can
 * move. FilterTypeBadge is a stateless helper that picks its colors and label from a single
 * boolean.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.textSecondary

@Composable
fun FilterCard(
    filter: Filter,
    onEnabledChange: (Boolean) -> Unit
) {
    // The border and the card use the same 10dp corner shape, so the stroke follows the card's
    // rounded edge.
    Card(
        Modifier
            .fillMaxWidth()
            .border(
                3.dp,
                borderColor,
                RoundedCornerShape(10.dp)
            ),
        RoundedCornerShape(10.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 2.dp
    ) {
        Row(
            Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the text column all the width the switch leaves, so a long sender
            // or value is ellipsized instead of pushing the switch off the card.
            Column(
                Modifier
                    .padding(
                        start = 10.dp,
                        top = 10.dp,
                        end = 10.dp,
                        bottom = 10.dp,
                    )
                    .weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // A null sender matches messages from all senders and is shown so.
                Text(
                    filter.sender ?: `LiveLiterals$FilterCardKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(),
                    fontSize = 16.sp,
                    color = MaterialTheme.colors.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = interFontFamily,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                    Gap(5.dp)
                    // fillMaxWidth(0.9f) caps the value at 90% of the column's width, which leaves
                    // extra room before the switch even after ellipsis.
                    Text(
                        filter.value,
                        Modifier.fillMaxWidth(0.9f),
                        fontSize = 14.sp,
                        color = textSecondary,
                        fontFamily = interFontFamily,
                        fontWeight = FontWeight.Normal,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                Gap(8.dp)


                // The badge follows whatever filter.isValidRegex() returns on each recomposition
                // of the card.
                FilterTypeBadge(
                    isRegex = filter.isValidRegex()
                )
            }

            // The callback goes to XSwitch unchanged, and the card adds no handling of its own.
            XSwitch(
                Modifier.padding(end = 10.dp),
                filter.enabled,
                onEnabledChange,
            )
        }
    }
}

@Composable
fun FilterTypeBadge(
    modifier: Modifier = Modifier,
    isRegex: Boolean = false
) {
    // The two states use the same two ARGB values, swapped between fill and text, so the label
    // always contrasts with its background.
    val bgColor = Color(if (isRegex) 0xFF32CD32 else 0xFFFFFFFF)
    val textColor = Color(if (isRegex) 0xFFFFFFFF else 0xFF000000)
    val label = if (isRegex) "REGEX" else "Plain Text"

    // The clip comes before background, so the fill is cut to the 6dp rounded corners rather than
    // drawn as a square.
    Box(
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(bgColor)
            .border(
                1.dp,
                textColor.copy(alpha = 0.25f),
                RoundedCornerShape(6.dp)
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            label,
            Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            color = textColor,
            fontSize = 9.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = interFontFamily
        )
    }
}
