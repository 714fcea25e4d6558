/*
 * Holds the process-wide medication component in a one-constant enum, builds it from
 * caller-supplied modules and starts the notification service from it. The required call order is
 * setModule first, then initNotifications or getMedicationComponent. Before setModule runs,
 * mComponent is null, so initNotifications throws a NullPointerException and
 * getMedicationComponent returns null.
 */
package com.telnetro.medicoach.coach.di;

import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.ViewModelModule;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import io.realm.Realm;

import javax.inject.Inject;

public enum MedicationInjector {
    INSTANCE;

    /**
     * Package-private so that the members injector in this package can assign it directly. It is
     * filled only when initNotifications calls inject(this).
     */
    @ForMedication
    @Inject
    Realm mRealmMedication;

    @ForMedication
    @Inject
    NotificationService mNotificationService;

    /**
     * Replaced on every setModule call.
     */
    private MedicationComponent mComponent;

    /**
     * Each call builds a fresh component. Singletons from an earlier component are not shared with
     * objects injected after the call.
     */
    public void setModule(MedicationPersistenceModule medicationPersistenceModule,
                          CommonNetworkModule commonNetworkModule,
                          CommonPersistenceModule commonPersistenceModule,
                          RegistrationPersistenceModule registrationPersistenceModule,
                          MedicationNotificationModule notificationModule,
                          MediquestModule mediquestModule,
                          ViewModelModule viewModelModule,
                          GameSolutionsLabModule gameSolutionsLabModule,
                          MeasurementPersistenceModule measurementPersistenceModule,
                          RepoModule repoModule) {
        mComponent = DaggerMedicationComponent
                .builder()
                .medicationPersistenceModule(medicationPersistenceModule)
                .commonNetworkModule(commonNetworkModule)
                .commonPersistenceModule(commonPersistenceModule)
                .registrationPersistenceModule(registrationPersistenceModule)
                .medicationNotificationModule(notificationModule)
                .mediquestModule(mediquestModule)
                .viewModelModule(viewModelModule)
                .gameSolutionsLabModule(gameSolutionsLabModule)
                .measurementPersistenceModule(measurementPersistenceModule)
                .repoModule(repoModule)
                .build();
    }

    public void initNotifications() {
        // Injection must come before init, since mNotificationService stays null until
        // inject(this) sets it.
        mComponent.inject(this);
        mNotificationService.init();
    }

    public MedicationComponent getMedicationComponent() {
        return mComponent;
    }
}
