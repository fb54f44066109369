package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.albetra.dakpion.data.local.StatusStat

/**
 * totalAllSms is a plain Int fixed when this item is built, while statusStats is a State holder passed on
 * unread.
 */
internal fun SmsStatusItem(
    statusStats: State<List<StatusStat>>,
    totalAllSms: Int
): @Composable LazyItemScope.() -> Unit = {
    SectionCard(
        "SMS Status",
        { StatusStatsContent(statusStats = statusStats, totalAllSms = totalAllSms) }
    )
}
