/*
 * Fills the injected fields of a HomeTherapyToleranceActivity from three providers kept since
 * construction. injectMembers reads each provider only when injection runs. It writes the theme
 * helpers into the fields of the two base activities first, then sets the activity's own Realm
 * configuration, so inherited state is in place before the subclass field.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HomeTherapyToleranceActivity_MembersInjector implements MembersInjector<HomeTherapyToleranceActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider because it feeds the field of the overview base class, not
   * that of the plain base activity; the two may hand out the same helper, but nothing here
   * requires it.
   */
  private final Provider<ThemeUtil> overviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public HomeTherapyToleranceActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.overviewThemeUtilProvider = overviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<HomeTherapyToleranceActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new HomeTherapyToleranceActivity_MembersInjector(mThemeUtilProvider, overviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(HomeTherapyToleranceActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, overviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * Static so other injectors can reuse it; it assigns the field directly, so that field cannot be
   * private and must be reachable from this package.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      HomeTherapyToleranceActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
