/*
 * Builds NotificationService instances for the medication graph. Each get() pulls a
 * RealmConfiguration, an AlarmManager and a NotificationManager from its three providers, in that
 * order. It hands them to MedicationNotificationModule.provideNotificationService, which adds the
 * module's stored Context. The module method declares the configuration as @ForMedication, so the
 * realm configuration provider passed to create must supply that qualified binding.
 */
package com.telnetro.medicoach.coach.di;

import android.app.AlarmManager;
import android.app.NotificationManager;

import com.telnetro.medicoach.coach.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MedicationNotificationModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final MedicationNotificationModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public MedicationNotificationModule_ProvideNotificationServiceFactory(
      MedicationNotificationModule module, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationService get() {
    // All three dependencies are fetched on every call. Nothing is cached here, so the
    // one-per-component rule of the @Singleton binding relies on the caller holding this factory.
    return provideNotificationService(module, realmConfigurationProvider.get(), alarmManagerProvider.get(), notificationManagerProvider.get());
  }

  public static MedicationNotificationModule_ProvideNotificationServiceFactory create(
      MedicationNotificationModule module, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new MedicationNotificationModule_ProvideNotificationServiceFactory(module, realmConfigurationProvider, alarmManagerProvider, notificationManagerProvider);
  }

  public static NotificationService provideNotificationService(MedicationNotificationModule instance,
      RealmConfiguration realmConfiguration, AlarmManager alarmManager,
      NotificationManager notificationManager) {
    // A null return from the module method throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationService(realmConfiguration, alarmManager, notificationManager));
  }
}
