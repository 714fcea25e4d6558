/*
 * Builds the measurement Realm bindings as a chain: one migration object feeds one configuration,
 * and that configuration feeds every Realm handed out under the ForMeasurement qualifier. The
 * migration and the configuration are singletons per component, but the Realm is not, so each
 * injection opens its own instance.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.MeasurementRealmModule;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

/**
 * Supplies the measurement Realm: its migration, its configuration (schema version 11, the last
 * step of MeasurementMigration) and a Realm opened on it.
 */
@dagger.Module
public class MeasurementPersistenceModule {

    @Singleton
    @Provides
    MeasurementMigration provideMeasurementMigration() {
        return new MeasurementMigration();
    }

    @ForMeasurement
    @Singleton
    @Provides
    RealmConfiguration provideMeasurementRealmConfiguration(MeasurementMigration migration) {
        return new RealmConfiguration.Builder()
                .name("measurement.realm")
                .modules(new MeasurementRealmModule())
                .schemaVersion(11)
                .migration(migration)
                .allowWritesOnUiThread(true)
                .build();
    }

    /**
     * This binding has no scope, so every injection calls Realm.getInstance again on the injecting
     * thread.
     */
    @ForMeasurement
    @Provides
    Realm provideRealm(@ForMeasurement RealmConfiguration configuration) {
        return Realm.getInstance(configuration);
    }
}
