/*
 * Builds the composable content for the Top Senders dashboard row, wrapping SenderStatsContent in
 * a SectionCard.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.albetra.dakpion.data.local.SenderStat

/**
 * Both State holders are handed on without their values being read here.
 */
internal fun TopSendersItem(
    senderStats: State<List<SenderStat>>,
    totalCount: State<Int>
): @Composable LazyItemScope.() -> Unit = {
    SectionCard(
        "Top Senders",
        { SenderStatsContent(senderStats = senderStats, totalCount = totalCount) }
    )
}
