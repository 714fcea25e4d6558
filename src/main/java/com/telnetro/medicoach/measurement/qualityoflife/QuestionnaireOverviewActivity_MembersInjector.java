/*
 * Dagger members injector that fills the injected fields of a QuestionnaireOverviewActivity from
 * three providers. The constructor and the create factory only store the providers, and nothing is
 * fetched until injectMembers runs. Each injectMembers call takes one fresh value from every
 * provider and writes them in a fixed order: the BaseActivity theme field, then the
 * BaseOverviewActivity theme field, then this activity's measurement-qualified Realm
 * configuration.
 */
package com.telnetro.medicoach.measurement.qualityoflife;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QuestionnaireOverviewActivity_MembersInjector implements MembersInjector<QuestionnaireOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider so the BaseOverviewActivity field receives its own get()
   * result rather than the one handed to BaseActivity.
   */
  private final Provider<ThemeUtil> mBaseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public QuestionnaireOverviewActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mBaseOverviewThemeUtilProvider = mBaseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<QuestionnaireOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new QuestionnaireOverviewActivity_MembersInjector(
        mThemeUtilProvider, mBaseOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(QuestionnaireOverviewActivity instance) {
    // Inherited fields are set before the subclass's own field.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(
        instance, mBaseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(
      QuestionnaireOverviewActivity instance, RealmConfiguration mRealmConfiguration) {
    // Assigns the field directly, so mRealmConfiguration must stay visible to this package and
    // must not be private.
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
