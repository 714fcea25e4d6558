/*
 * Supplies an ApiClientUnauthorized by asking its Retrofit provider for a Retrofit and handing it
 * to CommonNetworkModule.provideApiClientUnauthorized. get() pulls a Retrofit from the provider on
 * every call and keeps no client of its own, so any reuse depends on how that provider is scoped.
 * The static create and provideApiClientUnauthorized methods give two routes to the same result:
 * one through the factory, one straight to the module.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the unauthorized (token) API client from its Retrofit.
 */
public final class CommonNetworkModule_ProvideApiClientUnauthorizedFactory implements Factory<ApiClientUnauthorized> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientUnauthorizedFactory(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientUnauthorized get() {
    return provideApiClientUnauthorized(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientUnauthorizedFactory create(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonNetworkModule_ProvideApiClientUnauthorizedFactory(module, retrofitProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideApiClientUnauthorized}. */
  public static ApiClientUnauthorized provideApiClientUnauthorized(CommonNetworkModule instance, Retrofit retrofit) {
    // A null client from the module method fails here with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientUnauthorized(retrofit));
  }
}
