/*
 * Injects a PestActivity. injectMembers fetches one ThemeUtil for the BaseActivity field, a second
 * ThemeUtil for the BaseOverviewActivity field, and the ForMeasurement realm configuration for the
 * activity's own field. The first two go through the base classes' static injectors, so only the
 * realm setter lives here.
 */
package com.telnetro.medicoach.measurement.pest;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PestActivity_MembersInjector implements MembersInjector<PestActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  /**
   * Argument order matters here. The two ThemeUtil providers share a type, so swapping them would
   * still compile but would give each base class the other's instance.
   */
  public PestActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<PestActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new PestActivity_MembersInjector(mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(PestActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * Static so the field can be set without building an injector, using a configuration already in
   * hand.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(PestActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
