/*
 * Fills QuestionnaireActivity's four injected fields, the measurement Realm configuration,
 * MediquestHelper, PortalHelper and ThemeUtil, through Dagger's MembersInjector contract. Each
 * field has its own provider; injectMembers asks each provider once per call and passes the value
 * to a static setter that writes the activity's package-private field directly. The activity's
 * onCreate reads mThemeUtil right after its inject call, so every field must be set by the time
 * injection returns.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public QuestionnaireActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider, Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    // Providers are only stored here; no value is fetched until injectMembers runs.
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<QuestionnaireActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider, Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new QuestionnaireActivity_MembersInjector(mRealmConfigurationProvider, mMediquestHelperProvider, mPortalHelperProvider, mThemeUtilProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    // Fields are set in declaration order; each setter only assigns, so no field depends on
    // another.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The qualifier matches the one on the activity's field and marks which RealmConfiguration
   * binding is meant.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(QuestionnaireActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMMediquestHelper(QuestionnaireActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(QuestionnaireActivity instance, PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  public static void injectMThemeUtil(QuestionnaireActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
