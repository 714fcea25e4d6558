/*
 * Supplies an ApiClientMeds by passing a Retrofit from its provider to
 * CommonNetworkModule.provideMedsApiClient. This module has several Retrofit bindings, so the
 * provider handed to create determines which Retrofit the client is built on.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the HappiMeds API client from its Retrofit.
 */
public final class CommonNetworkModule_ProvideMedsApiClientFactory implements Factory<ApiClientMeds> {
  private final CommonNetworkModule module;

  /**
   * The provider is queried once per get(), so each client is built from whatever Retrofit the
   * provider yields at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideMedsApiClientFactory(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientMeds get() {
    return provideMedsApiClient(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideMedsApiClientFactory create(CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonNetworkModule_ProvideMedsApiClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideMedsApiClient}. */
  public static ApiClientMeds provideMedsApiClient(CommonNetworkModule instance, Retrofit retrofit) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMedsApiClient(retrofit));
  }
}
