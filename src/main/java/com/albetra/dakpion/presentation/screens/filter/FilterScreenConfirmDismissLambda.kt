/*
 * Dismiss handler for the delete confirmation dialog: it forgets the pending filter without
 * deleting it, then runs the stored dismiss callback.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.MutableState

import com.albetra.dakpion.domain.model.Filter

internal class FilterScreenConfirmDismissLambda(private val filterToDelete: MutableState<Filter?>,private val onDismissCallback: MutableState<() -> Unit>) : Function0<Unit> {
    override fun invoke() {

        filterToDelete.value = null; onDismissCallback.value()
    }
}
