/*
 * Dagger members injector for AllAnswersActivity. It stores a Realm configuration provider and a
 * theme helper provider. On each injectMembers call it takes one value from each and assigns them
 * to the activity's fields: the Realm configuration first, then the theme helper.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AllAnswersActivity_MembersInjector implements MembersInjector<AllAnswersActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public AllAnswersActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<AllAnswersActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new AllAnswersActivity_MembersInjector(mRealmConfigurationProvider, mThemeUtilProvider);
  }

  @Override
  public void injectMembers(AllAnswersActivity instance) {
    // The fields are assigned directly, so both activity fields must stay non-private and within
    // this package.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(
      AllAnswersActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Static so other injectors can set this single field without building a full injector.
   */
  public static void injectMThemeUtil(AllAnswersActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
