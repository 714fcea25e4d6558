/*
 * Dagger members injector that fills the fields of TermsAndConditionsActivity from two providers:
 * the theme utility declared in BaseActivity and the preference service. Each injectMembers call
 * asks both providers for a value, sets the base-class field first and then the activity's own
 * field.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsActivity_MembersInjector implements MembersInjector<TermsAndConditionsActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<CommonPreferenceService> preferencesProvider;

  public TermsAndConditionsActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TermsAndConditionsActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    return new TermsAndConditionsActivity_MembersInjector(mThemeUtilProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsActivity instance) {
    // The base-class member is set before the subclass field, following the class hierarchy.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(TermsAndConditionsActivity instance,
      CommonPreferenceService preferences) {
    // This direct assignment is why the preferences field in the activity can't be private.
    instance.preferences = preferences;
  }
}
