/*
 * Sets the view model factory and common preferences fields on a HomeTherapyConditionNewFragment.
 * The constructor or create keeps one provider per dependency. injectMembers later asks each
 * provider for a value and hands it to the matching static setter, which writes the fragment field
 * with a plain assignment.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTherapyConditionNewFragment_MembersInjector implements MembersInjector<HomeTherapyConditionNewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public HomeTherapyConditionNewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<HomeTherapyConditionNewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new HomeTherapyConditionNewFragment_MembersInjector(viewModelFactoryProvider, commonPreferencesProvider);
  }

  @Override
  public void injectMembers(HomeTherapyConditionNewFragment instance) {
    // Each injectMembers call pulls fresh values, so injecting the same fragment twice overwrites
    // both fields with whatever the providers return on the second call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  public static void injectViewModelFactory(HomeTherapyConditionNewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonPreferences(HomeTherapyConditionNewFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
