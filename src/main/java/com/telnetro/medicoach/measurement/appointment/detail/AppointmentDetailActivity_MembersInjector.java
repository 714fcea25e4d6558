/*
 * Fills the injected fields of an AppointmentDetailActivity from four providers. BaseActivity and
 * BaseDetailActivity each declare their own theme util field. Each of those fields gets its own
 * provider and is set through its own class's injector, base class first. Then the activity's
 * Realm and appointment helper are assigned directly, which requires those fields to be visible in
 * this package rather than private.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the theme util of both base classes, then the measurement Realm and the appointment helper.
 */
public final class AppointmentDetailActivity_MembersInjector implements MembersInjector<AppointmentDetailActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider2;

  private final Provider<Realm> mRealmProvider;

  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  public AppointmentDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mThemeUtilProvider2, Provider<Realm> mRealmProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mThemeUtilProvider2 = mThemeUtilProvider2;
    this.mRealmProvider = mRealmProvider;
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
  }

  public static MembersInjector<AppointmentDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mThemeUtilProvider2,
      Provider<Realm> mRealmProvider, Provider<AppointmentHelper> mAppointmentHelperProvider) {
    // Does the same as the constructor. The providers are only stored, not called, so nothing is
    // resolved until injectMembers runs.
    return new AppointmentDetailActivity_MembersInjector(mThemeUtilProvider, mThemeUtilProvider2, mRealmProvider, mAppointmentHelperProvider);
  }

  @Override
  public void injectMembers(AppointmentDetailActivity instance) {
    // Each get() is called at injection time; whether two calls return the same instance depends
    // on the providers' scope.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider2.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
  }

  @ForMeasurement
  public static void injectMRealm(AppointmentDetailActivity instance, Realm mRealm) {
    // This is static, so this single field can be set without an injector instance.
    instance.mRealm = mRealm;
  }

  @ForMeasurement
  public static void injectMAppointmentHelper(AppointmentDetailActivity instance,
      AppointmentHelper mAppointmentHelper) {
    instance.mAppointmentHelper = mAppointmentHelper;
  }
}
