/*
 * Supplies AddNewFilterViewModel objects to Dagger from a FilterRepository provider: create()
 * stores the provider, get() resolves the repository, and newInstance() builds the view model.
 */
package com.albetra.dakpion.presentation.screens.filter;

import com.albetra.dakpion.domain.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewFilterViewModel_Factory implements Factory<AddNewFilterViewModel> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public AddNewFilterViewModel_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AddNewFilterViewModel get() {
    // A new view model is built on every call; whether the FilterRepository is shared depends on
    // how its provider is bound.
    return newInstance(filterRepositoryProvider.get());
  }

  public static AddNewFilterViewModel_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new AddNewFilterViewModel_Factory(filterRepositoryProvider);
  }

  public static AddNewFilterViewModel newInstance(FilterRepository filterRepository) {
    return new AddNewFilterViewModel(filterRepository);
  }
}
