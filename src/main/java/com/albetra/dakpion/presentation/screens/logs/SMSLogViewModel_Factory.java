/*
 * Creates SMSLogViewModel instances from a single DakpionRepository provider. get resolves the
 * provider on each call, and newInstance accepts a repository already in hand.
 */
package com.albetra.dakpion.presentation.screens.logs;

import com.albetra.dakpion.domain.repository.DakpionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSLogViewModel_Factory implements Factory<SMSLogViewModel> {
  private final Provider<DakpionRepository> dakpionRepositoryProvider;

  public SMSLogViewModel_Factory(Provider<DakpionRepository> dakpionRepositoryProvider) {
    this.dakpionRepositoryProvider = dakpionRepositoryProvider;
  }

  @Override
  public SMSLogViewModel get() {
    // The repository is fetched per call, so whether it is shared follows the provider's scope.
    return newInstance(dakpionRepositoryProvider.get());
  }

  public static SMSLogViewModel_Factory create(
      Provider<DakpionRepository> dakpionRepositoryProvider) {
    return new SMSLogViewModel_Factory(dakpionRepositoryProvider);
  }

  public static SMSLogViewModel newInstance(DakpionRepository dakpionRepository) {
    return new SMSLogViewModel(dakpionRepository);
  }
}
