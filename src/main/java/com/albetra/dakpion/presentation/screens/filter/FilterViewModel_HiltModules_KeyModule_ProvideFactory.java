/*
 * Wraps KeyModule.provide() as a Dagger String factory for FilterViewModel's key, returning the
 * constant through a null check.
 */
package com.albetra.dakpion.presentation.screens.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so the holder's single lazily created instance is returned to
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
