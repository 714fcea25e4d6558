/*
 * Injects an OnboardingActivity with three values. The theme utility is a field of the base
 * activity and is set through the base class's static setter. Common preferences and the Mediquest
 * helper are set through this class's own setters. The providers are kept from construction and
 * each is read once per injectMembers call.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public OnboardingActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    return new OnboardingActivity_MembersInjector(mThemeUtilProvider, commonPreferencesProvider, mediquestHelperProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The theme field is declared on the base activity, so its assignment is delegated to the base
    // class's setter instead of being written here. Only the two fields this activity adds have
    // setters in this class.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
  }

  public static void injectCommonPreferences(OnboardingActivity instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  public static void injectMediquestHelper(OnboardingActivity instance,
      MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }
}
