/*
 * Supplies the portal OkHttpClient by delegating to CommonNetworkModule.providePortalOkHttpClient.
 * The constructor and create only store the module and two providers, so nothing is resolved until
 * get runs. Each get call pulls a CommonPreferenceService and an ApiClientUnauthorized from their
 * providers and passes them, with the module, to the static helper. The helper throws if the
 * module returns null, so a null client never reaches an injection site.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CommonNetworkModule_ProvidePortalOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  private final Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider;

  public CommonNetworkModule_ProvidePortalOkHttpClientFactory(CommonNetworkModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.apiClientUnauthorizedProvider = apiClientUnauthorizedProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked again on every call, so whether the same preference service and API
    // client come back depends on how those providers are scoped, not on this class.
    return providePortalOkHttpClient(module, preferenceServiceProvider.get(), apiClientUnauthorizedProvider.get());
  }

  public static CommonNetworkModule_ProvidePortalOkHttpClientFactory create(CommonNetworkModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider) {
    return new CommonNetworkModule_ProvidePortalOkHttpClientFactory(module, preferenceServiceProvider, apiClientUnauthorizedProvider);
  }

  public static OkHttpClient providePortalOkHttpClient(CommonNetworkModule instance,
      CommonPreferenceService preferenceService, ApiClientUnauthorized apiClientUnauthorized) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePortalOkHttpClient(preferenceService, apiClientUnauthorized));
  }
}
