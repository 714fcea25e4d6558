/*
 * Holds one process-wide measurement DI component, plus two settings that callers store and read
 * back. setModule must run first: it builds the component from the eight supplied modules.
 * getMeasurementComponent and initServices both rely on that component, and initServices throws a
 * NullPointerException if it is still null. initServices then fills mAppointmentHelper through the
 * component and starts its appointment observable. The registration RealmConfiguration and
 * ConfigFields are written only by their setters and stay null until set.
 */
package com.telnetro.medicoach.measurement.di;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import io.realm.RealmConfiguration;

import javax.inject.Inject;

public enum MeasurementInjector {

    /**
     * The single constant makes this enum a singleton, so every caller of INSTANCE shares all the
     * state below.
     */
    INSTANCE;

    /**
     * The field is package-private so the members injector in this package can assign it directly.
     * It stays null until initServices has run inject.
     */
    @ForMeasurement
    @Inject
    AppointmentHelper mAppointmentHelper;

    private MeasurementComponent mComponent;

    private ConfigFields mConfigFields;

    @ForRegister
    private RealmConfiguration mRegistrationRealmConfiguration;

    public void setModule(MeasurementPersistenceModule measurementPersistenceModule,
                          MeasurementDataModule measurementDataModule,
                          CommonNetworkModule commonNetworkModule,
                          CommonPersistenceModule commonPersistenceModule,
                          RegistrationPersistenceModule registrationPersistenceModule,
                          MediquestModule mediquestModule,
                          RepoModule repoModule,
                          GameSolutionsLabModule gameSolutionsLabModule) {
        // Calling setModule again replaces the component with a new one built from the new
        // modules. References obtained earlier from getMeasurementComponent still point to the old
        // component.
        mComponent =  DaggerMeasurementComponent
                .builder()
                .measurementPersistenceModule(measurementPersistenceModule)
                .measurementDataModule(measurementDataModule)
                .commonNetworkModule(commonNetworkModule)
                .commonPersistenceModule(commonPersistenceModule)
                .registrationPersistenceModule(registrationPersistenceModule)
                .mediquestModule(mediquestModule)
                .repoModule(repoModule)
                .gameSolutionsLabModule(gameSolutionsLabModule)
                .build();
    }

    public MeasurementComponent getMeasurementComponent() {
        return mComponent;
    }

    public void initServices() {
        // inject must run before the next line, because mAppointmentHelper is null until inject
        // assigns it.
        mComponent.inject(this);
        mAppointmentHelper.initAppointmentObservable();
    }

    public void setRegistrationRealmConfig(RealmConfiguration realmConfiguration) {
        mRegistrationRealmConfiguration = realmConfiguration;
    }

    public RealmConfiguration getRegistrationRealmConfiguration() {
        return mRegistrationRealmConfiguration;
    }

    public ConfigFields getConfigFields() {
        return mConfigFields;
    }

    public void setConfigFields(ConfigFields configFields) {
        mConfigFields = configFields;
    }
}
