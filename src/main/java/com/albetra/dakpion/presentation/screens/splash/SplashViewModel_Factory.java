/*
 * Creates SplashViewModel instances from a single DakpionPreference provider. get resolves the
 * provider on each call, and newInstance takes a preference object directly.
 */
package com.albetra.dakpion.presentation.screens.splash;

import com.albetra.dakpion.util.DakpionPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DakpionPreference> dakpionPreferenceProvider;

  public SplashViewModel_Factory(Provider<DakpionPreference> dakpionPreferenceProvider) {
    this.dakpionPreferenceProvider = dakpionPreferenceProvider;
  }

  @Override
  public SplashViewModel get() {
    // The preference object is fetched per call, so whether it is shared follows the provider's
    // scope.
    return newInstance(dakpionPreferenceProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<DakpionPreference> dakpionPreferenceProvider) {
    return new SplashViewModel_Factory(dakpionPreferenceProvider);
  }

  public static SplashViewModel newInstance(DakpionPreference dakpionPreference) {
    return new SplashViewModel(dakpionPreference);
  }
}
