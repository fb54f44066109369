/*
 * Supplies DakpionRepositoryImp objects to Dagger by pairing an API provider with a database
 * provider; create() wraps the two providers, and get() resolves both and passes them to
 * newInstance().
 */
package com.albetra.dakpion.data.repository;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.remote.DakpionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DakpionRepositoryImp_Factory implements Factory<DakpionRepositoryImp> {
  private final Provider<DakpionApi> apiProvider;

  private final Provider<DakpionDatabase> dbProvider;

  public DakpionRepositoryImp_Factory(Provider<DakpionApi> apiProvider,
      Provider<DakpionDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public DakpionRepositoryImp get() {
    // Both providers are asked on each call and a new repository is built every time; whether api
    // and db are shared depends on how those providers are bound.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static DakpionRepositoryImp_Factory create(Provider<DakpionApi> apiProvider,
      Provider<DakpionDatabase> dbProvider) {
    return new DakpionRepositoryImp_Factory(apiProvider, dbProvider);
  }

  public static DakpionRepositoryImp newInstance(DakpionApi api, DakpionDatabase db) {
    return new DakpionRepositoryImp(api, db);
  }
}
