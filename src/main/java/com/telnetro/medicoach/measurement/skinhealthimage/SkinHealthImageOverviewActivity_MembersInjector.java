/*
 * Fills the injected fields of a SkinHealthImageOverviewActivity from four providers held since
 * construction. Each injectMembers call asks every provider for a fresh value, so whether the
 * activity shares instances with other objects depends on how each provider is scoped. The theme
 * utility belongs to the base activity and is set through the base injector. The other three
 * fields are assigned directly by the static inject methods, which needs those fields to be
 * visible from this package.
 */
package com.telnetro.medicoach.measurement.skinhealthimage;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SkinHealthImageOverviewActivity_MembersInjector implements MembersInjector<SkinHealthImageOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mPreferenceServiceProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SkinHealthImageOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mPreferenceServiceProvider,
      Provider<PortalHelper> mPortalHelperProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mPreferenceServiceProvider = mPreferenceServiceProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds.
   */
  public static MembersInjector<SkinHealthImageOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mPreferenceServiceProvider,
      Provider<PortalHelper> mPortalHelperProvider) {
    return new SkinHealthImageOverviewActivity_MembersInjector(mThemeUtilProvider, mRealmConfigurationProvider, mPreferenceServiceProvider, mPortalHelperProvider);
  }

  /**
   * Order follows the class hierarchy: the base activity's field is set first, then this
   * activity's own fields.
   */
  @Override
  public void injectMembers(SkinHealthImageOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMPreferenceService(instance, mPreferenceServiceProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
  }

  /**
   * Carries the field's ForMeasurement qualifier, so the configuration injected is the one bound
   * under that qualifier rather than an unqualified RealmConfiguration.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(SkinHealthImageOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Static, so it can be called without an injector instance, the same way injectMembers calls
   * BaseActivity_MembersInjector.injectMThemeUtil.
   */
  public static void injectMPreferenceService(SkinHealthImageOverviewActivity instance,
      CommonPreferenceService mPreferenceService) {
    instance.mPreferenceService = mPreferenceService;
  }

  public static void injectMPortalHelper(SkinHealthImageOverviewActivity instance,
      PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }
}
