package com.albetra.dakpion.presentation.screens.home

import com.albetra.dakpion.domain.model.Credential

/** Forwards the card's enabled switch to the view model. */
internal class CredentialEnabledListener(
  private val viewModel: HomeViewModel,
  private val credential: Credential,
) : (Boolean) -> Unit {
  /**
   * Passes the switch's new state along with the credential fixed at construction.
   */
  override fun invoke(checked: Boolean) {
    viewModel.setCredentialEnabled(credential, checked)
  }
}
