/*
 * Registers HomeViewModel with Hilt's view-model lookup. KeyModule adds its class-name key to the
 * key set, and BindsModule maps that same key to the view model typed as ViewModel. Both string
 * literals must stay identical, or the key set and the map entry will not pair up.
 */
package com.albetra.dakpion.presentation.screens.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the key for this view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.albetra.dakpion.presentation.screens.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
