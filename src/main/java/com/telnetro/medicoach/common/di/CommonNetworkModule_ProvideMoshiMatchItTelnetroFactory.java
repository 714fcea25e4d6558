/*
 * Supplies a second Moshi, this one from CommonNetworkModule.provideMoshiMatchItTelnetro,
 * alongside the one from provideMatchItMoshi. Both return Moshi, so which one a consumer receives
 * depends on the provider passed to it.
 */
package com.telnetro.medicoach.common.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the Moshi for the Telnetro Match-It endpoints.
 */
public final class CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory implements Factory<Moshi> {
  private final CommonNetworkModule module;

  public CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory(CommonNetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // There are no dependencies beyond the module and no caching between calls.
    return provideMoshiMatchItTelnetro(module);
  }

  public static CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory create(CommonNetworkModule module) {
    return new CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory(module);
  }

  /** Proxies {@link CommonNetworkModule#provideMoshiMatchItTelnetro}. */
  public static Moshi provideMoshiMatchItTelnetro(CommonNetworkModule instance) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshiMatchItTelnetro());
  }
}
