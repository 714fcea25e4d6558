/*
 * Tells Dagger how to build each ViewModel and gathers them into one map keyed by ViewModel class.
 * Each @Provides @IntoMap method builds one ViewModel from its injected dependencies and adds it
 * under the class named in its ViewModelKey. Dagger collects these entries into a Map of Class to
 * Provider<ViewModel>, which viewModelFactory passes to a new ViewModelFactory. The map holds
 * providers, so a ViewModel is built only when its provider's get is called, not when the factory
 * is created.
 */
package com.telnetro.medicoach.common.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.GameSolutionsLab;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailViewModel;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyConditionViewModel;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.phq.SelfHelpProgramViewModel;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.viewmodel.MyChemoViewModel;
import com.google.gson.Gson;

import dagger.MapKey;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import io.realm.RealmConfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.inject.Provider;

@dagger.Module
public class ViewModelModule {

    /**
     * Map key annotation: the Class in value becomes the key of the entry that the annotated
     * method adds to the ViewModel map. Two methods that use the same key class would clash when
     * Dagger builds the map, so each ViewModel class may appear only once.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }

    @Provides
    ViewModelFactory viewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
        return new ViewModelFactory(viewModelMap);
    }

    @Provides
    @IntoMap
    @ViewModelKey(HospitalViewModel.class)
    ViewModel provideHospitalViewModel(HospitalSearchRepo hospitalSearchRepo, CommonPreferenceService commonPreferenceService) {
        return new HospitalViewModel(hospitalSearchRepo, commonPreferenceService);
    }

    @Provides
    @IntoMap
    @ViewModelKey(HomeTherapyConditionViewModel.class)
    ViewModel provideHomeTherapyConditionViewModel(HomeTherapyRepo homeTherapyRepo) {
        return new HomeTherapyConditionViewModel(homeTherapyRepo);
    }

    @Provides
    @IntoMap
    @ViewModelKey(MyChemoViewModel.class)
    ViewModel provideMyChemoViewModel(HomeTherapyRepo homeTherapyRepo) {
        return new MyChemoViewModel(homeTherapyRepo);
    }

    @Provides
    @IntoMap
    @ViewModelKey(ChatDetailViewModel.class)
    ViewModel provideChatDetailViewModel(GameSolutionsLabManager gameSolutionsLabManager,
                                         Gson gson,
                                         @ForMeasurement RealmConfiguration realmConfiguration,
                                         @GameSolutionsLab ApiClientGameSolutionsLab gameSolutionsLabClient,
                                         PortalHelper portalHelper,
                                         Application application) {
        return new ChatDetailViewModel(gameSolutionsLabManager, gson, realmConfiguration, gameSolutionsLabClient, portalHelper, application);
    }

    /**
     * ViewModelModule_SelfHelpProgramViewModelFactory calls this method by its exact name, so a
     * rename must be matched there.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SelfHelpProgramViewModel.class)
    ViewModel SelfHelpProgramViewModel(PortalRepo portalRepo) {
        return new SelfHelpProgramViewModel(portalRepo);
    }
}
