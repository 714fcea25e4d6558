/*
 * Tells Dagger how to build the shared persistence, data-link, theme, repository and reminder
 * objects from an Application and a ConfigFields given at construction. Every provider except
 * provideApplication is @Singleton, so within a singleton-scoped component each object is built
 * once, and many of them share the one CommonPreferenceService. Collaborators arrive as
 * parameters, so Dagger fixes the build order: DataLinkManager needs EpicLinkManager,
 * EpicDataManager and CgmLinkManager first. EpicLinkManager in turn needs the @Default ApiClient
 * and @OpenEpic ApiClientEpic, and UserProfileRepo is also required, none of which this module
 * provides.
 */
package com.telnetro.medicoach.common.di;

import android.app.Application;
import android.content.Context;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.cgm.CgmLinkManager;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.OpenEpic;
import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class CommonPersistenceModule {

    private final Application mApplication;
    /**
     * Holds the same object as mApplication, typed as Context for the constructors that take a
     * context.
     */
    private final Context mContext;
    /**
     * Used by providePatientLinkHelper and by no other provider.
     */
    private final ConfigFields mConfigFields;

    public CommonPersistenceModule(Application application, ConfigFields configFields){
        mApplication =  application;
        // An Application is a Context, so both fields point at the one instance passed in.
        mContext = application;
        mConfigFields = configFields;
    }

    /**
     * Not scoped, but it always returns the stored instance, so callers still get the same
     * Application.
     */
    @Provides
    Application provideApplication(){
        return mApplication;
    }

    @Singleton
    @Provides
    CommonPreferenceService providePreferenceService(){
        return new CommonPreferenceService(mContext);
    }

    @Singleton
    @Provides
    EpicLinkManager providePatientLinkHelper(CommonPreferenceService preferenceService,
                                                  @Default ApiClient apiClient,
                                                  @OpenEpic ApiClientEpic apiClientEpic){
        // The qualifiers on the parameters pick which ApiClient and ApiClientEpic bindings are
        // used; dropping them would leave Dagger to look for unqualified bindings instead.
        return new EpicLinkManager(mContext, preferenceService, mConfigFields, apiClient, apiClientEpic);
    }

    @Singleton
    @Provides
    DataLinkManager provideGeneralDataLinkManager (EpicLinkManager epicLinkManager, EpicDataManager epicDataManager, CgmLinkManager cgmLinkManager,CommonPreferenceService preferences) {
        // The argument order must match the DataLinkManager constructor, since two manager types
        // could only be told apart by position if their types were ever changed.
        return new DataLinkManager(epicLinkManager, epicDataManager, cgmLinkManager,  preferences);
    }

    @Singleton
    @Provides
    EpicDataManager provideEpicDataManager(CommonPreferenceService preferenceService) {
        return new EpicDataManager(mContext, preferenceService);
    }

    @Singleton
    @Provides
    CgmLinkManager provideCgmManager(){
        return new CgmLinkManager(mContext);
    }

    @Singleton
    @Provides
    ThemeUtil provideThemeUtil(CommonPreferenceService preferenceService){
        return new ThemeUtil(preferenceService);
    }

    @Singleton
    @Provides
    HospitalSearchRepo provideSearchRepo(CommonPreferenceService preferences){
        return new HospitalSearchRepo(preferences, mContext);
    }

    @Singleton
    @Provides
    HomeTherapyRepo provideHomeTherapyRepo(){
        // This provider and provideSideEffectRepo take no dependencies; @Singleton is what keeps a
        // single repo for the whole component.
        return new HomeTherapyRepo();
    }

    @Singleton
    @Provides
    SideEffectRepo provideSideEffectRepo(){
        return new SideEffectRepo();
    }

    @Singleton
    @Provides
    DataWallManager provideDataWallManager(UserProfileRepo userProfileRepo, CommonPreferenceService preferenceService) {
        return new DataWallManager(userProfileRepo, preferenceService);
    }

    @Singleton
    @Provides
    JakReminderManager provideJakReminderManager(UserProfileRepo userProfileRepo) {
        // Passes mApplication rather than mContext; both fields refer to the same object, so the
        // choice follows the constructor's parameter type.
        return new JakReminderManager(userProfileRepo, mApplication);
    }

}
