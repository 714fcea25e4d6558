/*
 * Dagger factory that produces ApiClientMatchIt from the MatchIt Retrofit supplied by its
 * provider, through the module's provideApiClientMatchIt.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideApiClientMatchItFactory implements Factory<ApiClientMatchIt> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientMatchItFactory(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientMatchIt get() {
    // The provider is queried on each call; no client is kept between calls.
    return provideApiClientMatchIt(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientMatchItFactory create(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static form of the constructor.
    return new CommonNetworkModule_ProvideApiClientMatchItFactory(module, retrofitProvider);
  }

  public static ApiClientMatchIt provideApiClientMatchIt(CommonNetworkModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, so dependents never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientMatchIt(retrofit));
  }
}
