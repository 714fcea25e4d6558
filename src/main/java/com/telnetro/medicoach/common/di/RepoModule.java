/*
 * Declares how the app's repository objects are built for Dagger injection. Each @Provides method
 * takes the API clients, preference service or Realm handles it needs and passes them to the
 * repository's constructor. Qualifier annotations pick the binding wherever more than one of a
 * type exists. Every method is @Singleton, so a component built with this module hands out one
 * shared repository of each type. The module instance holds the Context and ConfigFields given at
 * construction, and the factory classes below reach the provider methods through their stored
 * reference to this module.
 */
package com.telnetro.medicoach.common.di;

import android.content.Context;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.di.qualifier.MatchIt;
import com.telnetro.medicoach.common.di.qualifier.Meds;
import com.telnetro.medicoach.common.di.qualifier.Portal;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;
import com.telnetro.medicoach.common.model.happimeds.OrderRepo;
import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

@dagger.Module
public class RepoModule {

    /**
     * Both values come from whoever builds the component; the module does not create them, and
     * provideFitnessRepo depends on the Context stored here.
     */
    public RepoModule(Context context, ConfigFields configFields){
        mContext = context;
        mConfigFields = configFields;
    }

    private final Context mContext;
    private final ConfigFields mConfigFields;

    @Provides
    @Singleton
    UserProfileRepo provideUserProfileRepo(@ForRegister Realm realm,
                                           CommonPreferenceService commonPreferences,
                                           @Portal ApiClientPortal apiClientPortal,
                                           @Meds ApiClientMeds apiClientMeds) {
        return new UserProfileRepo(commonPreferences, apiClientPortal, realm, apiClientMeds);
    }


    @Provides
    @Singleton
    PhysicianRepo providePhysicianRepo(@Portal ApiClientPortal apiClientPortal,
                                       CommonPreferenceService commonPreferences) {
        return new PhysicianRepo(apiClientPortal, commonPreferences);
    }

    @Provides
    @Singleton
    PortalRepo providePortalRepo(@Portal ApiClientPortal apiClientPortal){
        return new PortalRepo(apiClientPortal);
    }

    /**
     * The only provider with no injected parameters; it builds the repository from the module's
     * own field, so the repository receives whichever Context was passed to this module's
     * constructor.
     */
    @Provides
    @Singleton
    FitnessRepo provideFitnessRepo(){
        return new FitnessRepo(mContext);
    }

    @Provides
    @Singleton
    PrescriptionRepo provideMedsPrescriptionRepo(@Meds ApiClientMeds apiClientMeds){
        return new PrescriptionRepo(apiClientMeds);
    }

    @Provides
    @Singleton
    OtcProductRepo provideMedsOtcProductsRepo(@Meds ApiClientMeds apiClientMeds){
        return new OtcProductRepo(apiClientMeds);
    }

    @Provides
    @Singleton
    OrderRepo provideMedsOrderRepo(@Meds ApiClientMeds apiClientMeds){
        return new OrderRepo(apiClientMeds);
    }

    @Provides
    @Singleton
    MedsFcmRepo provideMedsFcmRepo(@Meds ApiClientMeds apiClientMeds, CommonPreferenceService commonPreferences) {
        return new MedsFcmRepo(apiClientMeds, commonPreferences);
    }

    @Provides
    @Singleton
    MatchItRepo provideMatchItRepo(@MatchIt ApiClientMatchIt apiClientMatchIt, GameSolutionsLabManager gameSolutionsLabManager, CommonPreferenceService commonPreferenceService, @ForMeasurement RealmConfiguration realmConfiguration, ApiClientMatchItTelnetro apiClientMatchItTelnetro) {
        return new MatchItRepo(apiClientMatchIt, gameSolutionsLabManager, commonPreferenceService, realmConfiguration, apiClientMatchItTelnetro);
    }

}
