/*
 * Dagger members injector for HealthExperienceInfoActivity. It takes two ThemeUtil providers, one
 * for the mThemeUtil field in BaseActivity and one for the activity's own themeUtil field, plus a
 * CommonPreferenceService provider. injectMembers resolves each provider once and sets the fields
 * from base class to subclass. Both ThemeUtil fields are filled, each from its own provider call.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base activity's theme util, then this screen's own theme util and preferences.
 */
public final class HealthExperienceInfoActivity_MembersInjector implements MembersInjector<HealthExperienceInfoActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public HealthExperienceInfoActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  public static MembersInjector<HealthExperienceInfoActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new HealthExperienceInfoActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, commonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(HealthExperienceInfoActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    // This is the subclass's own field, separate from the base class field set on the line above.
    // The two are resolved independently.
    injectThemeUtil(instance, themeUtilProvider.get());
    injectCommonPreferenceService(instance, commonPreferenceServiceProvider.get());
  }

  public static void injectThemeUtil(HealthExperienceInfoActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectCommonPreferenceService(HealthExperienceInfoActivity instance,
      CommonPreferenceService commonPreferenceService) {
    // A direct field write, so the target property must stay visible to this injector's package.
    instance.commonPreferenceService = commonPreferenceService;
  }
}
