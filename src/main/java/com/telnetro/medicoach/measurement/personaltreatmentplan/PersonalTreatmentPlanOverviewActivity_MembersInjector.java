/*
 * Injects a PersonalTreatmentPlanOverviewActivity in three steps and reuses its base classes'
 * injectors. The BaseActivity injector sets one theme helper, the BaseOverviewActivity injector
 * sets a second theme helper, and this class sets the ForMeasurement realm configuration. Each
 * provider is asked for a value once per injectMembers call, and the result is written directly
 * into the activity's field.
 */
package com.telnetro.medicoach.measurement.personaltreatmentplan;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PersonalTreatmentPlanOverviewActivity_MembersInjector implements MembersInjector<PersonalTreatmentPlanOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider even though both yield ThemeUtil, because each base class
   * has its own field and gets its own provider.
   */
  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public PersonalTreatmentPlanOverviewActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<PersonalTreatmentPlanOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new PersonalTreatmentPlanOverviewActivity_MembersInjector(mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(PersonalTreatmentPlanOverviewActivity instance) {
    // Base-class fields are filled before the activity's own field, in superclass-first order.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(PersonalTreatmentPlanOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
