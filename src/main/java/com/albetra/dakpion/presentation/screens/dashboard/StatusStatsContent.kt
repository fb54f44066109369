/*
 * Draws one row per status stat, each with a status badge, a bar filled to that stat's share of
 * the total, the share as a whole percent, and the raw count. Each row's share is computed once
 * and drives both the bar width and the percent text. Because the list is read from a Compose
 * State, changing that state redraws the rows.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.albetra.dakpion.data.local.StatusStat
import com.albetra.dakpion.presentation.screens.logs.SMSStatusBadge
import com.albetra.dakpion.presentation.theme.borderColor
import com.albetra.dakpion.presentation.theme.interFontFamily
import com.albetra.dakpion.presentation.theme.textPrimary
import com.albetra.dakpion.presentation.theme.textSecondary

@Composable
internal fun StatusStatsContent(
    statusStats: State<List<StatusStat>>,
    totalAllSms: Int,
) {
    // Dividers go only between rows, so no line appears above the first row, and an empty list
    // draws nothing at all.
    statusStats.value.forEachIndexed { index, stat ->
        if (index > 0) {
            Divider(color = borderColor)
        }
        // A zero total gives 0 instead of dividing by zero. For example, 3 of 8 gives 0.375, which
        // fills 37.5% of the bar.
        val fraction = if (totalAllSms > 0) stat.count.toFloat() / totalAllSms.toFloat() else 0f
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SMSStatusBadge(
                status = stat.status,
                modifier = Modifier.width(64.dp)
            )
            // The badge is fixed at 64dp and each text at 48dp, so weight(1f) gives the bar track
            // whatever width is left.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(borderColor)
            ) {
                // The fill is clipped by the track's rounded shape and spans the fraction of the
                // track's width.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(fraction)
                        .background(color = statusBarColor(stat.status))
                )
            }
            // toInt truncates, so 0.375 is shown as "37%" rather than rounded up.
            Text(
                text = "${(fraction * 100).toInt()}%",
                fontSize = 12.sp,
                color = textSecondary,
                fontFamily = interFontFamily,
                modifier = Modifier.width(48.dp),
                textAlign = TextAlign.End,
            )
            // The fixed width keeps the counts right-aligned in one column across all rows.
            Text(
                text = stat.count.toString(),
                fontSize = 14.sp,
                color = textPrimary,
                fontFamily = interFontFamily,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.width(48.dp),
                textAlign = TextAlign.End,
            )
        }
    }
}
