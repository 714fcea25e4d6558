/*
 * Declares the medication bindings: a preference service and a Realm configuration, each one per
 * component, plus a Realm opened anew for every injection. The Context given to the constructor is
 * the module's only state. It is passed to the preference service when that service is first
 * requested.
 */
package com.telnetro.medicoach.common.di;

import android.content.Context;

import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.realm.MedicationRealmModule;
import com.telnetro.medicoach.common.model.realm.medication.MedicationMigration;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

/**
 * Supplies the medication Realm (schema version 2, the last step of MedicationMigration) and the
 * medication preferences.
 */
@dagger.Module
public class MedicationPersistenceModule {

    private final Context mContext;

    public MedicationPersistenceModule(Context context) {
        mContext = context;
    }

    @ForMedication
    @Singleton
    @Provides
    MedicationPreferenceService provideMedicationPreferenceService() {
        return new MedicationPreferenceService(mContext);
    }

    @ForMedication
    @Singleton
    @Provides
    RealmConfiguration provideMedicationRealmConfiguration() {
        // The migration is created inline here and not injected, so it belongs to this
        // configuration alone. Because the configuration is a singleton, one migration object
        // exists per component.
        return new RealmConfiguration.Builder()
                .name("medication.realm")
                .modules(new MedicationRealmModule())
                .schemaVersion(2)
                .migration(new MedicationMigration())
                .allowWritesOnUiThread(true)
                .build();
    }

    @ForMedication
    @Provides
    Realm provideRealm(@ForMedication RealmConfiguration configuration) {
        return Realm.getInstance(configuration);
    }
}
