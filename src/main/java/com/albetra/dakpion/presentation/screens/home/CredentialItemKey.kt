/*
 * Maps an index to the id of the credential at that position, reading the State's current list on
 * each call.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.runtime.State

import com.albetra.dakpion.domain.model.Credential

internal class CredentialItemKey(private val credentials: State<List<Credential>>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = credentials.value[index].id
}
