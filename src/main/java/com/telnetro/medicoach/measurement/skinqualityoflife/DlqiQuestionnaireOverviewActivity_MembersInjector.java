/*
 * Fills the injected fields of DlqiQuestionnaireOverviewActivity from three Providers supplied at
 * construction. Each injectMembers call takes one value from every provider. It first sets the
 * ThemeUtil field through the base activity's static injector, then sets it again through the
 * overview base's injector, and finally sets the activity's own Realm configuration. create is a
 * static factory that does the same as the constructor. The static field writer assigns the field
 * directly, which works only because that field is not private and the class shares the activity's
 * package.
 */
package com.telnetro.medicoach.measurement.skinqualityoflife;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DlqiQuestionnaireOverviewActivity_MembersInjector implements MembersInjector<DlqiQuestionnaireOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  // A separate ThemeUtil provider. Because get is called on each provider on its own, the two base
  // classes receive whatever each provider yields.
  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public DlqiQuestionnaireOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<DlqiQuestionnaireOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new DlqiQuestionnaireOverviewActivity_MembersInjector(mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(DlqiQuestionnaireOverviewActivity instance) {
    // The base-class fields are set first, then the subclass field, following the class hierarchy
    // from the top down.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  // Carries the same @ForMeasurement qualifier as the activity field, so the binding for that
  // qualifier is the one used.
  @ForMeasurement
  public static void injectMRealmConfiguration(DlqiQuestionnaireOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
