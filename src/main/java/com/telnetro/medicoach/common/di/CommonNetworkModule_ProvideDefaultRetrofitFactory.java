/*
 * Supplies a Retrofit from CommonNetworkModule.provideDefaultRetrofit, fed by an OkHttpClient
 * provider and a Gson provider. This module declares several OkHttpClient bindings, and this class
 * does not choose among them. The caller of create must pass the provider meant for this Retrofit,
 * because that provider decides which client arrives.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the Gson-backed default Retrofit by delegating to the module.
 */
public final class CommonNetworkModule_ProvideDefaultRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CommonNetworkModule_ProvideDefaultRetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideDefaultRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CommonNetworkModule_ProvideDefaultRetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CommonNetworkModule_ProvideDefaultRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideDefaultRetrofit}. */
  public static Retrofit provideDefaultRetrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    // A null Retrofit from the module stops here with a NullPointerException, so it never reaches
    // the API clients that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRetrofit(okHttpClient, gson));
  }
}
