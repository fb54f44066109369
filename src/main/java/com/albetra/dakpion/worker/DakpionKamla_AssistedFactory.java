/*
 * Marks DakpionKamla as a worker whose Context and WorkerParameters are supplied at creation time.
 */
package com.albetra.dakpion.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DakpionKamla_AssistedFactory extends WorkerAssistedFactory<DakpionKamla> {}
