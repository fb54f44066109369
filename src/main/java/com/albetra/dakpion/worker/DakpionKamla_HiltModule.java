/*
 * Adds the DakpionKamla assisted factory to Hilt's worker factory map, keyed by the worker's fully
 * qualified class name, so that name can be used to look up the factory.
 */
package com.albetra.dakpion.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DakpionKamla_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.albetra.dakpion.worker.DakpionKamla")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DakpionKamla_AssistedFactory factory);
}
