/*
 * Supplies a MeasurementChartActivity with its injected fields from three providers. create builds
 * the injector, and injectMembers first runs the BaseActivity injector with the first ThemeUtil
 * provider, then sets mRealm and mThemeUtil on the activity itself. The assignments made by this
 * class therefore come after the base ones.
 */
package com.telnetro.medicoach.measurement.chart;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MeasurementChartActivity_MembersInjector implements MembersInjector<MeasurementChartActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider2;

  public MeasurementChartActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<Realm> mRealmProvider, Provider<ThemeUtil> mThemeUtilProvider2) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mRealmProvider = mRealmProvider;
    this.mThemeUtilProvider2 = mThemeUtilProvider2;
  }

  public static MembersInjector<MeasurementChartActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<Realm> mRealmProvider,
      Provider<ThemeUtil> mThemeUtilProvider2) {
    return new MeasurementChartActivity_MembersInjector(mThemeUtilProvider, mRealmProvider, mThemeUtilProvider2);
  }

  @Override
  public void injectMembers(MeasurementChartActivity instance) {
    // The base class injection runs first, so the two assignments below happen after it. Each
    // get() asks its provider for a value at the moment of injection.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider2.get());
  }

  /**
   * The ForMeasurement qualifier picks which Realm binding feeds this field.
   */
  @ForMeasurement
  public static void injectMRealm(MeasurementChartActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMThemeUtil(MeasurementChartActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
