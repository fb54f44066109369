/*
 * Builds DakpionKamla workers by combining two runtime values, the Context and WorkerParameters
 * passed to get, with four dependencies pulled from providers. The assisted factory implementation
 * calls get, and newInstance takes all six values directly and hands them to the constructor in a
 * fixed order.
 */
package com.albetra.dakpion.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.albetra.dakpion.domain.repository.DakpionRepository;
import com.albetra.dakpion.domain.repository.SmsRepository;
import com.albetra.dakpion.util.DakpionPreference;
import com.albetra.dakpion.util.NotificationHelper;

import javax.inject.Provider;

public final class DakpionKamla_Factory {
  private final Provider<DakpionRepository> dakpionRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<DakpionPreference> dakpionPreferenceProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public DakpionKamla_Factory(Provider<DakpionRepository> dakpionRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<DakpionPreference> dakpionPreferenceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.dakpionRepositoryProvider = dakpionRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.dakpionPreferenceProvider = dakpionPreferenceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public DakpionKamla get(Context context, WorkerParameters workerParams) {
    // All four providers are resolved again on each call, so every new worker receives whatever
    // instance each provider returns at that moment. The context and parameters pass straight
    // through and are never stored in this factory.
    return newInstance(context, workerParams, dakpionRepositoryProvider.get(), smsRepositoryProvider.get(), dakpionPreferenceProvider.get(), notificationHelperProvider.get());
  }

  public static DakpionKamla_Factory create(Provider<DakpionRepository> dakpionRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<DakpionPreference> dakpionPreferenceProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new DakpionKamla_Factory(dakpionRepositoryProvider, smsRepositoryProvider, dakpionPreferenceProvider, notificationHelperProvider);
  }

  /**
   * The first two parameters are the per-run values and the last four are the injected ones. Their
   * order must match the DakpionKamla constructor.
   */
  public static DakpionKamla newInstance(Context context, WorkerParameters workerParams,
      DakpionRepository dakpionRepository, SmsRepository smsRepository,
      DakpionPreference dakpionPreference, NotificationHelper notificationHelper) {
    return new DakpionKamla(context, workerParams, dakpionRepository, smsRepository, dakpionPreference, notificationHelper);
  }
}
