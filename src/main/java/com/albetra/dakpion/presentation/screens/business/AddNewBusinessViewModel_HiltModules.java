/*
 * Registers AddNewBusinessViewModel with Hilt through two modules. BindsModule puts the view model
 * into the ViewModel map under its class name, and KeyModule adds that same name to the key set.
 * The two strings must match exactly, so renaming or moving the class means changing both.
 */
package com.albetra.dakpion.presentation.screens.business;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewBusinessViewModel_HiltModules {
  private AddNewBusinessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel")
    public abstract ViewModel binds(AddNewBusinessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel";
    }
  }
}
