/*
 * Exposes AppModule's database provision to Dagger: get() resolves the Application and passes it
 * to provideDakpionDatabase(), which calls the module's single INSTANCE.
 */
package com.albetra.dakpion.di;

import android.app.Application;

import com.albetra.dakpion.data.local.DakpionDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDakpionDatabaseFactory implements Factory<DakpionDatabase> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideDakpionDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DakpionDatabase get() {
    return provideDakpionDatabase(appProvider.get());
  }

  public static AppModule_ProvideDakpionDatabaseFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideDakpionDatabaseFactory(appProvider);
  }

  public static DakpionDatabase provideDakpionDatabase(Application app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing database fails here rather than inside a consumer.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDakpionDatabase(app));
  }
}
