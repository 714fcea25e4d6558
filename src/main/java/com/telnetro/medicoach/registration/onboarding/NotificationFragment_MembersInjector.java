/*
 * Sets three fields on a NotificationFragment: the view model factory, the Mediquest helper and
 * the common preferences. Providers are stored at construction and only read inside injectMembers.
 * Each value goes through its own static setter, which assigns the fragment field directly. The
 * setters are public so a single field can be set without the providers.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the MediquestHelper that the notification screen is given in addition to the two
   * dependencies shared with the other onboarding fragments.
   */
  private final Provider<MediquestHelper> mediquestHelperProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public NotificationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MediquestHelper> mediquestHelperProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MediquestHelper> mediquestHelperProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new NotificationFragment_MembersInjector(viewModelFactoryProvider, mediquestHelperProvider, commonPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Fields are set in order: factory, then helper, then preferences. No setter reads another
    // field, so the order has no effect on the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  public static void injectViewModelFactory(NotificationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMediquestHelper(NotificationFragment instance,
      MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }

  public static void injectCommonPreferences(NotificationFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
