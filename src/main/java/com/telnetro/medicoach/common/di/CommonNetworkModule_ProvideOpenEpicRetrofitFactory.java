/*
 * Supplies a Retrofit from CommonNetworkModule.provideOpenEpicRetrofit, combining an OkHttpClient
 * and a Gson from providers. It has the same shape as the provideDefaultRetrofit and
 * provideGameSolutionsLabRetrofit factories; only the module method it proxies differs. The
 * OkHttpClient provider passed to create therefore decides which client this Retrofit uses.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the Gson-backed Open Epic Retrofit by delegating to the module.
 */
public final class CommonNetworkModule_ProvideOpenEpicRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CommonNetworkModule_ProvideOpenEpicRetrofitFactory(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Each call re-resolves both dependencies before delegating.
    return provideOpenEpicRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CommonNetworkModule_ProvideOpenEpicRetrofitFactory create(CommonNetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CommonNetworkModule_ProvideOpenEpicRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideOpenEpicRetrofit}. */
  public static Retrofit provideOpenEpicRetrofit(CommonNetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenEpicRetrofit(okHttpClient, gson));
  }
}
