/*
 * Builds the medication RealmConfiguration through the module with no other inputs, since the
 * module creates its own migration. get() rebuilds the configuration on each call, so a single
 * shared configuration depends on the caller scoping this factory.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

/**
 * Builds the medication Realm configuration.
 */
public final class MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final MedicationPersistenceModule module;

  public MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory(MedicationPersistenceModule module) {
    this.module = module;
  }

  @Override
  public RealmConfiguration get() {
    return provideMedicationRealmConfiguration(module);
  }

  public static MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory create(MedicationPersistenceModule module) {
    return new MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory(module);
  }

  /** Proxies {@link MedicationPersistenceModule#provideMedicationRealmConfiguration}. */
  public static RealmConfiguration provideMedicationRealmConfiguration(MedicationPersistenceModule instance) {
    // checkNotNullFromProvides turns a null result into a NullPointerException instead of passing
    // it on.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicationRealmConfiguration());
  }
}
