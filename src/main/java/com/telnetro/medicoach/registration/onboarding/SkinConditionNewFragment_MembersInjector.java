/*
 * Fills three fields of a SkinConditionNewFragment: a ViewModel factory, a MediquestHelper and a
 * preference service. injectMembers resolves each value from its provider at injection time and
 * assigns it through a static method that writes the fragment's field directly. Those fields must
 * therefore be reachable from this package. The static methods let a caller set one field at a
 * time without an injector instance.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkinConditionNewFragment_MembersInjector implements MembersInjector<SkinConditionNewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  /**
   * Named commonPreferences to match the fragment field it fills, though it provides a
   * CommonPreferenceService.
   */
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public SkinConditionNewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MediquestHelper> mediquestHelperProvider, Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<SkinConditionNewFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MediquestHelper> mediquestHelperProvider, Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new SkinConditionNewFragment_MembersInjector(viewModelFactoryProvider, mediquestHelperProvider, commonPreferencesProvider);
  }

  @Override
  public void injectMembers(SkinConditionNewFragment instance) {
    // The three fields are set in this fixed order. Each provider is read once per injectMembers
    // call, so injecting the same fragment again replaces all three values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  /**
   * A plain field assignment: the previous value is overwritten, and a null argument is stored as
   * is.
   */
  public static void injectViewModelFactory(SkinConditionNewFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMediquestHelper(SkinConditionNewFragment instance, MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }

  /**
   * Like the other inject methods, this writes the field directly and needs no other field to be
   * set first.
   */
  public static void injectCommonPreferences(SkinConditionNewFragment instance, CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
