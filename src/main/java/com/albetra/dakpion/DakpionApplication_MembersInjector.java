package com.albetra.dakpion;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns DakpionApplication.workerFactory directly, so that field must stay non-private and
 * non-final.
 */
public final class DakpionApplication_MembersInjector implements MembersInjector<DakpionApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public DakpionApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<DakpionApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new DakpionApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(DakpionApplication instance) {
    // A new get() runs on every call; whether the same factory comes back depends on how it is
    // scoped.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(DakpionApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
