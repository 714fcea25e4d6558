/*
 * Supplies the Gson returned by CommonNetworkModule.provideGson, which needs nothing but the
 * module. This Gson can be the input that the Gson-based Retrofit factories in this package take
 * through their gsonProvider.
 */
package com.telnetro.medicoach.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the shared Gson with the chat deserializers.
 */
public final class CommonNetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideGsonFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static CommonNetworkModule_ProvideGsonFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideGson}. */
  public static Gson provideGson(CommonNetworkModule instance) {
    // Null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
