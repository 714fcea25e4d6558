/*
 * Dagger members injector for the health experience overview. BaseActivity and
 * BaseOverviewActivity each declare their own ThemeUtil field, so there are two ThemeUtil
 * providers and two base injector calls. injectMembers fills them in class order, top of the
 * hierarchy first. It then sets this class's Realm configuration. Each provider is resolved once
 * per injectMembers call.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Sets the theme util of both base classes, then the measurement Realm configuration.
 */
public final class HealthExperienceOverviewActivity_MembersInjector implements MembersInjector<HealthExperienceOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mBaseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public HealthExperienceOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mBaseOverviewThemeUtilProvider = mBaseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<HealthExperienceOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new HealthExperienceOverviewActivity_MembersInjector(mThemeUtilProvider, mBaseOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(HealthExperienceOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    // BaseOverviewActivity's own injector sets its separate field, after BaseActivity's field has
    // been set.
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mBaseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(HealthExperienceOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
