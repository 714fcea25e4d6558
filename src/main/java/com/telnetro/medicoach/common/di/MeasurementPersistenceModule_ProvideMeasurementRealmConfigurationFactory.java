/*
 * Turns a migration into the measurement RealmConfiguration by asking the migration provider first
 * and then handing the result to the module method. The dependency arrives as a Provider, so the
 * migration is looked up on each get() and not when the factory is built. The constructor and
 * create() only store references.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Builds the measurement Realm configuration.
 */
public final class MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final MeasurementPersistenceModule module;

  private final Provider<MeasurementMigration> migrationProvider;

  public MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory(MeasurementPersistenceModule module, Provider<MeasurementMigration> migrationProvider) {
    this.module = module;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // migrationProvider.get() runs before the module is called, so a failure while creating the
    // migration stops the configuration from being built.
    return provideMeasurementRealmConfiguration(module, migrationProvider.get());
  }

  public static MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory create(MeasurementPersistenceModule module, Provider<MeasurementMigration> migrationProvider) {
    return new MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory(module, migrationProvider);
  }

  /** Proxies {@link MeasurementPersistenceModule#provideMeasurementRealmConfiguration}. */
  public static RealmConfiguration provideMeasurementRealmConfiguration(MeasurementPersistenceModule instance, MeasurementMigration migration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementRealmConfiguration(migration));
  }
}
