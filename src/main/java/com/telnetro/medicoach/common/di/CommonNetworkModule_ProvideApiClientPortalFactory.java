/*
 * Dagger factory that builds ApiClientPortal from the Portal Retrofit given by its provider, via
 * the module's providePortal method.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideApiClientPortalFactory implements Factory<ApiClientPortal> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientPortalFactory(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientPortal get() {
    // Fetches a Retrofit on each call and calls the module again; nothing is stored between calls.
    return provideApiClientPortal(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientPortalFactory create(CommonNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static equivalent of the constructor.
    return new CommonNetworkModule_ProvideApiClientPortalFactory(module, retrofitProvider);
  }

  public static ApiClientPortal provideApiClientPortal(CommonNetworkModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientPortal(retrofit));
  }
}
