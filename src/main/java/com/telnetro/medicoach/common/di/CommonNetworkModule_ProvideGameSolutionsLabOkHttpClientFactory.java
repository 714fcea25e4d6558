/*
 * Supplies an OkHttpClient from CommonNetworkModule.provideGameSolutionsLabOkHttpClient. That
 * method takes no dependencies, so the factory holds only the module and calls it directly on
 * every get().
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds the chatbot OkHttpClient; no arguments, so no Provider fields.
 */
public final class CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * This is the only state; every client this factory returns is built by this module instance.
   */
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideGameSolutionsLabOkHttpClient(module);
  }

  public static CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideGameSolutionsLabOkHttpClient}. */
  public static OkHttpClient provideGameSolutionsLabOkHttpClient(CommonNetworkModule instance) {
    // Null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGameSolutionsLabOkHttpClient());
  }
}
