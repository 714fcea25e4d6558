/*
 * Opens a measurement Realm on each get() by resolving the configuration provider first and
 * passing its value to the module's provideRealm. The factory keeps no instance, so two get()
 * calls mean two Realm.getInstance calls. The configuration is shared only when the provider
 * behind it is scoped.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Opens a measurement Realm on its configuration.
 */
public final class MeasurementPersistenceModule_ProvideRealmFactory implements Factory<Realm> {
  private final MeasurementPersistenceModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  public MeasurementPersistenceModule_ProvideRealmFactory(MeasurementPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    return provideRealm(module, configurationProvider.get());
  }

  public static MeasurementPersistenceModule_ProvideRealmFactory create(MeasurementPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    return new MeasurementPersistenceModule_ProvideRealmFactory(module, configurationProvider);
  }

  /** Proxies {@link MeasurementPersistenceModule#provideRealm}. */
  public static Realm provideRealm(MeasurementPersistenceModule instance, RealmConfiguration configuration) {
    // A null Realm from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRealm(configuration));
  }
}
