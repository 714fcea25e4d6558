/*
 * Turns RepoModule.providePhysicianRepo into a Dagger Factory for PhysicianRepo. It stores the
 * module and the providers for the @Portal API client and the preference service. Each time get()
 * runs, it asks both providers for values and forwards them to a static proxy. The proxy calls the
 * module method and throws if it returns null. No instance is cached, so each get() builds a new
 * repository.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvidePhysicianRepoFactory implements Factory<PhysicianRepo> {
  private final RepoModule module;

  private final Provider<ApiClientPortal> apiClientPortalProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public RepoModule_ProvidePhysicianRepoFactory(
      RepoModule module,
      Provider<ApiClientPortal> apiClientPortalProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.module = module;
    this.apiClientPortalProvider = apiClientPortalProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  @Override
  public PhysicianRepo get() {
    // Portal client first, then preferences, the same order the module method expects.
    return providePhysicianRepo(module, apiClientPortalProvider.get(), commonPreferencesProvider.get());
  }

  public static RepoModule_ProvidePhysicianRepoFactory create(
      RepoModule module,
      Provider<ApiClientPortal> apiClientPortalProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new RepoModule_ProvidePhysicianRepoFactory(
        module, apiClientPortalProvider, commonPreferencesProvider);
  }

  /**
   * Proxies {@link RepoModule#providePhysicianRepo(ApiClientPortal, CommonPreferenceService)}.
   */
  public static PhysicianRepo providePhysicianRepo(
      RepoModule instance,
      ApiClientPortal apiClientPortal,
      CommonPreferenceService commonPreferenceService) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePhysicianRepo(apiClientPortal, commonPreferenceService));
  }
}
