/*
 * Dismiss handler for the delete prompt: it clears the pending credential first, then runs
 * whatever callback is currently stored in onDismissCallback.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.runtime.MutableState

import com.albetra.dakpion.domain.model.Credential

internal class DismissConfirmAction(
    private val credentialToDelete: MutableState<Credential?>,
    private val onDismissCallback: MutableState<() -> Unit>,
) : () -> Unit {
    override fun invoke() {
        credentialToDelete.value = null
        onDismissCallback.value()
    }
}
