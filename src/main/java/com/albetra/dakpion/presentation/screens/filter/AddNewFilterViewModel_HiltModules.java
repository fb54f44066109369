/*
 * Registers AddNewFilterViewModel with Hilt through two modules that must agree on one key:
 * BindsModule maps the class-name string to the view model as a ViewModel, and KeyModule adds the
 * same string to the key set.
 */
package com.albetra.dakpion.presentation.screens.filter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewFilterViewModel_HiltModules {
  private AddNewFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel")
    public abstract ViewModel binds(AddNewFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this in step with the StringKey on binds(); renaming the class means updating both.
      return "com.albetra.dakpion.presentation.screens.filter.AddNewFilterViewModel";
    }
  }
}
