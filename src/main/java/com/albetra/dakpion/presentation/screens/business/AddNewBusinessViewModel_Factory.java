/*
 * Supplies AddNewBusinessViewModel objects to Dagger from a DakpionRepository provider; get()
 * resolves the repository, and newInstance() builds the view model around it.
 */
package com.albetra.dakpion.presentation.screens.business;

import com.albetra.dakpion.domain.repository.DakpionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewBusinessViewModel_Factory implements Factory<AddNewBusinessViewModel> {
  private final Provider<DakpionRepository> dakpionRepositoryProvider;

  public AddNewBusinessViewModel_Factory(Provider<DakpionRepository> dakpionRepositoryProvider) {
    this.dakpionRepositoryProvider = dakpionRepositoryProvider;
  }

  @Override
  public AddNewBusinessViewModel get() {
    // Each call asks the provider again and builds a new view model, so this factory keeps no
    // instance between calls.
    return newInstance(dakpionRepositoryProvider.get());
  }

  public static AddNewBusinessViewModel_Factory create(
      Provider<DakpionRepository> dakpionRepositoryProvider) {
    return new AddNewBusinessViewModel_Factory(dakpionRepositoryProvider);
  }

  public static AddNewBusinessViewModel newInstance(DakpionRepository dakpionRepository) {
    return new AddNewBusinessViewModel(dakpionRepository);
  }
}
