/*
 * Adapts the module's provideApiClientMatchItTelnetro to the Factory interface, fetching the
 * Retrofit from its provider only when a client is requested.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for the unqualified ApiClientMatchItTelnetro binding; its Retrofit provider
 * supplies the MatchItTelnetro instance, which uses the Default client.
 */
public final class CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory implements Factory<ApiClientMatchItTelnetro> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientMatchItTelnetro get() {
    // Every get asks the provider for a Retrofit and calls the module again; this class keeps no
    // instance of its own.
    return provideApiClientMatchItTelnetro(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory create(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Does the same as the constructor.
    return new CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory(module, retrofitProvider);
  }

  public static ApiClientMatchItTelnetro provideApiClientMatchItTelnetro(CommonNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null client cannot be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientMatchItTelnetro(retrofit));
  }
}
