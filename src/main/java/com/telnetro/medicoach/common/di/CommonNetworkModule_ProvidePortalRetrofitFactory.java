/*
 * Supplies the portal Retrofit instance by handing an OkHttpClient and a Gson, each taken from its
 * provider at get time, to CommonNetworkModule.providePortalRetrofit. The static helper lets the
 * module method be called directly with ready arguments, and it rejects a null result.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvidePortalRetrofitFactory implements Factory<Retrofit> {
  private final CommonNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public CommonNetworkModule_ProvidePortalRetrofitFactory(CommonNetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so each call makes the module build its Retrofit again; any reuse
    // must come from scoping applied around this factory.
    return providePortalRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static CommonNetworkModule_ProvidePortalRetrofitFactory create(CommonNetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new CommonNetworkModule_ProvidePortalRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit providePortalRetrofit(CommonNetworkModule instance, OkHttpClient client,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providePortalRetrofit(client, gson));
  }
}
