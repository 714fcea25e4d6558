/*
 * Sets the view model factory and common preferences fields on a HeparStudyFragment. Providers
 * passed to the constructor or create are held until injectMembers, which pulls one value from
 * each and passes it to the matching static setter. The setters assign the fields directly and can
 * also be used on their own.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeparStudyFragment_MembersInjector implements MembersInjector<HeparStudyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public HeparStudyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<HeparStudyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new HeparStudyFragment_MembersInjector(viewModelFactoryProvider, commonPreferencesProvider);
  }

  @Override
  public void injectMembers(HeparStudyFragment instance) {
    // Values are fetched at injection time, not at construction, so both providers must be able to
    // supply a value by the time the fragment is injected; the factory is set before the
    // preferences.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  public static void injectViewModelFactory(HeparStudyFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonPreferences(HeparStudyFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
