/*
 * Fills the injected fields of a JakInhibitorsActivity from three stored providers. injectMembers
 * hands a theme helper to each of the two base-activity injectors in turn, plain base first and
 * overview base second. It then sets the activity's own Realm configuration. Providers are read at
 * injection time, once per call.
 */
package com.telnetro.medicoach.measurement.jakinhibitors;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class JakInhibitorsActivity_MembersInjector implements MembersInjector<JakInhibitorsActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * A second ThemeUtil source, used only for the field of the overview base class; it is separate
   * from mThemeUtilProvider even though the type is the same.
   */
  private final Provider<ThemeUtil> overviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public JakInhibitorsActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.overviewThemeUtilProvider = overviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<JakInhibitorsActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new JakInhibitorsActivity_MembersInjector(mThemeUtilProvider, overviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(JakInhibitorsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    // Runs after the plain base-class step and before the subclass field, following the class
    // hierarchy from the top down.
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, overviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * Carries the ForMeasurement qualifier, so the configuration passed in is meant to be the
   * measurement Realm binding; it is static and writes the field directly, which needs package
   * visibility.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(JakInhibitorsActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
