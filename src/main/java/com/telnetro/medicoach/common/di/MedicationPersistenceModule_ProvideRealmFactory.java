/*
 * Opens a medication Realm on each get(). The configuration provider is resolved first, and its
 * result goes to the module, which calls Realm.getInstance. Nothing is cached here, so each call
 * yields a separate Realm reference that its holder has to manage and close.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Opens a medication Realm on its configuration.
 */
public final class MedicationPersistenceModule_ProvideRealmFactory implements Factory<Realm> {
  private final MedicationPersistenceModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  public MedicationPersistenceModule_ProvideRealmFactory(MedicationPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    // If the configuration provider throws, no Realm is opened.
    return provideRealm(module, configurationProvider.get());
  }

  public static MedicationPersistenceModule_ProvideRealmFactory create(MedicationPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    return new MedicationPersistenceModule_ProvideRealmFactory(module, configurationProvider);
  }

  /** Proxies {@link MedicationPersistenceModule#provideRealm}. */
  public static Realm provideRealm(MedicationPersistenceModule instance, RealmConfiguration configuration) {
    // A null Realm is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRealm(configuration));
  }
}
