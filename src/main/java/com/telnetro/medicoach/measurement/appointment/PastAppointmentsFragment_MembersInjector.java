/*
 * Sets PastAppointmentsFragment's package-private mRealm field from a Dagger provider. create and
 * the constructor only keep the provider; injectMembers fetches one Realm per call and assigns it
 * through the static injectMRealm.
 */
package com.telnetro.medicoach.measurement.appointment;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PastAppointmentsFragment_MembersInjector implements MembersInjector<PastAppointmentsFragment> {
  private final Provider<Realm> mRealmProvider;

  public PastAppointmentsFragment_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<PastAppointmentsFragment> create(Provider<Realm> mRealmProvider) {
    return new PastAppointmentsFragment_MembersInjector(mRealmProvider);
  }

  /**
   * Nothing is cached between calls; each injection asks the provider again.
   */
  @Override
  public void injectMembers(PastAppointmentsFragment instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * Injects the provided value to the <code>mRealm</code> field.
   * @param mRealm The value to be injected.
   */
  @ForMeasurement
  public static void injectMRealm(PastAppointmentsFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
