/*
 * Supplies the Retrofit instance for the MatchIt service by passing an OkHttpClient and a Moshi,
 * both fetched from providers when get is called, to
 * CommonNetworkModule.provideRetrofitMatchItTelnetro. The static helper wraps the module call so
 * that a null return fails at once.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Moshi is the converter source here, whereas the portal and unauthorized Retrofit factories
   * take Gson, so the two kinds of Retrofit cannot share one converter setup.
   */
  private final Provider<Moshi> moshiProvider;

  public CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory(CommonNetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the Moshi instance, and both are resolved anew on each call.
    return provideRetrofitMatchItTelnetro(module, clientProvider.get(), moshiProvider.get());
  }

  public static CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory create(
      CommonNetworkModule module, Provider<OkHttpClient> clientProvider,
      Provider<Moshi> moshiProvider) {
    return new CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofitMatchItTelnetro(CommonNetworkModule instance,
      OkHttpClient client, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitMatchItTelnetro(client, moshi));
  }
}
