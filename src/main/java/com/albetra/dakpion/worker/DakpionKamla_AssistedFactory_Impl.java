/*
 * Implements the worker assisted factory by forwarding each create call, with its runtime Context
 * and WorkerParameters, to DakpionKamla_Factory, which adds the injected dependencies.
 */
package com.albetra.dakpion.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DakpionKamla_AssistedFactory_Impl implements DakpionKamla_AssistedFactory {
  private final DakpionKamla_Factory delegateFactory;

  DakpionKamla_AssistedFactory_Impl(DakpionKamla_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DakpionKamla create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DakpionKamla_AssistedFactory> create(
      DakpionKamla_Factory delegateFactory) {
    // The instance is wrapped in an InstanceFactory, so the returned Provider hands back this same
    // object on every call.
    return InstanceFactory.create(new DakpionKamla_AssistedFactory_Impl(delegateFactory));
  }
}
