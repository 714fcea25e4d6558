/*
 * Sets the four injected fields of HomeQualityOfLifeActivity from Dagger providers. create builds
 * the injector from the providers. injectMembers takes one instance from each provider in turn and
 * assigns it through a static helper per field. Those helpers write the fields directly, so the
 * fields in the activity need at least package access.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HomeQualityOfLifeActivity_MembersInjector implements
        MembersInjector<HomeQualityOfLifeActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks them anew.
   */
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public HomeQualityOfLifeActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider, Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HomeQualityOfLifeActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider, Provider<ThemeUtil> mThemeUtilProvider) {
    return new HomeQualityOfLifeActivity_MembersInjector(
        mRealmConfigurationProvider,
        mMediquestHelperProvider,
        mPortalHelperProvider,
        mThemeUtilProvider);
  }

  @Override
  public void injectMembers(HomeQualityOfLifeActivity instance) {
    // All four fields are assigned here in declaration order. The activity reads mThemeUtil right
    // after its injection call returns, so every field must be set before onCreate continues.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The ForMeasurement qualifier selects which RealmConfiguration binding fills this field.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      HomeQualityOfLifeActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMMediquestHelper(
      HomeQualityOfLifeActivity instance, MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(
      HomeQualityOfLifeActivity instance, PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  public static void injectMThemeUtil(
      HomeQualityOfLifeActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
