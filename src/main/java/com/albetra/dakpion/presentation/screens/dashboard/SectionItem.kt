package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.albetra.dakpion.domain.model.SMS

@Composable
private fun LazyItemScope.SectionItem(
    allSms: State<List<SMS>>
) {
    // The State object itself, not its current value, is handed on to SectionBody.
    SectionCard(LiveLiteralsDashboardScreen.sectionTitle) {
        SectionBody(allSms = allSms)
    }
}
