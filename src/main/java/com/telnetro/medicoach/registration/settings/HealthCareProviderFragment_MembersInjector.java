/*
 * Sets the four dependency fields of HealthCareProviderFragment through Dagger's MembersInjector.
 * The constructor keeps one provider per field. injectMembers then pulls one value from each
 * provider and hands it to a matching static method that assigns the package-visible field. The
 * assignments run in a fixed order: view-model factory, preferences, data link manager, then the
 * helper. The static methods can also set a single field without building an injector.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthCareProviderFragment_MembersInjector implements MembersInjector<HealthCareProviderFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<DataLinkManager> dataLinkManagerProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public HealthCareProviderFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<DataLinkManager> dataLinkManagerProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    // Providers are only stored here; no value is fetched until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.dataLinkManagerProvider = dataLinkManagerProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  public static MembersInjector<HealthCareProviderFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<DataLinkManager> dataLinkManagerProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    return new HealthCareProviderFragment_MembersInjector(viewModelFactoryProvider, commonPreferencesProvider, dataLinkManagerProvider, mediquestHelperProvider);
  }

  @Override
  public void injectMembers(HealthCareProviderFragment instance) {
    // Each call fetches new values from all four providers, so injecting the same fragment twice
    // replaces every field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectDataLinkManager(instance, dataLinkManagerProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
  }

  public static void injectViewModelFactory(HealthCareProviderFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonPreferences(HealthCareProviderFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  public static void injectDataLinkManager(HealthCareProviderFragment instance,
      DataLinkManager dataLinkManager) {
    instance.dataLinkManager = dataLinkManager;
  }

  /**
   * Like the other setters, this overwrites the field with whatever is passed, including null.
   */
  public static void injectMediquestHelper(HealthCareProviderFragment instance,
      MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }
}
