/*
 * Builds the two sync helpers, MediquestHelper and PortalHelper, each once per component, from
 * persistence and network bindings declared in other modules. The only state is the Context given
 * to the constructor, which both helpers receive as their last argument. Neither helper is handed
 * an open measurement Realm, only the ForMeasurement configuration to open one from.
 */
package com.telnetro.medicoach.common.di;

import android.content.Context;

import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

/**
 * Supplies the two sync helpers, Mediquest and portal, each given the application context.
 */
@dagger.Module
public class MediquestModule {

    private final Context mContext;

    public MediquestModule(Context context) {
        mContext = context;
    }

    @Singleton
    @Provides
    MediquestHelper provideMediquestHelper(@ForRegister Realm registerRealm,
                                           @ForMeasurement RealmConfiguration measurementRealmConfiguration,
                                           CommonPreferenceService commonPreferences,
                                           @Default ApiClient apiClient,
                                           FitnessRepo fitnessRepo) {
        // The ForRegister Realm is a component singleton, so this helper shares the same instance
        // as every other holder of it. Realm lets that instance be used only on the thread that
        // opened it.
        return new MediquestHelper(registerRealm, measurementRealmConfiguration, commonPreferences, apiClient, fitnessRepo, mContext);
    }

    @Singleton
    @Provides
    PortalHelper providePortalHelper(@ForMeasurement RealmConfiguration realmConfiguration,
                                     CommonPreferenceService commonPreferences,
                                     PortalRepo portalRepo,
                                     FitnessRepo fitnessRepo) {
        return new PortalHelper(realmConfiguration, commonPreferences, portalRepo, fitnessRepo, mContext);
    }
}
