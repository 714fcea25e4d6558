/*
 * Supplies the OkHttpClient built by CommonNetworkModule.provideDefaultOkHttpClient, which takes
 * the preference service and the unauthorized API client. get() resolves both dependencies from
 * their providers and forwards them with the module. The static create and
 * provideDefaultOkHttpClient methods let callers build the factory, or call the module directly
 * without one. No client is cached here, so each get() builds one unless the caller scopes it.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the authorized default (Mediquest) OkHttpClient.
 */
public final class CommonNetworkModule_ProvideDefaultOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  private final Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider;

  public CommonNetworkModule_ProvideDefaultOkHttpClientFactory(CommonNetworkModule module, Provider<CommonPreferenceService> preferenceServiceProvider, Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.apiClientUnauthorizedProvider = apiClientUnauthorizedProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the preference service is obtained before the
    // unauthorized client, and both are obtained before the module method runs.
    return provideDefaultOkHttpClient(module, preferenceServiceProvider.get(), apiClientUnauthorizedProvider.get());
  }

  public static CommonNetworkModule_ProvideDefaultOkHttpClientFactory create(CommonNetworkModule module, Provider<CommonPreferenceService> preferenceServiceProvider, Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider) {
    return new CommonNetworkModule_ProvideDefaultOkHttpClientFactory(module, preferenceServiceProvider, apiClientUnauthorizedProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideDefaultOkHttpClient}. */
  public static OkHttpClient provideDefaultOkHttpClient(CommonNetworkModule instance, CommonPreferenceService preferenceService, ApiClientUnauthorized apiClientUnauthorized) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultOkHttpClient(preferenceService, apiClientUnauthorized));
  }
}
