/*
 * Produces PrescriptionRepo instances for Dagger by forwarding to
 * RepoModule.provideMedsPrescriptionRepo. The constructor only stores the module and the @Meds
 * client provider. get() resolves that provider and calls the static proxy, which checks the
 * result for null. Every get() builds a fresh repository.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMedsPrescriptionRepoFactory
    implements Factory<PrescriptionRepo> {
  private final RepoModule module;

  private final Provider<ApiClientMeds> apiClientMedsProvider;

  public RepoModule_ProvideMedsPrescriptionRepoFactory(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    this.module = module;
    this.apiClientMedsProvider = apiClientMedsProvider;
  }

  @Override
  public PrescriptionRepo get() {
    // The provider is resolved on each call, so the client binding's own scope decides whether
    // successive repositories share one client.
    return provideMedsPrescriptionRepo(module, apiClientMedsProvider.get());
  }

  public static RepoModule_ProvideMedsPrescriptionRepoFactory create(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    return new RepoModule_ProvideMedsPrescriptionRepoFactory(module, apiClientMedsProvider);
  }

  /** Proxies {@link RepoModule#provideMedsPrescriptionRepo(ApiClientMeds)}. */
  public static PrescriptionRepo provideMedsPrescriptionRepo(
      RepoModule instance, ApiClientMeds apiClientMeds) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMedsPrescriptionRepo(apiClientMeds));
  }
}
