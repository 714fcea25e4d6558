/*
 * Fills the two injected fields of PhysiciansFragment from Dagger providers. injectMembers asks
 * each Provider for a value at the moment of injection and passes it to the matching static
 * method, preferences before the view-model factory. The static methods write the fields directly,
 * so those fields must stay reachable from this package.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysiciansFragment_MembersInjector implements MembersInjector<PhysiciansFragment> {
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PhysiciansFragment_MembersInjector(Provider<CommonPreferenceService> commonPreferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhysiciansFragment> create(Provider<CommonPreferenceService> commonPreferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PhysiciansFragment_MembersInjector(commonPreferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhysiciansFragment instance) {
    // get() runs on every injection, so each fragment receives whatever its binding yields at that
    // moment, whether a shared or a new instance.
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCommonPreferences(PhysiciansFragment instance, CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  public static void injectViewModelFactory(PhysiciansFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
