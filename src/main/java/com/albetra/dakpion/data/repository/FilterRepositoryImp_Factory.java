/*
 * Supplies FilterRepositoryImp objects to Dagger from a single database provider, resolved in
 * get() and handed to newInstance().
 */
package com.albetra.dakpion.data.repository;

import com.albetra.dakpion.data.local.DakpionDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterRepositoryImp_Factory implements Factory<FilterRepositoryImp> {
  private final Provider<DakpionDatabase> dbProvider;

  public FilterRepositoryImp_Factory(Provider<DakpionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FilterRepositoryImp get() {
    // The database provider is queried on every call, and each call builds a new repository around
    // the database it returns.
    return newInstance(dbProvider.get());
  }

  public static FilterRepositoryImp_Factory create(Provider<DakpionDatabase> dbProvider) {
    return new FilterRepositoryImp_Factory(dbProvider);
  }

  public static FilterRepositoryImp newInstance(DakpionDatabase db) {
    return new FilterRepositoryImp(db);
  }
}
