/*
 * Sets the five injected fields of a ToleranceDetailActivity from their Providers. injectMembers
 * calls each provider's get once, in the field order, and assigns the result through the matching
 * static method. Only fields declared on ToleranceDetailActivity are filled; no superclass
 * injector is called. ToleranceDetailActivity.onCreate reads mThemeUtil right after injection for
 * setTheme and later uses the other helpers, so every field must be set by this single call before
 * that code runs. The static inject methods can also be used on their own to set one field.
 */
package com.telnetro.medicoach.measurement.tolerance;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of ToleranceDetailActivity.
 */
public final class ToleranceDetailActivity_MembersInjector implements MembersInjector<ToleranceDetailActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Stores the providers without calling them; the objects are fetched only in injectMembers.
   */
  public ToleranceDetailActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  /**
   * Factory equivalent to the constructor with the same five providers in the same order.
   */
  public static MembersInjector<ToleranceDetailActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new ToleranceDetailActivity_MembersInjector(
        mRealmConfigurationProvider,
        mCommonPreferenceServiceProvider,
        mMediquestHelperProvider,
        mPortalHelperProvider,
        mThemeUtilProvider);
  }

  /**
   * Each call fetches fresh results from the providers, so whether instances are shared depends on
   * how the providers were bound.
   */
  @Override
  public void injectMembers(ToleranceDetailActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The ForMeasurement qualifier matches the field's qualifier, tying it to the measurement-scoped
   * RealmConfiguration.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      ToleranceDetailActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMCommonPreferenceService(
      ToleranceDetailActivity instance, CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }

  public static void injectMMediquestHelper(
      ToleranceDetailActivity instance, MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(
      ToleranceDetailActivity instance, PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  /**
   * Supplies the ThemeUtil whose theme id onCreate applies before inflating the layout.
   */
  public static void injectMThemeUtil(ToleranceDetailActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
