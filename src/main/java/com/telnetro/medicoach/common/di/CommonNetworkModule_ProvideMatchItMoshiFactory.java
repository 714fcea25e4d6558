/*
 * Supplies a Moshi from CommonNetworkModule.provideMatchItMoshi, which has no other dependencies,
 * and get() calls the module each time it is invoked. It yields the kind of value that the
 * Moshi-based Retrofit factories here receive through moshiProvider.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the Match-It Moshi.
 */
public final class CommonNetworkModule_ProvideMatchItMoshiFactory implements Factory<Moshi> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideMatchItMoshiFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMatchItMoshi(module);
  }

  public static CommonNetworkModule_ProvideMatchItMoshiFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideMatchItMoshiFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideMatchItMoshi}. */
  public static Moshi provideMatchItMoshi(CommonNetworkModule instance) {
    // A null Moshi is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItMoshi());
  }
}
