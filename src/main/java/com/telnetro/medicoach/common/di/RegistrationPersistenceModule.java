/*
 * Declares the registration Realm bindings, both component singletons: one configuration and one
 * Realm opened on it. Every class that injects the ForRegister Realm shares that instance, and by
 * Realm's thread rule must use it on the thread that first obtained it.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.realm.RegistrationRealmModule;
import com.telnetro.medicoach.common.model.realm.registration.RegistrationMigration;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

/**
 * Supplies the registration Realm (UserInformation, archived Pronto notifications): its
 * configuration (schema version 6, the last step of RegistrationMigration) and one Realm on it.
 */
@dagger.Module
public class RegistrationPersistenceModule {

    @ForRegister
    @Singleton
    @Provides
    RealmConfiguration provideRegistrationRealmConfiguration() {
        return new RealmConfiguration.Builder()
                .name("registration.realm")
                .modules(new RegistrationRealmModule())
                .schemaVersion(6)
                .migration(new RegistrationMigration())
                .allowWritesOnUiThread(true)
                .build();
    }

    @ForRegister
    @Singleton
    @Provides
    Realm provideRegistrationRealm(@ForRegister RealmConfiguration configuration) {
        // getInstance runs only on the first request in a component; later injections reuse its
        // result.
        return Realm.getInstance(configuration);
    }
}
