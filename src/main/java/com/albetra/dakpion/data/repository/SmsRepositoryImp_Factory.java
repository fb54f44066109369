/*
 * Supplies SmsRepositoryImp objects to Dagger from three providers: the Application, the database
 * and a FilterRepository. create() stores the providers, get() resolves all three, and
 * newInstance() builds the repository. The SMS repository receives its filter repository through
 * the FilterRepository interface rather than a concrete class.
 */
package com.albetra.dakpion.data.repository;

import android.app.Application;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.domain.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRepositoryImp_Factory implements Factory<SmsRepositoryImp> {
  private final Provider<Application> applicationProvider;

  private final Provider<DakpionDatabase> dbProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public SmsRepositoryImp_Factory(Provider<Application> applicationProvider,
      Provider<DakpionDatabase> dbProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.dbProvider = dbProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public SmsRepositoryImp get() {
    // Arguments are resolved in constructor order (application, database, filter repository) on
    // every call, so each call yields a new SmsRepositoryImp.
    return newInstance(applicationProvider.get(), dbProvider.get(), filterRepositoryProvider.get());
  }

  public static SmsRepositoryImp_Factory create(Provider<Application> applicationProvider,
      Provider<DakpionDatabase> dbProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    return new SmsRepositoryImp_Factory(applicationProvider, dbProvider, filterRepositoryProvider);
  }

  public static SmsRepositoryImp newInstance(Application application, DakpionDatabase db,
      FilterRepository filterRepository) {
    return new SmsRepositoryImp(application, db, filterRepository);
  }
}
