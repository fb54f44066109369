/*
 * Shows a confirmation dialog for deleting the credential held in credentialToDelete. Whether the
 * user confirms or cancels, it clears that state and then runs the callback currently stored in
 * onDismissCallback.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.composables.ConfirmDialog

@Composable
internal fun ConfirmDeleteDialog(
    credentialToDelete: MutableState<Credential?>,
    onDismissCallback: MutableState<() -> Unit>,
    viewModel: HomeViewModel,
) {
    // Confirming requires credentialToDelete to be non-null, since the !! throws otherwise. The
    // credential is passed to deleteCredential before the state is cleared, so the value is still
    // there when the delete reads it.
    ConfirmDialog(
        text = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(),
        onDismiss = {
            credentialToDelete.value = null
            onDismissCallback.value()
        },
        onConfirm = {
            viewModel.deleteCredential(credentialToDelete.value!!)
            credentialToDelete.value = null
            onDismissCallback.value()
        })
}
