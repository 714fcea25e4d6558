/*
 * Registers ViewModel builders in a multibound map and exposes a ViewModelFactory over that map.
 * Each @IntoMap method adds one entry whose key is the Class named in its ViewModelKey. Dagger
 * gathers these entries into the Map of providers that viewModelFactory receives, so a ViewModel
 * is built only when its provider is invoked. The included modules supply the preferences,
 * notification service, four Realm configurations, data-link manager and repositories that
 * MainViewModel needs.
 */
package com.telnetro.happi.di.module;

import androidx.lifecycle.ViewModel;

import com.telnetro.happi.MainViewModel;
import com.telnetro.happi.NavigationViewModel;
import com.telnetro.happi.di.qualifier.Default;
import com.telnetro.happi.happimeds.MedsMainViewModel;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MapKey;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import io.realm.RealmConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.inject.Provider;

@Module(includes = {
        RegistrationPersistenceModule.class,
        MedicationPersistenceModule.class,
        MeasurementPersistenceModule.class,
        MedicationNotificationModule.class,
        CommonPersistenceModule.class,
        RepoModule.class
})
public class ViewModelModule {

    @Provides
    ViewModelFactory viewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> producerMap) {
        return new ViewModelFactory(producerMap);
    }

    // The return type is ViewModel rather than NavigationViewModel so the entry fits Map<Class<?
    // extends ViewModel>, Provider<ViewModel>>.
    @ViewModelModule.ViewModelKey(NavigationViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideNavigationViewModel(CommonPreferenceService preferences) {
        return new NavigationViewModel(preferences);
    }

    @ViewModelModule.ViewModelKey(MainViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideMainViewModel(@ForMedication MedicationPreferenceService medicationPreferences,
                                   @ForMedication NotificationService notificationService,
                                   CommonPreferenceService commonPreferences,
                                   @Default RealmConfiguration defaultRealmConfig,
                                   @ForRegister RealmConfiguration registrationRealmConfig,
                                   @ForMedication RealmConfiguration medicationRealmConfig,
                                   @ForMeasurement RealmConfiguration measurementRealmConfig,
                                   DataLinkManager dataLinkManager,
                                   PortalRepo portalRepo,
                                   UserProfileRepo userProfileRepo) {
        return new MainViewModel(commonPreferences,
                medicationPreferences,
                notificationService,
                defaultRealmConfig,
                registrationRealmConfig,
                medicationRealmConfig,
                measurementRealmConfig,
                dataLinkManager,
                portalRepo,
                userProfileRepo);
    }

    @ViewModelModule.ViewModelKey(MedsMainViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideMedsMainViewModel() {
        // Needs no dependencies, so its provider just calls the no-argument constructor.
        return new MedsMainViewModel();
    }

    /**
     * Map key that binds a ViewModel class to its provider.
     */
    @MapKey
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
