/*
 * Clears the pending filter without deleting it, then runs the stored dismiss callback; its body
 * matches FilterScreenConfirmDismissLambda.
 */
package com.albetra.dakpion.presentation.screens.filter

import androidx.compose.runtime.MutableState

import com.albetra.dakpion.domain.model.Filter

internal class FilterScreenDismissDeleteLambda(private val filterToDelete: MutableState<Filter?>,private val onDismissCallback: MutableState<() -> Unit>) : Function0<Unit> {
    override fun invoke() {

        filterToDelete.value = null; onDismissCallback.value()
    }
}
