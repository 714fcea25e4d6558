/*
 * Supplies a Retrofit from CommonNetworkModule.provideMatchItRetrofit, built from an OkHttpClient
 * and a Moshi rather than a Gson. get() resolves both from providers and forwards them, with the
 * module, to the static provideMatchItRetrofit. Code that has the module and both objects can also
 * call that static method directly.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the Moshi-backed Match-It Retrofit by delegating to the module.
 */
public final class CommonNetworkModule_ProvideMatchItRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  /**
   * This must be bound to the OkHttpClient intended for this Retrofit, since the same module
   * declares several OkHttpClient providers.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public CommonNetworkModule_ProvideMatchItRetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Left-to-right argument evaluation means the client is obtained before the Moshi.
    return provideMatchItRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static CommonNetworkModule_ProvideMatchItRetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new CommonNetworkModule_ProvideMatchItRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideMatchItRetrofit}. */
  public static Retrofit provideMatchItRetrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItRetrofit(okHttpClient, moshi));
  }
}
