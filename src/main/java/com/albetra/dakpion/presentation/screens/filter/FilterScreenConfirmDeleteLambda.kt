/*
 * Confirm handler for deleting a filter: it deletes the pending filter through the view model,
 * clears it, then runs the stored dismiss callback.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.MutableState

import com.albetra.dakpion.domain.model.Filter

internal class FilterScreenConfirmDeleteLambda(private val viewModel: FilterViewModel,private val filterToDelete: MutableState<Filter?>,private val onDismissCallback: MutableState<() -> Unit>) : Function0<Unit> {
    override fun invoke() {
        // The non-null assertion throws if no filter is pending.
        viewModel.deleteFilter(filterToDelete.value!!)
                    filterToDelete.value = null; onDismissCallback.value()
    }
}
