/*
 * Supplies the Retrofit used for unauthorized calls by passing an OkHttpClient and a Gson, each
 * fetched from its provider at get time, to CommonNetworkModule.provideUnAuthorizedRetrofit. The
 * static helper makes the module call directly and throws if the module returns null.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  /**
   * The factory does not choose which OkHttpClient binding feeds this provider; it receives
   * whatever provider is handed to the constructor.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory(CommonNetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // No caching happens here, so each call asks the module for a fresh result.
    return provideUnAuthorizedRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory create(
      CommonNetworkModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideUnAuthorizedRetrofit(CommonNetworkModule instance,
      OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnAuthorizedRetrofit(client, gson));
  }
}
