package com.albetra.dakpion.di;

import com.albetra.dakpion.data.remote.DakpionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared factory instance serves every create() call; each get() asks
 * AppModule for a new DakpionApi, and sharing one depends on the binding's scope.
 */
public final class AppModule_ProvideDakpionApiFactory implements Factory<DakpionApi> {
  @Override
  public DakpionApi get() {
    return provideDakpionApi();
  }

  public static AppModule_ProvideDakpionApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DakpionApi provideDakpionApi() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDakpionApi());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideDakpionApiFactory INSTANCE = new AppModule_ProvideDakpionApiFactory();
  }
}
