/*
 * Fills the two @ForMedication fields of MedicationInjector from providers supplied at
 * construction. On every call, injectMembers asks each provider for a value and writes it into the
 * matching field. The static inject methods can also set a single field without an instance of
 * this class.
 */
package com.telnetro.medicoach.coach.di;

import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MedicationInjector_MembersInjector implements MembersInjector<MedicationInjector> {
  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<Realm> mRealmMedicationProvider;

  public MedicationInjector_MembersInjector(
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<Realm> mRealmMedicationProvider) {
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mRealmMedicationProvider = mRealmMedicationProvider;
  }

  public static MembersInjector<MedicationInjector> create(
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<Realm> mRealmMedicationProvider) {
    return new MedicationInjector_MembersInjector(mNotificationServiceProvider, mRealmMedicationProvider);
  }

  @Override
  public void injectMembers(MedicationInjector instance) {
    // The notification service is fetched and assigned before the realm. Whether each get()
    // creates a new value or reuses one depends on how that provider is scoped.
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMRealmMedication(instance, mRealmMedicationProvider.get());
  }

  @ForMedication
  public static void injectMNotificationService(MedicationInjector instance,
      NotificationService mNotificationService) {
    // Direct assignment compiles only because the target field is package-private and this class
    // shares its package.
    instance.mNotificationService = mNotificationService;
  }

  @ForMedication
  public static void injectMRealmMedication(MedicationInjector instance, Realm mRealmMedication) {
    instance.mRealmMedication = mRealmMedication;
  }
}
