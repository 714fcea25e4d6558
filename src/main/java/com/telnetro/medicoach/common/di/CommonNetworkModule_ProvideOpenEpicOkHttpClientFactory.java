/*
 * Supplies an OkHttpClient from CommonNetworkModule.provideOpenEpicOkHttpClient, which takes only
 * the preference service. The default and meds client factories, by contrast, also take the
 * unauthorized API client. get() fetches the preference service from its provider each time and
 * passes it along with the module.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the Open Epic OkHttpClient with the hospital URL rewrite.
 */
public final class CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  /**
   * This is the sole dependency, and the module method receives it as its only argument.
   */
  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory(CommonNetworkModule module, Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOpenEpicOkHttpClient(module, preferenceServiceProvider.get());
  }

  public static CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory create(CommonNetworkModule module, Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory(module, preferenceServiceProvider);
  }

  /** Proxies {@link CommonNetworkModule#provideOpenEpicOkHttpClient}. */
  public static OkHttpClient provideOpenEpicOkHttpClient(CommonNetworkModule instance, CommonPreferenceService preferenceService) {
    // A null client from the module raises a NullPointerException rather than being handed to the
    // Retrofit that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenEpicOkHttpClient(preferenceService));
  }
}
