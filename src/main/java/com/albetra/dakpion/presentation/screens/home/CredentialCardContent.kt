/*
 * Wraps one credential and the home view model as a RowScope composable lambda that draws that
 * credential's card.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.presentation.composables.CredentialCard

internal class CredentialCardContent(
  private val credential: Credential,
  private val viewModel: HomeViewModel,
) : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(scope: RowScope) {
    // The row scope is unused. Switch changes reach the view model through a new listener built on
    // each call.
    CredentialCard(
      credential,
      CredentialEnabledListener(viewModel, credential),
    )
  }
}
