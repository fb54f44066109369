/*
 * Registers FilterViewModel with Hilt: BindsModule puts it into the ViewModel map under its fully
 * qualified class name, and KeyModule contributes that same name to the key set.
 */
package com.albetra.dakpion.presentation.screens.filter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.filter.FilterViewModel")
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds() character for character, so both collections refer to
      // this view model.
      return "com.albetra.dakpion.presentation.screens.filter.FilterViewModel";
    }
  }
}
