/*
 * Dagger members injector that fills the injected fields of QuestionnaireOverviewActivity,
 * including those declared in its two base classes, from one Provider each. injectMembers asks
 * every provider for a value on each call. It sets the BaseActivity theme helper first, then the
 * BaseOverviewActivity theme helper, and this activity's own fields last.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QuestionnaireOverviewActivity_MembersInjector
    implements MembersInjector<QuestionnaireOverviewActivity>
{
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * A second ThemeUtil provider, kept apart from mThemeUtilProvider because it feeds the field
   * that BaseOverviewActivity_MembersInjector sets rather than the BaseActivity one.
   */
  private final Provider<ThemeUtil> mBaseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  public QuestionnaireOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mBaseOverviewThemeUtilProvider = mBaseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
  }

  public static MembersInjector<QuestionnaireOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    return new QuestionnaireOverviewActivity_MembersInjector(mThemeUtilProvider, mBaseOverviewThemeUtilProvider, mRealmConfigurationProvider, mCommonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(QuestionnaireOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mBaseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(QuestionnaireOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Assigns the package-private field directly, which works because this injector is in the
   * activity's package.
   */
  public static void injectMCommonPreferenceService(QuestionnaireOverviewActivity instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }
}
