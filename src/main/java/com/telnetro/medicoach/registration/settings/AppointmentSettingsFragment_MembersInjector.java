/*
 * Sets AppointmentSettingsFragment's @ForRegister Realm field through Dagger's MembersInjector.
 * injectMembers takes one Realm from the provider on each call and passes it to injectMRealm,
 * which assigns the package-visible field directly.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppointmentSettingsFragment_MembersInjector implements MembersInjector<AppointmentSettingsFragment> {
  private final Provider<Realm> mRealmProvider;

  public AppointmentSettingsFragment_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<AppointmentSettingsFragment> create(Provider<Realm> mRealmProvider) {
    return new AppointmentSettingsFragment_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(AppointmentSettingsFragment instance) {
    // Calls the provider again on every injection; whether the same Realm comes back depends on
    // the provider's binding.
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * The qualifier is the same one the field carries.
   */
  @ForRegister
  public static void injectMRealm(AppointmentSettingsFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
