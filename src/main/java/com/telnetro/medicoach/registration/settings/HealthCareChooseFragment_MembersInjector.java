/*
 * Sets HealthCareChooseFragment's CommonPreferenceService field through Dagger's MembersInjector.
 * injectMembers asks the provider for the service every time it runs and passes it to the static
 * injectCommonPreferences, which assigns the package-visible field directly and can also be used
 * without an injector instance.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthCareChooseFragment_MembersInjector implements MembersInjector<HealthCareChooseFragment> {
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public HealthCareChooseFragment_MembersInjector(
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<HealthCareChooseFragment> create(
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new HealthCareChooseFragment_MembersInjector(commonPreferencesProvider);
  }

  @Override
  public void injectMembers(HealthCareChooseFragment instance) {
    // Takes a fresh value from the provider for each fragment instance injected.
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  public static void injectCommonPreferences(HealthCareChooseFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
