/*
 * Exposes MeasurementPersistenceModule.provideMeasurementMigration as a Factory, so a component
 * can use get() or call the static method directly. get() calls the module every time and keeps
 * nothing, so any one-instance rule has to come from whoever holds this factory.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the measurement Realm migration.
 */
public final class MeasurementPersistenceModule_ProvideMeasurementMigrationFactory implements Factory<MeasurementMigration> {
  private final MeasurementPersistenceModule module;

  public MeasurementPersistenceModule_ProvideMeasurementMigrationFactory(MeasurementPersistenceModule module) {
    this.module = module;
  }

  @Override
  public MeasurementMigration get() {
    return provideMeasurementMigration(module);
  }

  public static MeasurementPersistenceModule_ProvideMeasurementMigrationFactory create(MeasurementPersistenceModule module) {
    return new MeasurementPersistenceModule_ProvideMeasurementMigrationFactory(module);
  }

  /** Proxies {@link MeasurementPersistenceModule#provideMeasurementMigration}. */
  public static MeasurementMigration provideMeasurementMigration(MeasurementPersistenceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementMigration());
  }
}
