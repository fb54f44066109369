/*
 * Exposes KeyModule.provide() to Dagger as a String factory for AddNewBusinessViewModel's key,
 * with no inputs and one shared instance.
 */
package com.albetra.dakpion.presentation.screens.business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewBusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewBusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a constant, but the null check still applies: a null return would raise a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AddNewBusinessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddNewBusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewBusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
