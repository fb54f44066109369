/*
 * Renders a FilterCard for one Filter and sends the card's callback value, with that same filter,
 * to FilterViewModel.setFilterEnabled.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.presentation.composables.FilterCard

@Composable
internal fun RowScope.FilterCardContent(
    filter: Filter,
    viewModel: FilterViewModel
) {
    FilterCard(filter) {
        viewModel.setFilterEnabled(filter, it)
    }
}
