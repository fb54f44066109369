/*
 * Exposes the OnboardViewModel key string as a Factory, with get and provide both going through
 * KeyModule.provide and a null check.
 */
package com.albetra.dakpion.presentation.screens.onboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create returns one shared instance, which is built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
