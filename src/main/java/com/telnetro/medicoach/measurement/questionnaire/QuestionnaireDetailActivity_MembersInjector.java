/*
 * Fills the four @Inject fields of QuestionnaireDetailActivity from Dagger Providers. The
 * providers are stored at construction, and injectMembers calls get() on each one at every
 * injection, so the providers' own scopes decide whether instances are shared. Each static inject
 * method only assigns one field and can also be called directly with a ready value.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QuestionnaireDetailActivity_MembersInjector implements MembersInjector<QuestionnaireDetailActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  private final Provider<CommonPreferenceService> mPreferencesProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public QuestionnaireDetailActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider,
      Provider<CommonPreferenceService> mPreferencesProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor: realm configuration,
   * appointment helper, preferences, theme.
   */
  public static MembersInjector<QuestionnaireDetailActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider,
      Provider<CommonPreferenceService> mPreferencesProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new QuestionnaireDetailActivity_MembersInjector(mRealmConfigurationProvider,
        mAppointmentHelperProvider, mPreferencesProvider, mThemeUtilProvider);
  }

  /**
   * Assigns the activity's fields directly, so they must stay non-private and this class must stay
   * in the same package.
   */
  @Override
  public void injectMembers(QuestionnaireDetailActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The qualifier matches the one on the field, marking which RealmConfiguration binding this
   * method takes.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(QuestionnaireDetailActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  @ForMeasurement
  public static void injectMAppointmentHelper(QuestionnaireDetailActivity instance,
      AppointmentHelper mAppointmentHelper) {
    instance.mAppointmentHelper = mAppointmentHelper;
  }

  public static void injectMPreferences(QuestionnaireDetailActivity instance,
      CommonPreferenceService mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMThemeUtil(QuestionnaireDetailActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
