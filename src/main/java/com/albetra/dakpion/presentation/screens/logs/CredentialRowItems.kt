/*
 * Adds one lazy-list row per credential, each drawn by SMSLogScreenItemContent with the full list,
 * the shared selection state and that row's index.
 */
package com.albetra.dakpion.presentation.screens.logs

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.albetra.dakpion.domain.model.Credential

internal class CredentialRowItems(
    private val credentials: List<Credential>,
    private val selectedCredential: MutableState<Int>
) : Function1<LazyListScope, Unit> {
    override fun invoke(op: LazyListScope) {
        // The row count equals credentials.size, so an empty list adds no rows.
        op.items(
            count = credentials.size
        ) { index ->
            SMSLogScreenItemContent(
                credentials = credentials,
                selectedCredential = selectedCredential
            )(this, index)
        }
    }
}
