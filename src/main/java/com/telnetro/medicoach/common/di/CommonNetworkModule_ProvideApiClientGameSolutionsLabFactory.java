/*
 * Dagger factory for ApiClientGameSolutionsLab: it takes the GameSolutionsLab Retrofit from its
 * provider and hands it to the module's provider method.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory implements Factory<ApiClientGameSolutionsLab> {
  private final CommonNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClientGameSolutionsLab get() {
    // Calls the module again on every get, so any reuse of one client depends on scoping outside
    // this class.
    return provideApiClientGameSolutionsLab(module, retrofitProvider.get());
  }

  public static CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory create(
      CommonNetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor, offered as a static entry point.
    return new CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory(module, retrofitProvider);
  }

  public static ApiClientGameSolutionsLab provideApiClientGameSolutionsLab(
      CommonNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides stops a null return from the module with a NullPointerException
    // rather than passing it to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClientGameSolutionsLab(retrofit));
  }
}
