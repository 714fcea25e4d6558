/*
 * Supplies a Moshi from CommonNetworkModule.provideMedsMoshi, which takes nothing but the module.
 * The resulting Moshi is the type that the Moshi-based Retrofit factories in this package accept
 * through moshiProvider.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the HappiMeds Moshi with its adapters.
 */
public final class CommonNetworkModule_ProvideMedsMoshiFactory implements Factory<Moshi> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideMedsMoshiFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Every get() calls the module method again, and nothing is kept between calls.
    return provideMedsMoshi(module);
  }

  public static CommonNetworkModule_ProvideMedsMoshiFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideMedsMoshiFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideMedsMoshi}. */
  public static Moshi provideMedsMoshi(CommonNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMedsMoshi());
  }
}
