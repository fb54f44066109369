/*
 * Builds HomeViewModel instances for Dagger by keeping one Provider per constructor argument and
 * asking each for a value on every get call. The static newInstance path takes values that are
 * already resolved, while create wraps providers in a new factory. Both paths end in the same
 * three-argument constructor, so argument order here must follow it.
 */
package com.albetra.dakpion.presentation.screens.home;

import com.albetra.dakpion.domain.repository.DakpionRepository;
import com.albetra.dakpion.util.NotificationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<String> textProvider;

  private final Provider<DakpionRepository> dakpionRepositoryProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public HomeViewModel_Factory(Provider<String> textProvider,
      Provider<DakpionRepository> dakpionRepositoryProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.textProvider = textProvider;
    this.dakpionRepositoryProvider = dakpionRepositoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call pulls fresh values from all three providers, so whether instances are shared
    // depends on how those providers are scoped, not on this factory.
    return newInstance(textProvider.get(), dakpionRepositoryProvider.get(), notificationHelperProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<String> textProvider,
      Provider<DakpionRepository> dakpionRepositoryProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new HomeViewModel_Factory(textProvider, dakpionRepositoryProvider, notificationHelperProvider);
  }

  public static HomeViewModel newInstance(String text, DakpionRepository dakpionRepository,
      NotificationHelper notificationHelper) {
    return new HomeViewModel(text, dakpionRepository, notificationHelper);
  }
}
