/*
 * Sets up the default encrypted Realm. provideDefaultRealmConfiguration allows writes on the UI
 * thread, sets schema version 1 and takes its encryption key from getPassword. provideDefaultRealm
 * then opens a Realm from that @Default configuration. Both bindings are singletons, so the
 * component shares one configuration and one Realm. The module also builds the singleton
 * MainObserver from medication and measurement Realm configurations and from preference,
 * notification, Mediquest, data-link and portal services supplied by the included modules.
 */
package com.telnetro.happi.di.module;

import android.content.Context;
import android.util.Base64;

import com.telnetro.happi.MainObserver;
import com.telnetro.happi.di.qualifier.Default;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

@Module(includes = {
        AppModule.class,
        RegistrationPersistenceModule.class,
        MedicationPersistenceModule.class,
        MeasurementPersistenceModule.class,
        MedicationNotificationModule.class,
        CommonPersistenceModule.class,
        MediquestModule.class
})
public class PersistenceModule {

    @Default
    @Provides
    @Singleton
    RealmConfiguration provideDefaultRealmConfiguration(Context context) {
        // Realm opens an existing encrypted file only with the same key, and raising schemaVersion
        // on an existing file needs a migration, so both values must stay stable across releases.
        return new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .schemaVersion(1)
                .encryptionKey(getPassword())
                .build();
    }

    @Default
    @Provides
    @Singleton
    Realm provideDefaultRealm(@Default RealmConfiguration configuration) {
        // Realm instances are confined to their thread, so this singleton belongs to whichever
        // thread first requested it.
        return Realm.getInstance(configuration);
    }

    private static byte[] getPassword() {
        String key = "NzlBNDVBMTNDQzRGMzgzQzA0MjA3NTg4MjYyMjVGOUY3NzIzRDUyMzZFMkYwRjM1MUM1MkYwQ0Yz"
                + "RDJFQTg4Nw==";

        // Decodes the Base64 text into raw key bytes; it runs each time the configuration is
        // built, which the singleton scope limits to once per component.
        return Base64.decode(key, Base64.DEFAULT);
    }

    @Provides
    @Singleton
    MainObserver provideMainObserver(@ForMedication MedicationPreferenceService medicationPreferences,
                                     @ForMedication NotificationService notificationService,
                                     CommonPreferenceService commonPreferences,
                                     MediquestHelper mediquestHelper,
                                     @ForMedication RealmConfiguration medicationRealmConfig,
                                     @ForMeasurement RealmConfiguration measurementRealmConfig,
                                     DataLinkManager dataLinkManager,
                                     PortalHelper portalHelper) {
        // MainObserver receives its arguments in the same order as this method's parameters.
        return new MainObserver(medicationPreferences,
                notificationService,
                commonPreferences,
                mediquestHelper,
                medicationRealmConfig,
                measurementRealmConfig,
                dataLinkManager,
                portalHelper);
    }
}
