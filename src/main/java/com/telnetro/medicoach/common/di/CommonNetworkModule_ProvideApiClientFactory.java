/*
 * Dagger factory that supplies ApiClient by passing the Retrofit from its provider to the module's
 * provideApiClient.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientFactory(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    // Each call asks the provider for a Retrofit and builds the client again; this class holds no
    // cached instance.
    return provideApiClient(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientFactory create(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Same as calling the constructor.
    return new CommonNetworkModule_ProvideApiClientFactory(module, retrofitProvider);
  }

  public static ApiClient provideApiClient(CommonNetworkModule instance, Retrofit retrofit) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(retrofit));
  }
}
