/*
 * Creates OnboardViewModel instances from a single FilterRepository provider. get resolves the
 * provider on each call, and newInstance takes a repository the caller already holds.
 */
package com.albetra.dakpion.presentation.screens.onboard;

import com.albetra.dakpion.domain.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardViewModel_Factory implements Factory<OnboardViewModel> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public OnboardViewModel_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public OnboardViewModel get() {
    // The repository is fetched per call, so whether it is shared follows the provider's scope.
    return newInstance(filterRepositoryProvider.get());
  }

  public static OnboardViewModel_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new OnboardViewModel_Factory(filterRepositoryProvider);
  }

  public static OnboardViewModel newInstance(FilterRepository filterRepository) {
    return new OnboardViewModel(filterRepository);
  }
}
