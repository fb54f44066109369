/*
 * Exposes AppModule's NotificationHelper provision to Dagger; get() resolves the Application and
 * routes it through the static provideNotificationHelper(), which can also be called directly when
 * an Application is already at hand.
 */
package com.albetra.dakpion.di;

import android.app.Application;

import com.albetra.dakpion.util.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideNotificationHelperFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NotificationHelper get() {
    return provideNotificationHelper(appProvider.get());
  }

  public static AppModule_ProvideNotificationHelperFactory create(
      Provider<Application> appProvider) {
    return new AppModule_ProvideNotificationHelperFactory(appProvider);
  }

  public static NotificationHelper provideNotificationHelper(Application app) {
    // The module's result is null-checked here, so a null NotificationHelper shows up as a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationHelper(app));
  }
}
