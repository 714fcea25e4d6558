/*
 * Sets the injected fields of a HealthStatusOverviewActivity across its class chain. injectMembers
 * assigns BaseActivity's mThemeUtil, then BaseOverviewActivity's mThemeUtil, then the activity's
 * own mRealmConfiguration, calling get() on each provider once per call.
 */
package com.telnetro.medicoach.measurement.hometherapyhealthstatus;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HealthStatusOverviewActivity_MembersInjector implements MembersInjector<HealthStatusOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Feeds BaseOverviewActivity's own mThemeUtil, which is a separate field from BaseActivity's
   * even though it has the same name.
   */
  private final Provider<ThemeUtil> baseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public HealthStatusOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> baseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.baseOverviewThemeUtilProvider = baseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<HealthStatusOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> baseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new HealthStatusOverviewActivity_MembersInjector(mThemeUtilProvider, baseOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(HealthStatusOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    // Base classes are filled from the outermost inward, and only then the subclass's own field.
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, baseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * The qualifier matches the ForMeasurement annotation on the activity's field, so the
   * measurement configuration is what gets delivered.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(HealthStatusOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
