/*
 * Binds the measurement feature's ViewModels into a map keyed by ViewModel class and builds a
 * ViewModelFactory around that map. Each @Provides @IntoMap method constructs one ViewModel from
 * its dependencies and is tagged with @ViewModelKey, which names the class it stands for; the
 * nested ViewModelKey annotation turns that tag into the map key. Dagger gathers the contributions
 * into a Map of Class to Provider<ViewModel>, which viewModelFactory receives, so a ViewModel is
 * built only when its provider is asked. No method carries a scope annotation, so each provider
 * call runs the method again and yields a new instance.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.di.qualifier.MatchIt;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepViewModel;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.HomeTherapyPrepSummaryViewModel;
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewViewModel;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodDetailViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodViewModel;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceDetailViewModel;
import com.telnetro.medicoach.measurement.hometherapytolerance.SideEffectDetailViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholHistoryViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingHistoryViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanMovementViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanNutritionViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanRelaxationViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSummaryViewModel;
import com.telnetro.medicoach.measurement.matchit.ConsentViewModel;
import com.telnetro.medicoach.measurement.matchit.MatchItViewModel;
import com.telnetro.medicoach.measurement.matchit.OverviewViewModel;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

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

@Module
public class MeasurementViewModelModule {
    @Provides
    ViewModelFactory viewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
        return new ViewModelFactory(viewModelMap);
    }

    /**
     * The return type is ViewModel rather than the concrete class because map values must share
     * the map's value type. The key annotation carries the concrete class instead.
     */
    @ViewModelKey(HomeTherapyToleranceDetailViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHomeTherapyToleranceDetailViewModel(SideEffectRepo repo) {
        return new HomeTherapyToleranceDetailViewModel(repo);
    }

    @ViewModelKey(SideEffectDetailViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideSideEffectDetailViewModel(SideEffectRepo repo) {
        return new SideEffectDetailViewModel();
    }

    @ViewModelKey(HomeTherapyPrepViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHomeTherapyPrepViewModel(HomeTherapyRepo repo,
                                              @ForMeasurement RealmConfiguration realmConfiguration) {
        return new HomeTherapyPrepViewModel(repo, realmConfiguration);
    }

    @ViewModelKey(HomeTherapyPrepSummaryViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHomeTherapyPrepSummaryViewModel(HomeTherapyRepo repo,
                                                     @ForMeasurement RealmConfiguration realmConfiguration,
                                                     Gson gson) {
        return new HomeTherapyPrepSummaryViewModel(repo, realmConfiguration, gson);
    }

    /**
     * The constructor gets the measurement configuration first and the registration one second.
     * Both are RealmConfiguration, so swapping them would still compile; the order has to be kept
     * by hand.
     */
    @ViewModelKey(HealthFoodViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHealthFoodViewModel(HomeTherapyRepo repo,
                                         @ForMeasurement RealmConfiguration realmConfiguration,
                                         @ForRegister RealmConfiguration realmForRegisterConfig) {

        return new HealthFoodViewModel(realmConfiguration, realmForRegisterConfig);
    }

    @ViewModelKey(HealthFoodDetailViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHealthFoodDetailViewModel(@ForMeasurement RealmConfiguration realmConfiguration) {
        return new HealthFoodDetailViewModel(realmConfiguration);
    }

    @ViewModelKey(HealthFoodAddViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHealthFoodAddViewModel(@ForMeasurement RealmConfiguration realmConfiguration, MediquestHelper mediquestHelper) {

        return new HealthFoodAddViewModel(realmConfiguration, mediquestHelper);
    }

    @ViewModelKey(HealthFoodAddManualViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideHealthFoodAddManualViewModel(@ForMeasurement RealmConfiguration realmConfiguration, MediquestHelper mediquestHelper) {
        return new HealthFoodAddManualViewModel(realmConfiguration, mediquestHelper);
    }

    /**
     * The exercise settings and overview ViewModels both take the UserProfileRepo first. The
     * settings one pairs it with preferences, and the overview one pairs it with the FitnessRepo.
     */
    @ViewModelKey(ExerciseSettingsViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideExerciseSettingsViewModel(UserProfileRepo repo, CommonPreferenceService commonPreferenceService) {
        return new ExerciseSettingsViewModel(repo, commonPreferenceService);
    }

    @ViewModelKey(ExerciseOverviewViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideExerciseOverviewViewModel(UserProfileRepo repo, FitnessRepo fitnessRepo) {
        return new ExerciseOverviewViewModel(repo, fitnessRepo);
    }

    @ViewModelKey(ConsentViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideMatchItConsentViewModel(CommonPreferenceService commonPreferences) {
        return new ConsentViewModel(commonPreferences);
    }

    @ViewModelKey(MatchItViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideMatchItViewModel(CommonPreferenceService commonPreferences,
                                      @ForMeasurement RealmConfiguration realmConfiguration,
                                      Gson gson,
                                      MatchItRepo matchItRepo,
                                      @MatchIt Moshi moshi) {
        return new MatchItViewModel(commonPreferences, realmConfiguration, gson, matchItRepo, moshi);
    }

    /**
     * The MatchIt overview and contact-info ViewModels each depend on the MatchItRepo alone.
     */
    @ViewModelKey(OverviewViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideMatchItOverviewViewModel(MatchItRepo matchItRepo) {
        return new OverviewViewModel(matchItRepo);
    }

    @ViewModelKey(RequestingContactInfoViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideRequestingContactInfoViewModel(MatchItRepo matchItRepo) {
        return new RequestingContactInfoViewModel(matchItRepo);
    }

    /**
     * The quickscan ViewModels from here through QuickscanSummaryViewModel each depend on the
     * CommonPreferenceService alone.
     */
    @ViewModelKey(QuickscanMovementViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanMovementViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanMovementViewModel(preferenceService);
    }

    @ViewModelKey(QuickscanSmokeViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanSmokeViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanSmokeViewModel(preferenceService);
    }

    @ViewModelKey(QuickscanAlcoholViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanAlcoholViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanAlcoholViewModel(preferenceService);
    }

    @ViewModelKey(QuickscanNutritionViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanNutritionViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanNutritionViewModel(preferenceService);
    }

    @ViewModelKey(QuickscanRelaxationViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanRelaxationViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanRelaxationViewModel(preferenceService);
    }

    @ViewModelKey(QuickscanSummaryViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideQuickscanSummaryViewModel(CommonPreferenceService preferenceService) {
        return new QuickscanSummaryViewModel(preferenceService);
    }

    @ViewModelKey(LifestyleMainViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleMainViewModel(CommonPreferenceService preferenceService) {
        return new LifestyleMainViewModel(preferenceService);
    }

    /**
     * Argument order differs from the parameter list. The constructor takes fitnessRepo before
     * userProfileRepo, and the measurement realm configuration before the registration one. The
     * two repos have different types, so a mix-up there fails to compile, but swapping the two
     * RealmConfiguration arguments would not.
     */
    @ViewModelKey(LifestyleOverviewViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleOverviewViewModel(CommonPreferenceService preferenceService,
                                                UserProfileRepo userProfileRepo,
                                                FitnessRepo fitnessRepo,
                                                @ForMeasurement RealmConfiguration realmConfiguration,
                                                @ForRegister RealmConfiguration realmForRegisterConfiguration) {
        return new LifestyleOverviewViewModel(preferenceService, fitnessRepo , userProfileRepo, realmConfiguration ,realmForRegisterConfiguration);
    }

    /**
     * The smoking, alcohol and relaxation ViewModels here share four dependencies, passed in the
     * same order: preferences, measurement realm configuration, PortalHelper, then
     * MediquestHelper.
     */
    @ViewModelKey(LifestyleSmokingViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleSmokingViewModel(CommonPreferenceService preferenceService,
                                               @ForMeasurement RealmConfiguration realmConfiguration,
                                               PortalHelper portalHelper,
                                               MediquestHelper mediquestHelper) {
        return new LifestyleSmokingViewModel(preferenceService, realmConfiguration, portalHelper, mediquestHelper);
    }

    @ViewModelKey(LifestyleAlcoholViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleAlcoholViewModel(CommonPreferenceService preferenceService,
                                               @ForMeasurement RealmConfiguration realmConfiguration,
                                               PortalHelper portalHelper,
                                               MediquestHelper mediquestHelper) {
        return new LifestyleAlcoholViewModel(preferenceService, realmConfiguration, portalHelper, mediquestHelper);
    }

    @ViewModelKey(LifestyleRelaxationViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleRelaxationViewModel(CommonPreferenceService preferenceService,
                                                  @ForMeasurement RealmConfiguration realmConfiguration,
                                                  PortalHelper portalHelper,
                                                  MediquestHelper mediquestHelper) {
        return new LifestyleRelaxationViewModel(preferenceService, realmConfiguration, portalHelper, mediquestHelper);
    }

    /**
     * Here the realm configuration is passed before the preference service. That is the reverse of
     * this method's parameter list and of the alcohol history provider below, so check the
     * constructor order when editing either one.
     */
    @ViewModelKey(LifestyleSmokingHistoryViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleSmokingHistoryViewModel(CommonPreferenceService preferenceService,
                                                      @ForMeasurement RealmConfiguration realmConfiguration ) {
        return new LifestyleSmokingHistoryViewModel(realmConfiguration, preferenceService);
    }

    /**
     * The alcohol history constructor takes preferences first, in the same order as its
     * parameters.
     */
    @ViewModelKey(LifestyleAlcoholHistoryViewModel.class)
    @Provides
    @IntoMap
    ViewModel provideLifestyleAlcoholHistoryViewModel(CommonPreferenceService preferenceService,
                                                      @ForMeasurement RealmConfiguration realmConfiguration) {
        return new LifestyleAlcoholHistoryViewModel(preferenceService, realmConfiguration);
    }


    @MapKey
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface ViewModelKey {
        /**
         * The value is bounded to ViewModel subclasses, matching the Class<? extends ViewModel>
         * key type that viewModelFactory takes.
         */
        Class<? extends ViewModel> value();
    }
}
