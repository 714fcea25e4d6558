/*
 * Dagger injector for StartActivity's one field: injectMembers takes the current value from the
 * preference provider and writes it through the static injectCommonPreference, which needs the
 * field to be reachable from this package.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<CommonPreferenceService> commonPreferenceProvider;

  public StartActivity_MembersInjector(Provider<CommonPreferenceService> commonPreferenceProvider) {
    this.commonPreferenceProvider = commonPreferenceProvider;
  }

  public static MembersInjector<StartActivity> create(Provider<CommonPreferenceService> commonPreferenceProvider) {
    return new StartActivity_MembersInjector(commonPreferenceProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Must run before the activity reads commonPreference; until then the field is null.
    injectCommonPreference(instance, commonPreferenceProvider.get());
  }

  public static void injectCommonPreference(StartActivity instance, CommonPreferenceService commonPreference) {
    instance.commonPreference = commonPreference;
  }
}
