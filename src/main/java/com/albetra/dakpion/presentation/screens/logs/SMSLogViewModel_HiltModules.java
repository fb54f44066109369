/*
 * Registers SMSLogViewModel with Hilt's view-model lookup. KeyModule contributes its fully
 * qualified class name to the key set, and BindsModule binds the view model as a ViewModel under
 * that same string. The two literals must match exactly for the key set and the map entry to
 * correspond.
 */
package com.albetra.dakpion.presentation.screens.logs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SMSLogViewModel_HiltModules {
  private SMSLogViewModel_HiltModules() {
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
      return "com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.albetra.dakpion.presentation.screens.logs.SMSLogViewModel")
    public abstract ViewModel binds(SMSLogViewModel vm);
  }
}
