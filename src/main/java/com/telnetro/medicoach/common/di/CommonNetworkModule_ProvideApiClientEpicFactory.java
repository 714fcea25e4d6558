/*
 * Dagger factory that turns the OpenEpic Retrofit from its provider into an ApiClientEpic by
 * calling the module's provideApiClientEpic.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideApiClientEpicFactory implements Factory<ApiClientEpic> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientEpicFactory(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientEpic get() {
    // A Retrofit is fetched from the provider on every call and nothing is cached in this class.
    return provideApiClientEpic(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientEpicFactory create(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Static shortcut that does the same as the constructor.
    return new CommonNetworkModule_ProvideApiClientEpicFactory(module, retrofitProvider);
  }

  public static ApiClientEpic provideApiClientEpic(CommonNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientEpic(retrofit));
  }
}
