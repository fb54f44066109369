/*
 * Supplies FilterViewModel objects to Dagger by resolving a FilterRepository from its provider in
 * get() and passing it to newInstance(), which calls the constructor.
 */
package com.albetra.dakpion.presentation.screens.filter;

import com.albetra.dakpion.domain.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public FilterViewModel_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterViewModel get() {
    // Each call builds a fresh FilterViewModel instead of caching one in this factory.
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<FilterRepository> filterRepositoryProvider) {
    return new FilterViewModel_Factory(filterRepositoryProvider);
  }

  public static FilterViewModel newInstance(FilterRepository filterRepository) {
    return new FilterViewModel(filterRepository);
  }
}
