/*
 * Dagger members injector for AppointmentPrepActivity. It sets BaseActivity's ThemeUtil through
 * that class's injector and then assigns the Realm field directly. Each injectMembers call calls
 * each provider's get() once.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppointmentPrepActivity_MembersInjector implements MembersInjector<AppointmentPrepActivity> {
	private final Provider<ThemeUtil> mThemeUtilProvider;

	private final Provider<Realm> mRealmProvider;

	public AppointmentPrepActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
			Provider<Realm> mRealmProvider) {
		this.mThemeUtilProvider = mThemeUtilProvider;
		this.mRealmProvider = mRealmProvider;
	}

	/**
	 * Static factory taking the same arguments in the same order as the constructor.
	 */
	public static MembersInjector<AppointmentPrepActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
			Provider<Realm> mRealmProvider) {
		return new AppointmentPrepActivity_MembersInjector(mThemeUtilProvider, mRealmProvider);
	}

	@Override
	public void injectMembers(AppointmentPrepActivity instance) {
		BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
		injectMRealm(instance, mRealmProvider.get());
	}

	@ForMeasurement
	public static void injectMRealm(AppointmentPrepActivity instance, Realm mRealm) {
		instance.mRealm = mRealm;
	}
}
