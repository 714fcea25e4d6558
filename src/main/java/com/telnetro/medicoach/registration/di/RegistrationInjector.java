/*
 * Holds the process-wide registration graph. An enum singleton's setModule builds a
 * RegistrationComponent from the caller's modules and stores it, while a ConfigFields value is
 * stored separately. setModule must run before getRegistrationComponent, which otherwise returns
 * null.
 */
package com.telnetro.medicoach.registration.di;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.ViewModelModule;

public enum RegistrationInjector {
    INSTANCE;

    private RegistrationComponent mComponent;
    /**
     * Independent of the component: setModule never touches it, and it stays null until
     * setConfigFields is called.
     */
    private ConfigFields mConfigFields;

    public void setModule(RegistrationPersistenceModule persistenceModule, CommonNetworkModule networkModule, CommonPersistenceModule commonPersistenceModule,
                          RegistrationSecurityModule registrationSecurityModule, MediquestModule mediquestModule, ViewModelModule viewModelModule,
                          GameSolutionsLabModule gameSolutionsLabModule, MeasurementPersistenceModule measurementPersistenceModule, RepoModule repoModule) {

        // RegistrationApiModule takes no arguments, so a fresh one is made here.
        // RegistrationViewModelModule is absent because Dagger instantiates a module with a
        // no-argument constructor itself.
        mComponent = DaggerRegistrationComponent.builder()
                .registrationPersistenceModule(persistenceModule)
                .commonNetworkModule(networkModule)
                .commonPersistenceModule(commonPersistenceModule)
                .registrationApiModule(new RegistrationApiModule())
                .registrationSecurityModule(registrationSecurityModule)
                .mediquestModule(mediquestModule)
                .viewModelModule(viewModelModule)
                .gameSolutionsLabModule(gameSolutionsLabModule)
                .measurementPersistenceModule(measurementPersistenceModule)
                .repoModule(repoModule)
                .build();
    }

    public RegistrationComponent getRegistrationComponent() {
        return mComponent;
    }

    public ConfigFields getConfigFields(){
        return mConfigFields;
    }

    public void setConfigFields(ConfigFields configFields){
        this.mConfigFields = configFields;
    }
}
