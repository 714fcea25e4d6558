/*
 * Fills ScheduledAppointmentsFragment's package-private mRealm from a Dagger provider. create and
 * the constructor store the provider, and injectMembers fetches a Realm on each call and assigns
 * it through the static injectMRealm.
 */
package com.telnetro.medicoach.measurement.appointment;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ScheduledAppointmentsFragment_MembersInjector implements MembersInjector<ScheduledAppointmentsFragment> {
  private final Provider<Realm> mRealmProvider;

  public ScheduledAppointmentsFragment_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<ScheduledAppointmentsFragment> create(Provider<Realm> mRealmProvider) {
    return new ScheduledAppointmentsFragment_MembersInjector(mRealmProvider);
  }

  /**
   * A fresh get call per injection means a repeated injection takes whatever the provider yields
   * at that moment.
   */
  @Override
  public void injectMembers(ScheduledAppointmentsFragment instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * Injects the provided value to the <code>mRealm</code> field.
   * @param mRealm The value to be injected.
   */
  @ForMeasurement
  public static void injectMRealm(ScheduledAppointmentsFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
