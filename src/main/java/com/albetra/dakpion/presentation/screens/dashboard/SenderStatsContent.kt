/*
 * Draws one row per sender statistic, each showing the sender's name on the left and, on the
 * right, its message count with an optional share of the total. Both inputs are Compose State
 * holders, so the rows follow whatever list and total they currently hold. The total is shared by
 * every row and is read only to work out the percentage. A divider is placed before a row
 * depending on its index.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albetra.dakpion.data.local.SenderStat
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.primaryColor
import com.albetra.dakpion.presentation.theme.textSecondary

/**
 * Reading both .value properties during composition makes any change to either State recompose the
 * whole list.
 */
@Composable
internal fun SenderStatsContent(
    senderStats: State<List<SenderStat>>,
    totalCount: State<Int>
) {
    // An empty list draws nothing, with no placeholder row.
    senderStats.value.forEachIndexed { index, stat ->
        if (index > LiveLiteralsDashboardScreen.dividerIndex) {
            // The divider goes above the row, so it sits between this row and the previous one.
            Divider(color = borderColor)
        }
        
        // Because the name takes the weighted space, the percentage and count group keeps its own
        // width at the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LiveLiteralsDashboardScreen.paddingHorizontal.dp,
                    vertical = LiveLiteralsDashboardScreen.paddingVertical.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Sender name
            Text(
                text = stat.sender,
                modifier = Modifier.weight(LiveLiteralsDashboardScreen.weight),
                color = MaterialTheme.colors.onSurface,
                fontSize = LiveLiteralsDashboardScreen.senderFontSize.sp,
                fontFamily = interFontFamily
            )
            
            // Right: percentage + SMS count
            Row(
                horizontalArrangement = Arrangement.spacedBy(LiveLiteralsDashboardScreen.spacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Percentage
                if (totalCount.value > LiveLiteralsDashboardScreen.percentThreshold) {
                    // The count is multiplied by the factor before dividing, so the division works
                    // on the scaled value rather than on the raw count.
                    val percentage = (stat.count * LiveLiteralsDashboardScreen.percentFactor) / totalCount.value
                    // The suffix is appended directly after the number, with no space between
                    // them.
                    Text(
                        text = "$percentage${LiveLiteralsDashboardScreen.percentSuffix}",
                        color = textSecondary,
                        fontSize = LiveLiteralsDashboardScreen.percentFontSize.sp,
                        fontFamily = interFontFamily
                    )
                }
                
                // SMS count
                Text(
                    text = stat.count.toString(),
                    color = primaryColor,
                    fontSize = LiveLiteralsDashboardScreen.countFontSize.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = interFontFamily
                )
            }
        }
    }
}
