/*
 * Dagger factory that builds a HospitalViewModel from a search repo and a preference service, each
 * pulled from its own Provider.
 */
package com.telnetro.medicoach.common.model.hospital;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalViewModel_Factory implements Factory<HospitalViewModel> {
  private final Provider<HospitalSearchRepo> repoProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public HospitalViewModel_Factory(
      Provider<HospitalSearchRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.repoProvider = repoProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  /**
   * Each call asks both providers again and constructs a new view model, so any reuse of instances
   * depends on the providers.
   */
  @Override
  public HospitalViewModel get() {
    return newInstance(repoProvider.get(), commonPreferencesProvider.get());
  }

  public static HospitalViewModel_Factory create(
      Provider<HospitalSearchRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new HospitalViewModel_Factory(repoProvider, commonPreferencesProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers.
   */
  public static HospitalViewModel newInstance(HospitalSearchRepo repo,
      CommonPreferenceService commonPreferences) {
    return new HospitalViewModel(repo, commonPreferences);
  }
}
