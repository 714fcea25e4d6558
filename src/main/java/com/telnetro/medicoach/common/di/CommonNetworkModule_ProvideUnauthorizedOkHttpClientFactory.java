/*
 * Supplies the unauthorized OkHttpClient by calling
 * CommonNetworkModule.provideUnauthorizedOkHttpClient with no arguments. Because there are no
 * providers, the module instance alone decides how the client is built. A null result is turned
 * into an exception by the static helper.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call invokes the module method again, since this factory keeps no cached client.
    return provideUnauthorizedOkHttpClient(module);
  }

  public static CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory create(
      CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory(module);
  }

  public static OkHttpClient provideUnauthorizedOkHttpClient(CommonNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorizedOkHttpClient());
  }
}
