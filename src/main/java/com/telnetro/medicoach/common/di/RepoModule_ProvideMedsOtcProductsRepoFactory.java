/*
 * Lets a Dagger component create an OtcProductRepo by calling
 * RepoModule.provideMedsOtcProductsRepo with the @Meds API client. The client comes from a
 * Provider read on each get(), and the static proxy checks that the module does not return null.
 * No repository is cached here, so repeated get() calls produce separate instances.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMedsOtcProductsRepoFactory
    implements Factory<OtcProductRepo> {
  private final RepoModule module;

  private final Provider<ApiClientMeds> apiClientMedsProvider;

  public RepoModule_ProvideMedsOtcProductsRepoFactory(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    this.module = module;
    this.apiClientMedsProvider = apiClientMedsProvider;
  }

  @Override
  public OtcProductRepo get() {
    return provideMedsOtcProductsRepo(module, apiClientMedsProvider.get());
  }

  public static RepoModule_ProvideMedsOtcProductsRepoFactory create(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    return new RepoModule_ProvideMedsOtcProductsRepoFactory(module, apiClientMedsProvider);
  }

  /** Proxies {@link RepoModule#provideMedsOtcProductsRepo(ApiClientMeds)}. */
  public static OtcProductRepo provideMedsOtcProductsRepo(
      RepoModule instance, ApiClientMeds apiClientMeds) {
    // Throws NullPointerException if the module yields null, because the binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMedsOtcProductsRepo(apiClientMeds));
  }
}
