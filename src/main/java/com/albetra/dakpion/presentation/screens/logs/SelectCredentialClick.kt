/*
 * Works as a click callback that, when invoked, writes its fixed index into the shared selection
 * state.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.runtime.MutableState

class SelectCredentialClick(
    private val index: Int,
    private val selectedCredential: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        selectedCredential.value = index
    }
}
