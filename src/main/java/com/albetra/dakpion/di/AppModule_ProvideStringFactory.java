/*
 * Exposes AppModule's String provision to Dagger; the factory needs no inputs, so one shared
 * instance serves every caller.
 */
package com.albetra.dakpion.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideStringFactory implements Factory<String> {
  @Override
  public String get() {
    return provideString();
  }

  public static AppModule_ProvideStringFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideString() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideString());
  }

  /**
   * The holder class is initialized on first access from create(), giving a lazily built single
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideStringFactory INSTANCE = new AppModule_ProvideStringFactory();
  }
}
