/*
 * Wraps RepoModule.provideMedsOrderRepo as a Dagger Factory. Its single dependency, the @Meds API
 * client, is read from its provider on every get() and passed through a static proxy to the
 * module. Each call makes a new OrderRepo, and no instance is kept.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.happimeds.OrderRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMedsOrderRepoFactory implements Factory<OrderRepo> {
  private final RepoModule module;

  private final Provider<ApiClientMeds> apiClientMedsProvider;

  public RepoModule_ProvideMedsOrderRepoFactory(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    this.module = module;
    this.apiClientMedsProvider = apiClientMedsProvider;
  }

  @Override
  public OrderRepo get() {
    // The provider is resolved here rather than in the constructor, so the client is only built
    // when a repository is requested.
    return provideMedsOrderRepo(module, apiClientMedsProvider.get());
  }

  public static RepoModule_ProvideMedsOrderRepoFactory create(
      RepoModule module, Provider<ApiClientMeds> apiClientMedsProvider) {
    return new RepoModule_ProvideMedsOrderRepoFactory(module, apiClientMedsProvider);
  }

  /** Proxies {@link RepoModule#provideMedsOrderRepo(ApiClientMeds)}. */
  public static OrderRepo provideMedsOrderRepo(
      RepoModule instance, ApiClientMeds apiClientMeds) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMedsOrderRepo(apiClientMeds));
  }
}
