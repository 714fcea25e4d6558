/*
 * Builds a MedsFcmRepo through RepoModule.provideMedsFcmRepo for Dagger. get() pulls the @Meds API
 * client and the preference service from their providers at call time and hands them to a static
 * proxy. The proxy calls the module and fails on a null result. Nothing is cached, so each get()
 * yields a new repository, and a scoped client or preference binding decides whether those values
 * are shared.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMedsFcmRepoFactory implements Factory<MedsFcmRepo> {
  private final RepoModule module;

  private final Provider<ApiClientMeds> apiClientMedsProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public RepoModule_ProvideMedsFcmRepoFactory(
      RepoModule module,
      Provider<ApiClientMeds> apiClientMedsProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.module = module;
    this.apiClientMedsProvider = apiClientMedsProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  @Override
  public MedsFcmRepo get() {
    // The client is fetched before the preference service, matching the module method's parameter
    // order.
    return provideMedsFcmRepo(module, apiClientMedsProvider.get(), commonPreferencesProvider.get());
  }

  public static RepoModule_ProvideMedsFcmRepoFactory create(
      RepoModule module,
      Provider<ApiClientMeds> apiClientMedsProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new RepoModule_ProvideMedsFcmRepoFactory(
        module, apiClientMedsProvider, commonPreferencesProvider);
  }

  /** Proxies {@link RepoModule#provideMedsFcmRepo(ApiClientMeds, CommonPreferenceService)}. */
  public static MedsFcmRepo provideMedsFcmRepo(
      RepoModule instance,
      ApiClientMeds apiClientMeds,
      CommonPreferenceService commonPreferenceService) {
    // Throws NullPointerException if provideMedsFcmRepo returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMedsFcmRepo(apiClientMeds, commonPreferenceService));
  }
}
