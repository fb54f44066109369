package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.albetra.dakpion.data.local.StatusStat

/**
 * totalAllSms is a plain Int fixed at construction, while statusStats is a State holder passed on
 * unread.
 */
internal class DashboardScreenItem7(
    statusStats: State<List<StatusStat>>,
    totalAllSms: Int
) : @Composable (LazyItemScope) -> Unit {
    private val statusStats = statusStats

    private val totalAllSms = totalAllSms

    @Composable
    override fun invoke(
        scope: LazyItemScope,
    ) = SectionCard(
        "SMS Status",
        DashboardScreenItem7_1(statusStats = this.statusStats, totalAllSms = this.totalAllSms)
    )
}
