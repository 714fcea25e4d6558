/*
 * Sets the two injected fields of AppointmentSyncService for Dagger. Each injectMembers call takes
 * one value from each provider. It assigns the measurement Realm configuration first, then the
 * AppointmentHelper.
 */
package com.telnetro.medicoach.measurement.appointment.sync;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AppointmentSyncService_MembersInjector implements MembersInjector<AppointmentSyncService> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  public AppointmentSyncService_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
  }

  public static MembersInjector<AppointmentSyncService> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider) {
    return new AppointmentSyncService_MembersInjector(mRealmConfigurationProvider, mAppointmentHelperProvider);
  }

  @Override
  public void injectMembers(AppointmentSyncService instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
  }

  /**
   * The qualifier matches the one on the service's field. The assignment is direct, so these
   * fields must be visible to this package in the service.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(AppointmentSyncService instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Static so a component can assign an AppointmentHelper it already holds without building this
   * injector.
   */
  @ForMeasurement
  public static void injectMAppointmentHelper(AppointmentSyncService instance,
      AppointmentHelper mAppointmentHelper) {
    instance.mAppointmentHelper = mAppointmentHelper;
  }
}
