/*
 * Fills the @Inject fields of DiseaseActivityActivity from five Dagger providers. The constructor
 * and create() only store the providers. injectMembers pulls one value from each provider on every
 * call and assigns it through a static helper per field. The helpers write the activity's
 * package-private fields directly, so they work only from within the same package and can also be
 * called individually.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the activity, in the same order the fields are filled.
 */
public final class DiseaseActivityActivity_MembersInjector implements MembersInjector<DiseaseActivityActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public DiseaseActivityActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider, Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<DiseaseActivityActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider, Provider<ThemeUtil> mThemeUtilProvider) {
    return new DiseaseActivityActivity_MembersInjector(mRealmConfigurationProvider, mCommonPreferencesProvider, mMediquestHelperProvider, mPortalHelperProvider, mThemeUtilProvider);
  }

  /**
   * Called from the activity's onCreate before anything reads the fields. Each provider's get()
   * runs once per call, so injecting a second activity may receive new instances, depending on
   * each provider's scope.
   */
  @Override
  public void injectMembers(DiseaseActivityActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(DiseaseActivityActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMCommonPreferences(DiseaseActivityActivity instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectMMediquestHelper(DiseaseActivityActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(DiseaseActivityActivity instance,
      PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  /**
   * The theme helper must be set before the activity calls setTheme in onCreate.
   */
  public static void injectMThemeUtil(DiseaseActivityActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
