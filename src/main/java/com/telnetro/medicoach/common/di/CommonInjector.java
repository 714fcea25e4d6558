/*
 * Enum singleton that holds process-wide state: the Dagger component, a Context, and two Realm
 * configurations for registration and measurement data. Each value is stored by its setter and
 * returned as-is by its getter, so a getter returns null until its setter has run. ReferenceUtils
 * reads the registration configuration from here, so it must be set before that class is
 * constructed.
 */
package com.telnetro.medicoach.common.di;

import android.content.Context;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;

import io.realm.RealmConfiguration;

public enum CommonInjector
{
    INSTANCE;

    /**
     * Built by setModule; stays null until then.
     */
    private CommonComponent mComponent;
    private Context mContext;

    /**
     * Stored only through setRegistrationRealmConfig below.
     */
    @ForRegister
    private RealmConfiguration mRegistrationRealmConfiguration;

    @ForMeasurement
    private RealmConfiguration mMeasurementRealmConfiguration;

    /**
     * Each call builds a new component and replaces the previous one; objects injected earlier
     * keep the instances from the old component.
     */
    public void setModule(CommonPersistenceModule commonPersistenceModule,
                          CommonNetworkModule commonNetworkModule,
                          GameSolutionsLabModule gameSolutionsLabModule,
                          ViewModelModule viewModelModule,
                          MeasurementPersistenceModule measurementPersistenceModule,
                          MediquestModule mediquestModule,
                          RepoModule repoModule,
                          RegistrationPersistenceModule registrationPersistenceModule)
    {
        mComponent = DaggerCommonComponent.builder()
                .commonPersistenceModule(commonPersistenceModule)
                .commonNetworkModule(commonNetworkModule)
                .gameSolutionsLabModule(gameSolutionsLabModule)
                .viewModelModule(viewModelModule)
                .measurementPersistenceModule(measurementPersistenceModule)
                .mediquestModule(mediquestModule)
                .repoModule(repoModule)
                .registrationPersistenceModule(registrationPersistenceModule)
                .build();
    }

    public CommonComponent getComponent()
    {
        return mComponent;
    }

    /**
     * Stored as given, with no conversion to the application context.
     */
    public void setContext(Context context)
    {
        mContext = context;
    }

    public Context getContext()
    {
        return mContext;
    }

    public void setRegistrationRealmConfig(RealmConfiguration realmConfiguration)
    {
        mRegistrationRealmConfiguration = realmConfiguration;
    }

    public RealmConfiguration getRegistrationRealmConfiguration()
    {
        return mRegistrationRealmConfiguration;
    }

    public void setMeasurementRealmConfig(RealmConfiguration realmConfiguration)
    {
        mMeasurementRealmConfiguration = realmConfiguration;
    }

    public RealmConfiguration getMeasurementRealmConfiguration()
    {
        return mMeasurementRealmConfiguration;
    }
}
