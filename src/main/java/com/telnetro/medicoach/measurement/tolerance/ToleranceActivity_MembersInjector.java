/*
 * Sets the injected fields of a ToleranceActivity from four Providers. injectMembers first fills
 * the fields declared by the superclasses through BaseActivity_MembersInjector and
 * BaseOverviewActivity_MembersInjector, each with its own ThemeUtil provider, and then the two
 * fields declared by ToleranceActivity itself. Each provider's get is called once per
 * injectMembers call. The static inject methods set a single field directly, so callers can fill
 * just one field.
 */
package com.telnetro.medicoach.measurement.tolerance;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Fills the injected fields of ToleranceActivity, including the ones declared by its superclasses.
 */
public final class ToleranceActivity_MembersInjector implements MembersInjector<ToleranceActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * A separate ThemeUtil provider for the field declared in BaseOverviewActivity; the first one
   * feeds the field in BaseActivity.
   */
  private final Provider<ThemeUtil> mBaseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  /**
   * Only stores the providers; no provider's get is called until injectMembers runs.
   */
  public ToleranceActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mBaseOverviewThemeUtilProvider = mBaseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<ToleranceActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mBaseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    return new ToleranceActivity_MembersInjector(
        mThemeUtilProvider,
        mBaseOverviewThemeUtilProvider,
        mRealmConfigurationProvider,
        mCommonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(ToleranceActivity instance) {
    // Superclass fields are filled first, then the subclass fields, so the whole inheritance chain
    // is populated by one call before ToleranceActivity's onCreate continues into super.onCreate.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(
        instance, mBaseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
  }

  /**
   * Carries the same ForMeasurement qualifier as the field, marking that the RealmConfiguration is
   * the measurement-scoped one.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      ToleranceActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectMCommonPreferenceService(
      ToleranceActivity instance, CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }
}
