/*
 * Retries sending one SMS through the view model, using the credential at the selected index.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.runtime.MutableState
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS

internal class RetryAction(
    private val viewModel: SMSLogViewModel,
    private val credentials: List<Credential>,
    private val sms: SMS,
    private val selectedCredential: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        // The index is read when the action runs, not when it is built; an out-of-range value
        // throws from the list access.
        viewModel.retry(
            credentials[selectedCredential.value],
            sms
        )
    }
}
