/*
 * Supplies a Retrofit from CommonNetworkModule.provideMedsRetrofit, using an OkHttpClient and a
 * Moshi taken from providers. It holds no Retrofit itself, so each get() asks both providers and
 * calls the module again. Any sharing of one Retrofit instance has to come from scoping outside
 * this class.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the Moshi/eithernet HappiMeds Retrofit by delegating to the module.
 */
public final class CommonNetworkModule_ProvideMedsRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  /**
   * Whichever OkHttpClient is bound here is the one this Retrofit's requests go through.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public CommonNetworkModule_ProvideMedsRetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideMedsRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static CommonNetworkModule_ProvideMedsRetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new CommonNetworkModule_ProvideMedsRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideMedsRetrofit}. */
  public static Retrofit provideMedsRetrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    // A null Retrofit from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMedsRetrofit(okHttpClient, moshi));
  }
}
