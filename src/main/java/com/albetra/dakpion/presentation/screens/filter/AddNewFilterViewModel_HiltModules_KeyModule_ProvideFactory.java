/*
 * Wraps KeyModule.provide() as a Dagger String factory for AddNewFilterViewModel's key; it holds
 * no state, so create() always returns one shared instance.
 */
package com.albetra.dakpion.presentation.screens.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNewFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized lazily on the first create() call, through class loading.
   */
  private static final class InstanceHolder {
    private static final AddNewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
