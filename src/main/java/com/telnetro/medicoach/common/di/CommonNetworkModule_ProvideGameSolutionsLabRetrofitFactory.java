/*
 * Supplies a Retrofit from CommonNetworkModule.provideGameSolutionsLabRetrofit, combining an
 * OkHttpClient and a Gson obtained from providers. get() fetches both on each call and delegates.
 * The static provideGameSolutionsLabRetrofit lets code that already holds the module and both
 * objects build the Retrofit without creating a factory.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the Gson-backed chatbot Retrofit by delegating to the module.
 */
public final class CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  /**
   * This module declares several OkHttpClient bindings, so the provider passed here decides which
   * client this Retrofit sends its requests through.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideGameSolutionsLabRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideGameSolutionsLabRetrofit}. */
  public static Retrofit provideGameSolutionsLabRetrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    // A null result is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGameSolutionsLabRetrofit(okHttpClient, gson));
  }
}
