/*
 * Sets SkinConditionFragment's two injected fields, the preference service and the Mediquest
 * helper, from providers. injectMembers takes one value from each provider per call, preferences
 * first and the helper second. The static inject methods assign the fragment's package-private
 * fields directly, and they can also be used one at a time without an injector instance.
 */
package com.telnetro.medicoach.registration.skin;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinConditionFragment_MembersInjector implements MembersInjector<SkinConditionFragment> {
  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  public SkinConditionFragment_MembersInjector(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediquestHelperProvider) {
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
  }

  /**
   * Builds an injector that holds both providers.
   */
  public static MembersInjector<SkinConditionFragment> create(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediquestHelperProvider) {
    return new SkinConditionFragment_MembersInjector(mCommonPreferencesProvider, mMediquestHelperProvider);
  }

  @Override
  public void injectMembers(SkinConditionFragment instance) {
    // Each call asks the providers for values again, so whether two fragments share the same
    // objects depends on how the providers are scoped.
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
  }

  /**
   * Direct assignment, which only works because the fragment leaves this field package-private.
   */
  public static void injectMCommonPreferences(SkinConditionFragment instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectMMediquestHelper(SkinConditionFragment instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }
}
