/*
 * Fills the injectable fields of a HeparQolQuestionnaireActivity under Dagger's MembersInjector
 * contract. It keeps three providers and, in injectMembers, takes one value from each: the two
 * ThemeUtil values are handed to the injector helpers of the activity's base classes, and the
 * RealmConfiguration is written straight into the activity's field.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HeparQolQuestionnaireActivity_MembersInjector implements MembersInjector<HeparQolQuestionnaireActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider so that the theme field declared in BaseOverviewActivity
   * gets its own provided value.
   */
  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public HeparQolQuestionnaireActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<HeparQolQuestionnaireActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new HeparQolQuestionnaireActivity_MembersInjector(mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(HeparQolQuestionnaireActivity instance) {
    // Base-class fields are set first and this class's own field last, and each get() runs on
    // every injection.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * Static so a single field can be set without building the injector; the qualifier marks which
   * RealmConfiguration binding belongs here.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(HeparQolQuestionnaireActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
