/*
 * Exposes AppModule's DakpionPreference provision to Dagger, resolving the Application from
 * appProvider on each get() and forwarding it to the module's single INSTANCE.
 */
package com.albetra.dakpion.di;

import android.app.Application;

import com.albetra.dakpion.util.DakpionPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDakpionPreferenceFactory implements Factory<DakpionPreference> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideDakpionPreferenceFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DakpionPreference get() {
    return provideDakpionPreference(appProvider.get());
  }

  public static AppModule_ProvideDakpionPreferenceFactory create(
      Provider<Application> appProvider) {
    return new AppModule_ProvideDakpionPreferenceFactory(appProvider);
  }

  public static DakpionPreference provideDakpionPreference(Application app) {
    // The module's result is checked by checkNotNullFromProvides, so a null result becomes a
    // NullPointerException and this path never hands out a null preference object.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDakpionPreference(app));
  }
}
