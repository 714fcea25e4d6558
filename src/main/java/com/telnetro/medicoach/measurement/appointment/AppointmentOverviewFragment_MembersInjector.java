/*
 * Sets the two injected fields of AppointmentOverviewFragment from Dagger providers. create and
 * the constructor only store the providers, and nothing is fetched until injectMembers. That
 * method takes one value from each provider per call, Realm first, and writes them through the
 * static helpers. The helpers assign fields directly, which works because mRealm and
 * mAppointmentHelper are package-private and this class is in the same package.
 */
package com.telnetro.medicoach.measurement.appointment;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppointmentOverviewFragment_MembersInjector implements MembersInjector<AppointmentOverviewFragment> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  public AppointmentOverviewFragment_MembersInjector(Provider<Realm> mRealmProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
  }

  public static MembersInjector<AppointmentOverviewFragment> create(
      Provider<Realm> mRealmProvider, Provider<AppointmentHelper> mAppointmentHelperProvider) {
    return new AppointmentOverviewFragment_MembersInjector(mRealmProvider, mAppointmentHelperProvider);
  }

  /**
   * Each call asks the providers again, so whether two fragments share a Realm depends on how
   * those providers are scoped.
   */
  @Override
  public void injectMembers(AppointmentOverviewFragment instance) {
    injectMRealm(instance, mRealmProvider.get());
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
  }

  /**
   * Injects the provided value to the <code>mRealm</code> field.
   * @param mRealm The value to be injected.
   */
  @ForMeasurement
  public static void injectMRealm(AppointmentOverviewFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  /**
   * Injects the provided value to the <code>mAppointmentHelper</code> field.
   * @param mAppointmentHelper The value to be injected.
   */
  @ForMeasurement
  public static void injectMAppointmentHelper(AppointmentOverviewFragment instance, AppointmentHelper mAppointmentHelper) {
    instance.mAppointmentHelper = mAppointmentHelper;
  }
}
