/*
 * Supplies an OkHttpClient from CommonNetworkModule.provideMatchItOkHttpClient. The module method
 * takes no arguments, so whatever configuration the client carries comes from the module alone.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds the Match-It OkHttpClient with the API key header.
 */
public final class CommonNetworkModule_ProvideMatchItOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideMatchItOkHttpClientFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // This delegates on every call with no caching, so each repeated get() invokes the module
    // method again.
    return provideMatchItOkHttpClient(module);
  }

  public static CommonNetworkModule_ProvideMatchItOkHttpClientFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideMatchItOkHttpClientFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideMatchItOkHttpClient}. */
  public static OkHttpClient provideMatchItOkHttpClient(CommonNetworkModule instance) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItOkHttpClient());
  }
}
