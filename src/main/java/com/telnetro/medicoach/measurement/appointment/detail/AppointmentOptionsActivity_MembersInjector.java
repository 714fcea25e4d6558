/*
 * Dagger members injector that fills the injected fields of AppointmentOptionsActivity from four
 * providers. injectMembers first sets ThemeUtil through BaseActivity's injector. It then assigns
 * the Realm, AppointmentHelper and CommonPreferenceService fields directly, so those fields must
 * stay non-private. Each call calls every provider's get() once, so whether instances are shared
 * depends on how the component scopes them.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppointmentOptionsActivity_MembersInjector implements MembersInjector<AppointmentOptionsActivity> {
	private final Provider<ThemeUtil> mThemeUtilProvider;

	private final Provider<Realm> mRealmProvider;

	private final Provider<AppointmentHelper> mAppointmentHelperProvider;

	private final Provider<CommonPreferenceService> mCommonPreferencesServiceProvider;

	public AppointmentOptionsActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider, Provider<Realm> mRealmProvider, Provider<AppointmentHelper> mAppointmentHelperProvider, Provider<CommonPreferenceService> mCommonPreferencesServiceProvider) {
		this.mThemeUtilProvider = mThemeUtilProvider;
		this.mRealmProvider = mRealmProvider;
		this.mAppointmentHelperProvider = mAppointmentHelperProvider;
		this.mCommonPreferencesServiceProvider = mCommonPreferencesServiceProvider;
	}

	/**
	 * Static factory that does the same as the constructor; it takes its arguments in the same
	 * order, ThemeUtil first.
	 */
	public static MembersInjector<AppointmentOptionsActivity> create(Provider<ThemeUtil> mThemeUtilProvider, Provider<Realm> mRealmProvider, Provider<AppointmentHelper> mAppointmentHelperProvider, Provider<CommonPreferenceService> mCommonPreferencesServiceProvider) {
		return new AppointmentOptionsActivity_MembersInjector(mThemeUtilProvider, mRealmProvider, mAppointmentHelperProvider, mCommonPreferencesServiceProvider);
	}

	@Override
	public void injectMembers(AppointmentOptionsActivity instance) {
		// The base class field is set first, before this class's own fields.
		BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
		injectMRealm(instance, mRealmProvider.get());
		injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
		injectMCommonPreferencesService(instance, mCommonPreferencesServiceProvider.get());
	}

	@ForMeasurement
	public static void injectMRealm(AppointmentOptionsActivity instance, Realm mRealm) {
		instance.mRealm = mRealm;
	}

	@ForMeasurement
	public static void injectMAppointmentHelper(AppointmentOptionsActivity instance,
			AppointmentHelper mAppointmentHelper) {
		instance.mAppointmentHelper = mAppointmentHelper;
	}

	public static void injectMCommonPreferencesService(AppointmentOptionsActivity instance,
			CommonPreferenceService mCommonPreferencesService) {
		instance.mCommonPreferencesService = mCommonPreferencesService;
	}
}
