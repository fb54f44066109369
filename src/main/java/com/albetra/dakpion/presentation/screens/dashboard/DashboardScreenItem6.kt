package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.albetra.dakpion.data.local.SenderStat

/**
 * Keeps the State holders and passes them on unread, so no list or count value is fixed when this
 * item is built.
 */
internal class DashboardScreenItem6(
    senderStats: State<List<SenderStat>>,
    totalCount: State<Int>
) : @Composable (LazyItemScope) -> Unit {
    private val senderStats = senderStats

    private val totalCount = totalCount

    @Composable
    override fun invoke(
        scope: LazyItemScope,
    ) = SectionCard(
        "Top Senders",
        DashboardScreenItem6_1(senderStats = this.senderStats, totalCount = this.totalCount)
    )
}
