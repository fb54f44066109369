/*
 * Registers DashboardViewModel with Hilt: BindsModule binds it into the ViewModel map keyed by its
 * fully qualified class name, and KeyModule contributes the same name to the key set.
 */
package com.albetra.dakpion.presentation.screens.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds() above, since both entries name the same
      // view model.
      return "com.albetra.dakpion.presentation.screens.dashboard.DashboardViewModel";
    }
  }
}
