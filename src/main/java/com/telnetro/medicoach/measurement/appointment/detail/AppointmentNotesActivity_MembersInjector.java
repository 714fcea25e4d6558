/*
 * Fills the two injected fields of an AppointmentNotesActivity. The base activity's theme util is
 * set through that class's own injector, then the measurement Realm is set by direct assignment.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the base activity's theme util, then the measurement Realm.
 */
public final class AppointmentNotesActivity_MembersInjector implements MembersInjector<AppointmentNotesActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<Realm> mRealmProvider;

  public AppointmentNotesActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<Realm> mRealmProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<AppointmentNotesActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<Realm> mRealmProvider) {
    // Only stores the providers; their values are fetched when injectMembers runs.
    return new AppointmentNotesActivity_MembersInjector(mThemeUtilProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(AppointmentNotesActivity instance) {
    // The base class field is set first, then the subclass field, and each provider's get() is
    // called once per injection.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  @ForMeasurement
  public static void injectMRealm(AppointmentNotesActivity instance, Realm mRealm) {
    // Assigns the package-visible field directly, so that field cannot be private.
    instance.mRealm = mRealm;
  }
}
