/*
 * Sets the injected members of HomeTherapyQoLQuestionnaireOverviewActivity, including those
 * declared in its superclasses. injectMembers first gives a ThemeUtil to BaseActivity's injector.
 * It then gives one from a separate provider to BaseOverviewActivity's injector, and only after
 * that sets this class's own RealmConfiguration. Each of the three providers is asked once per
 * injectMembers call.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HomeTherapyQoLQuestionnaireOverviewActivity_MembersInjector
    implements MembersInjector<HomeTherapyQoLQuestionnaireOverviewActivity> {
  /**
   * There is one ThemeUtil provider for each superclass that declares such a field.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public HomeTherapyQoLQuestionnaireOverviewActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<HomeTherapyQoLQuestionnaireOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new HomeTherapyQoLQuestionnaireOverviewActivity_MembersInjector(
        mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(HomeTherapyQoLQuestionnaireOverviewActivity instance) {
    // Superclass fields are set first, from the top of the hierarchy down, before this class's own
    // field.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(
        instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * The ForMeasurement qualifier selects which RealmConfiguration binding fills this field.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      HomeTherapyQoLQuestionnaireOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
