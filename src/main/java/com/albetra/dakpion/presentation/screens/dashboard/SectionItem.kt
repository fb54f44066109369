package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.albetra.dakpion.domain.model.SMS

@Composable
internal fun LazyItemScope.SectionItem(
    allSms: State<List<SMS>>
) {
    // The State object itself, not its current value, is handed on to DashboardSmsListContent,
    // which runs on the current composer.
    SectionCard(LiveLiteralsDashboardScreen.sectionTitle) {
        DashboardSmsListContent(allSms = allSms)(currentComposer, 0)
    }
}
