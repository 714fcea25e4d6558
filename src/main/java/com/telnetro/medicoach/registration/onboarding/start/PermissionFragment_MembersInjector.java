/*
 * Fills PermissionFragment's three injected fields: a ViewModel factory, a preference service and
 * a MediquestHelper. injectMembers reads each provider at injection time and assigns the values
 * through static methods that write the fragment's fields directly. Those fields must be reachable
 * from this package. The static methods also let a caller set one field on its own without
 * building an injector.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionFragment_MembersInjector implements MembersInjector<PermissionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Named commonPreferences after the fragment field it fills; it supplies a
   * CommonPreferenceService.
   */
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public PermissionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  public static MembersInjector<PermissionFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    return new PermissionFragment_MembersInjector(viewModelFactoryProvider, commonPreferencesProvider, mediquestHelperProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    // Fields are set in this fixed order, with each provider read once per call. A second
    // injection of the same fragment replaces all three values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
  }

  public static void injectViewModelFactory(PermissionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites the fragment's field unconditionally; a null argument is stored as is.
   */
  public static void injectCommonPreferences(PermissionFragment instance, CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  public static void injectMediquestHelper(PermissionFragment instance, MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }
}
