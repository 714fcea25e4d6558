/*
 * Dagger wiring for the measurement screens: it keeps one Provider per dependency, links them
 * together in initialize() from the modules the Builder collects, and then uses them to fill
 * fields on activities, fragments, one service and an injector object. Shared objects such as
 * Realm handles, OkHttp clients, Retrofit instances, API clients, repositories and helpers sit
 * behind DoubleCheck, so each is built on its first get() and reused for the life of this
 * component. ViewModels are not cached here; they are reached through a class-keyed map wrapped in
 * a ViewModelFactory. Callers obtain a component through builder().build() and then call the
 * inject overload matching each target.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.cgm.CgmLinkManager;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientEpicFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientMatchItFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientPortalFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientUnauthorizedFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGsonFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMatchItMoshiFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMatchItOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMatchItRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsMoshiFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideCgmManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideDataWallManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideEpicDataManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideHomeTherapyRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePatientLinkHelperFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePreferenceServiceFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideSideEffectRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideThemeUtilFactory;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementMigrationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideRealmFactory;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.MediquestModule_ProvideMediquestHelperFactory;
import com.telnetro.medicoach.common.di.MediquestModule_ProvidePortalHelperFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmFactory;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.RepoModule_ProvideFitnessRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideMatchItRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvidePortalRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideUserProfileRepoFactory;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.AppointmentOverviewFragment;
import com.telnetro.medicoach.measurement.appointment.AppointmentOverviewFragment_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.PastAppointmentsFragment;
import com.telnetro.medicoach.measurement.appointment.PastAppointmentsFragment_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.ScheduledAppointmentsFragment;
import com.telnetro.medicoach.measurement.appointment.ScheduledAppointmentsFragment_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentDetailActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentNotesActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentNotesActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentPrepActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentPrepActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentRecordingActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepSubjectDetailActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepSubjectDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepViewModel;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HometherapyPrepSubjectFragment;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HometherapyPrepSubjectFragment_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity_MembersInjector;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.HomeTherapyPrepSummaryViewModel;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentSyncService;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentSyncService_MembersInjector;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity_MembersInjector;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularDetailActivity;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.cardiovascular.ExtraQuestionsActivity;
import com.telnetro.medicoach.measurement.cardiovascular.ExtraQuestionsActivity_MembersInjector;
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultActivity;
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultActivity_MembersInjector;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity_MembersInjector;
import com.telnetro.medicoach.measurement.detail.MeasurementDetailActivity;
import com.telnetro.medicoach.measurement.detail.MeasurementDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity;
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity_MembersInjector;
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewActivity;
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewViewModel;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsActivity;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsActivity_MembersInjector;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceDetailActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceInfoActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceInfoActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceOverviewActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodDetailActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodDetailViewModel;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodViewModel;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQolQuestionnaireActivity;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQolQuestionnaireActivity_MembersInjector;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQualityOfLifeActivity;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQualityOfLifeActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsDetailActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapyhealthstatus.HealthStatusOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyhealthstatus.HealthStatusOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeTherapyQoLQuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeTherapyQoLQuestionnaireOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceDetailActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceDetailViewModel;
import com.telnetro.medicoach.measurement.hometherapytolerance.SideEffectDetailActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.SideEffectDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.hometherapytolerance.SideEffectDetailViewModel;
import com.telnetro.medicoach.measurement.jakinhibitors.JakInhibitorsActivity;
import com.telnetro.medicoach.measurement.jakinhibitors.JakInhibitorsActivity_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholHistoryFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholHistoryFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholHistoryViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingHistoryFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingHistoryFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingHistoryViewModel;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanMovementFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanMovementFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanMovementViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanNutritionFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanNutritionFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanNutritionViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanRelaxationFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanRelaxationFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanRelaxationViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanStartFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSummaryFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSummaryFragment_MembersInjector;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSummaryViewModel;
import com.telnetro.medicoach.measurement.list.MeasurementListFragment;
import com.telnetro.medicoach.measurement.list.MeasurementListFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.ConsentFragment;
import com.telnetro.medicoach.measurement.matchit.ConsentFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.ConsentViewModel;
import com.telnetro.medicoach.measurement.matchit.IntroFragment;
import com.telnetro.medicoach.measurement.matchit.MatchItActivity;
import com.telnetro.medicoach.measurement.matchit.MatchItActivity_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.MatchItViewModel;
import com.telnetro.medicoach.measurement.matchit.OverviewFragment;
import com.telnetro.medicoach.measurement.matchit.OverviewFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.OverviewTabMyMatchesFragment;
import com.telnetro.medicoach.measurement.matchit.OverviewTabMyMatchesFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.OverviewTabOverviewFragment;
import com.telnetro.medicoach.measurement.matchit.OverviewTabOverviewFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.OverviewViewModel;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoFragment;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoFragment_MembersInjector;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel;
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafActivity;
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafActivity_MembersInjector;
import com.telnetro.medicoach.measurement.myhealth.HeparMyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.HeparMyHealthFragment_MembersInjector;
import com.telnetro.medicoach.measurement.myhealth.HomeTherapyMyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.HomeTherapyMyHealthFragment_MembersInjector;
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment_MembersInjector;
import com.telnetro.medicoach.measurement.myhealth.MySkinHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.MySkinHealthFragment_MembersInjector;
import com.telnetro.medicoach.measurement.myquestionnaires.MyQuestionnairesFragment;
import com.telnetro.medicoach.measurement.myquestionnaires.MyQuestionnairesFragment_MembersInjector;
import com.telnetro.medicoach.measurement.personaltreatmentplan.PersonalTreatmentPlanOverviewActivity;
import com.telnetro.medicoach.measurement.personaltreatmentplan.PersonalTreatmentPlanOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.pest.PestActivity;
import com.telnetro.medicoach.measurement.pest.PestActivity_MembersInjector;
import com.telnetro.medicoach.measurement.qualityoflife.QualityOfLifeActivity;
import com.telnetro.medicoach.measurement.qualityoflife.QualityOfLifeActivity_MembersInjector;
import com.telnetro.medicoach.measurement.qualityoflife.QuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.qualityoflife.QuestionnaireOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.questionnaire.AllAnswersActivity;
import com.telnetro.medicoach.measurement.questionnaire.AllAnswersActivity_MembersInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionFragment;
import com.telnetro.medicoach.measurement.questionnaire.QuestionFragment_MembersInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity_MembersInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireDetailActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageDetailActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageDetailActivity_MembersInjector;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.skinqualityoflife.DlqiQuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.skinqualityoflife.DlqiQuestionnaireOverviewActivity_MembersInjector;
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity;
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity_MembersInjector;
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity;
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity_MembersInjector;
import com.telnetro.medicoach.measurement.tolerance.ToleranceDetailActivity;
import com.telnetro.medicoach.measurement.tolerance.ToleranceDetailActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements MeasurementComponent. Every cached object lives exactly as long as this instance, so
 * whoever holds the component keeps the Realm, HTTP clients and repositories alive. Two components
 * built separately share none of those objects, even when they are given the same module
 * instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMeasurementComponent implements MeasurementComponent {
  private final DaggerMeasurementComponent measurementComponent = this;

  // The provider fields from here to the ViewModel block are assigned once, in initialize(), and
  // no shown code reassigns them. They cannot be final because Java lets only a constructor or
  // initializer assign a final field, and these are set inside a separate method.
  private Provider<Retrofit> provideDefaultRetrofitProvider;

  // Base of the unauthorized chain. This client feeds the unauthorized Retrofit, and through
  // ApiClientUnauthorized it indirectly becomes an input to the default, portal and meds OkHttp
  // clients.
  private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

  private Provider<Retrofit> provideUnAuthorizedRetrofitProvider;

  private Provider<ApiClientUnauthorized> provideApiClientUnauthorizedProvider;

  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  // One Gson instance is shared by the unauthorized, default, OpenEpic and portal Retrofits and by
  // two ViewModel factories. Any change to how it is configured therefore affects all of those at
  // once.
  private Provider<Gson> provideGsonProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<OkHttpClient> provideOpenEpicOkHttpClientProvider;

  private Provider<Retrofit> provideOpenEpicRetrofitProvider;

  private Provider<ApiClientEpic> provideApiClientEpicProvider;

  // The most widely shared dependency. Network clients, link managers, helpers, repositories, most
  // ViewModel factories and many injected screens all receive this same cached
  // CommonPreferenceService.
  private Provider<CommonPreferenceService> providePreferenceServiceProvider;

  private Provider<EpicLinkManager> providePatientLinkHelperProvider;

  private Provider<EpicDataManager> provideEpicDataManagerProvider;

  private Provider<CgmLinkManager> provideCgmManagerProvider;

  private Provider<DataLinkManager> provideGeneralDataLinkManagerProvider;

  // Built from the measurement Realm configuration and preferences. The MeasurementInjector, the
  // sync service and several appointment and questionnaire screens all receive this one instance.
  private Provider<AppointmentHelper> provideAppointmentHelperProvider;

  // Central persistence handle. getRealmConfiguration() returns it, and it depends on the
  // MeasurementMigration provider, so the first get() builds the migration object before the
  // configuration.
  private Provider<RealmConfiguration> provideMeasurementRealmConfigurationProvider;

  // A single Realm, opened from the measurement configuration on the first get() from whichever
  // thread injects first. It is then handed to every target that has an mRealm field.
  private Provider<Realm> provideRealmProvider;

  // Registration data uses a separate Realm. This configuration goes to some ViewModel factories
  // and one fragment. The opened Realm from the next provider goes to MediquestHelper,
  // UserProfileRepo and the cardiovascular screens.
  private Provider<RealmConfiguration> provideRegistrationRealmConfigurationProvider;

  private Provider<Realm> provideRegistrationRealmProvider;

  private Provider<OkHttpClient> providePortalOkHttpClientProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<ApiClientPortal> provideApiClientPortalProvider;

  private Provider<FitnessRepo> provideFitnessRepoProvider;

  private Provider<MediquestHelper> provideMediquestHelperProvider;

  private Provider<PortalRepo> providePortalRepoProvider;

  private Provider<PortalHelper> providePortalHelperProvider;

  private Provider<OkHttpClient> provideMedsOkHttpClientProvider;

  private Provider<Retrofit> provideMedsRetrofitProvider;

  private Provider<ApiClientMeds> provideMedsApiClientProvider;

  // The meds Retrofit parses with its own Moshi instance rather than the shared Gson.
  private Provider<Moshi> provideMedsMoshiProvider;

  private Provider<MeasurementMigration> provideMeasurementMigrationProvider;

  private Provider<DataWallManager> provideDataWallManagerProvider;

  private Provider<ThemeUtil> provideThemeUtilProvider;

  private Provider<GameSolutionsLabManager> provideGameSolutionsLabManagerProvider;

  private Provider<SideEffectRepo> provideSideEffectRepoProvider;

  private Provider<HomeTherapyRepo> provideHomeTherapyRepoProvider;

  private Provider<UserProfileRepo> provideUserProfileRepoProvider;

  private Provider<Retrofit> provideMatchItRetrofitProvider;

  private Provider<OkHttpClient> provideMatchItOkHttpClientProvider;

  // Used by the MatchIt Retrofit and also passed directly to the MatchIt ViewModel factory, so the
  // ViewModel and the API layer read JSON with the same Moshi object.
  private Provider<Moshi> provideMatchItMoshiProvider;

  private Provider<ApiClientMatchIt> provideApiClientMatchItProvider;

  private Provider<Retrofit> provideRetrofitMatchItTelnetroProvider;

  private Provider<Moshi> provideMoshiMatchItTelnetroProvider;

  private Provider<ApiClientMatchItTelnetro> provideApiClientMatchItTelnetroProvider;

  private Provider<MatchItRepo> provideMatchItRepoProvider;

  // The ViewModel providers from here on are not wrapped in DoubleCheck, so this component keeps
  // no ViewModel instance and each get() goes to the module's factory. They are read only by
  // mapOfClassOfAndProviderOfViewModel().
  private Provider<ViewModel> provideHomeTherapyToleranceDetailViewModelProvider;

  private Provider<ViewModel> provideSideEffectDetailViewModelProvider;

  private Provider<ViewModel> provideHomeTherapyPrepViewModelProvider;

  private Provider<ViewModel> provideHomeTherapyPrepSummaryViewModelProvider;

  private Provider<ViewModel> provideHealthFoodViewModelProvider;

  private Provider<ViewModel> provideHealthFoodDetailViewModelProvider;

  private Provider<ViewModel> provideHealthFoodAddViewModelProvider;

  private Provider<ViewModel> provideHealthFoodAddManualViewModelProvider;

  private Provider<ViewModel> provideExerciseSettingsViewModelProvider;

  private Provider<ViewModel> provideExerciseOverviewViewModelProvider;

  private Provider<ViewModel> provideMatchItConsentViewModelProvider;

  private Provider<ViewModel> provideMatchItViewModelProvider;

  private Provider<ViewModel> provideMatchItOverviewViewModelProvider;

  private Provider<ViewModel> provideRequestingContactInfoViewModelProvider;

  private Provider<ViewModel> provideQuickscanMovementViewModelProvider;

  private Provider<ViewModel> provideQuickscanSmokeViewModelProvider;

  private Provider<ViewModel> provideQuickscanAlcoholViewModelProvider;

  private Provider<ViewModel> provideQuickscanNutritionViewModelProvider;

  private Provider<ViewModel> provideQuickscanRelaxationViewModelProvider;

  private Provider<ViewModel> provideQuickscanSummaryViewModelProvider;

  private Provider<ViewModel> provideLifestyleMainViewModelProvider;

  private Provider<ViewModel> provideLifestyleOverviewViewModelProvider;

  private Provider<ViewModel> provideLifestyleSmokingViewModelProvider;

  private Provider<ViewModel> provideLifestyleAlcoholViewModelProvider;

  private Provider<ViewModel> provideLifestyleRelaxationViewModelProvider;

  private Provider<ViewModel> provideLifestyleSmokingHistoryViewModelProvider;

  private Provider<ViewModel> provideLifestyleAlcoholHistoryViewModelProvider;

  // These two modules are kept as fields because they are used after initialize(). The data module
  // supplies navigation at injection time, and the ViewModel module builds each ViewModelFactory.
  // The other seven modules are captured only inside the factories built in initialize().
  private final MeasurementDataModule measurementDataModule;

  private final MeasurementViewModelModule measurementViewModelModule;

  // Private, so only Builder.build() can create a component, and only after it has checked every
  // required module. The two module fields are stored first; initialize() itself reads all modules
  // from its parameters, not from these fields.
  private DaggerMeasurementComponent(MeasurementPersistenceModule measurementPersistenceModuleParam,
      MeasurementDataModule measurementDataModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonPersistenceModule commonPersistenceModuleParam,
      RegistrationPersistenceModule registrationPersistenceModuleParam,
      MediquestModule mediquestModuleParam,
      MeasurementViewModelModule measurementViewModelModuleParam, RepoModule repoModuleParam,
      GameSolutionsLabModule gameSolutionsLabModuleParam) {
    this.measurementViewModelModule = measurementViewModelModuleParam;
    this.measurementDataModule = measurementDataModuleParam;
    initialize(measurementPersistenceModuleParam, measurementDataModuleParam, commonNetworkModuleParam, commonPersistenceModuleParam, registrationPersistenceModuleParam, mediquestModuleParam, measurementViewModelModuleParam, repoModuleParam, gameSolutionsLabModuleParam);
  }

  // Entry point for callers. Each call returns a new, empty Builder, and every component built
  // from it holds its own separate set of cached instances.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new immutable map on every call, keyed by the 27 ViewModel classes and valued by
  // their providers. The providers are read from fields, so this must run only after initialize(),
  // which the constructor guarantees. Guava's builder throws IllegalArgumentException at build()
  // if a class is put twice, so adding a ViewModel means one new put with a class not already
  // listed. The keys are the imported classes, so OverviewViewModel and ConsentViewModel here are
  // the ones from the matchit package.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(HomeTherapyToleranceDetailViewModel.class, provideHomeTherapyToleranceDetailViewModelProvider).put(SideEffectDetailViewModel.class, provideSideEffectDetailViewModelProvider).put(HomeTherapyPrepViewModel.class, provideHomeTherapyPrepViewModelProvider).put(HomeTherapyPrepSummaryViewModel.class, provideHomeTherapyPrepSummaryViewModelProvider).put(HealthFoodViewModel.class, provideHealthFoodViewModelProvider).put(HealthFoodDetailViewModel.class, provideHealthFoodDetailViewModelProvider).put(HealthFoodAddViewModel.class, provideHealthFoodAddViewModelProvider).put(HealthFoodAddManualViewModel.class, provideHealthFoodAddManualViewModelProvider).put(ExerciseSettingsViewModel.class, provideExerciseSettingsViewModelProvider).put(ExerciseOverviewViewModel.class, provideExerciseOverviewViewModelProvider).put(ConsentViewModel.class, provideMatchItConsentViewModelProvider).put(MatchItViewModel.class, provideMatchItViewModelProvider).put(OverviewViewModel.class, provideMatchItOverviewViewModelProvider).put(RequestingContactInfoViewModel.class, provideRequestingContactInfoViewModelProvider).put(QuickscanMovementViewModel.class, provideQuickscanMovementViewModelProvider).put(QuickscanSmokeViewModel.class, provideQuickscanSmokeViewModelProvider).put(QuickscanAlcoholViewModel.class, provideQuickscanAlcoholViewModelProvider).put(QuickscanNutritionViewModel.class, provideQuickscanNutritionViewModelProvider).put(QuickscanRelaxationViewModel.class, provideQuickscanRelaxationViewModelProvider).put(QuickscanSummaryViewModel.class, provideQuickscanSummaryViewModelProvider).put(LifestyleMainViewModel.class, provideLifestyleMainViewModelProvider).put(LifestyleOverviewViewModel.class, provideLifestyleOverviewViewModelProvider).put(LifestyleSmokingViewModel.class, provideLifestyleSmokingViewModelProvider).put(LifestyleAlcoholViewModel.class, provideLifestyleAlcoholViewModelProvider).put(LifestyleRelaxationViewModel.class, provideLifestyleRelaxationViewModelProvider).put(LifestyleSmokingHistoryViewModel.class, provideLifestyleSmokingHistoryViewModelProvider).put(LifestyleAlcoholHistoryViewModel.class, provideLifestyleAlcoholHistoryViewModelProvider).build();
  }

  // Asks the ViewModel module for a factory on every call and passes it a freshly built map. Each
  // screen that injects a ViewModelFactory comes through here, so two screens receive results of
  // separate calls. The map holds providers, not ViewModels, so no ViewModel exists until the
  // factory asks a provider for one.
  private ViewModelFactory viewModelFactory() {
    return MeasurementViewModelModule_ViewModelFactoryFactory.viewModelFactory(measurementViewModelModule, mapOfClassOfAndProviderOfViewModel());
  }

  // Links every provider without creating any dependency. DoubleCheck.provider only wraps the
  // factory, and the wrapped object is made on the first get(). Each factory receives other
  // provider fields by value, so a field must be assigned before any line that passes it on;
  // moving a line above its inputs would hand a null provider to that factory. For example, the
  // migration provider comes first because the configuration factory takes it, and the
  // configuration comes before the appointment helper and Realm providers that take it.
  @SuppressWarnings("unchecked")
  private void initialize(final MeasurementPersistenceModule measurementPersistenceModuleParam,
      final MeasurementDataModule measurementDataModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final CommonPersistenceModule commonPersistenceModuleParam,
      final RegistrationPersistenceModule registrationPersistenceModuleParam,
      final MediquestModule mediquestModuleParam,
      final MeasurementViewModelModule measurementViewModelModuleParam,
      final RepoModule repoModuleParam, final GameSolutionsLabModule gameSolutionsLabModuleParam) {
    // When the configuration provider is first asked for a value, it calls this provider before
    // building, so the migration object always exists before any configuration that refers to it.
    this.provideMeasurementMigrationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.create(measurementPersistenceModuleParam));
    this.provideMeasurementRealmConfigurationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.create(measurementPersistenceModuleParam, provideMeasurementMigrationProvider));
    this.providePreferenceServiceProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePreferenceServiceFactory.create(commonPersistenceModuleParam));
    // The helper receives the configuration provider, not the cached Realm provider, so creating
    // it does not open the shared Realm.
    this.provideAppointmentHelperProvider = DoubleCheck.provider(MeasurementDataModule_ProvideAppointmentHelperFactory.create(measurementDataModuleParam, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider));
    // Tracing a first inject(MeasurementListFragment): provideRealmProvider.get() calls this
    // factory, which asks the configuration provider, which asks the migration provider. Three
    // objects are made once. A later injection of any screen with an mRealm field gets the same
    // Realm back without repeating that chain.
    this.provideRealmProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideRealmFactory.create(measurementPersistenceModuleParam, provideMeasurementRealmConfigurationProvider));
    this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGsonFactory.create(commonNetworkModuleParam));
    // The unauthorized Retrofit is built only from the unauthorized OkHttp client and Gson. Unlike
    // the default, portal and meds clients set up later, nothing in this chain takes the
    // preference service.
    this.provideUnAuthorizedRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory.create(commonNetworkModuleParam, provideUnauthorizedOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientUnauthorizedProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientUnauthorizedFactory.create(commonNetworkModuleParam, provideUnAuthorizedRetrofitProvider));
    // The default client depends on preferences and on the unauthorized API client. The Retrofit
    // for the default API and the MatchIt telnetro Retrofit both reuse it.
    this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    // The default Retrofit and the ApiClient built on it are later passed to the patient link
    // helper and to MediquestHelper, so both send their calls through the default OkHttp client.
    this.provideDefaultRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultRetrofitFactory.create(commonNetworkModuleParam, provideDefaultOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientFactory.create(commonNetworkModuleParam, provideDefaultRetrofitProvider));
    // The OpenEpic client takes preferences but not the unauthorized API client, unlike the
    // default, portal and meds clients. Its Retrofit still uses the shared Gson.
    this.provideOpenEpicOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider));
    this.provideOpenEpicRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicRetrofitFactory.create(commonNetworkModuleParam, provideOpenEpicOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientEpicProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientEpicFactory.create(commonNetworkModuleParam, provideOpenEpicRetrofitProvider));
    // The patient link helper needs both the default ApiClient and the Epic API client. Its first
    // get() can therefore build two Retrofit chains, including the unauthorized chain that sits
    // under the default client.
    this.providePatientLinkHelperProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePatientLinkHelperFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider, provideApiClientProvider, provideApiClientEpicProvider));
    this.provideEpicDataManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideEpicDataManagerFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    this.provideCgmManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideCgmManagerFactory.create(commonPersistenceModuleParam));
    // The general data link manager takes the patient link helper, the Epic data manager, the CGM
    // manager and preferences. A single get() on it, as during the first list-fragment injection,
    // can therefore build most of the network graph set up above.
    this.provideGeneralDataLinkManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory.create(commonPersistenceModuleParam, providePatientLinkHelperProvider, provideEpicDataManagerProvider, provideCgmManagerProvider, providePreferenceServiceProvider));
    // ThemeUtil depends only on preferences. It is the most often injected object in this class,
    // frequently twice into one target, and both fields then hold this same instance.
    this.provideThemeUtilProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideThemeUtilFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    this.provideRegistrationRealmConfigurationProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.create(registrationPersistenceModuleParam));
    // Opened from the registration configuration assigned on the line above. That line has to stay
    // first, because this factory captures the configuration provider field at this point.
    this.provideRegistrationRealmProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmFactory.create(registrationPersistenceModuleParam, provideRegistrationRealmConfigurationProvider));
    this.provideFitnessRepoProvider = DoubleCheck.provider(RepoModule_ProvideFitnessRepoFactory.create(repoModuleParam));
    // MediquestHelper draws on both Realms: the opened registration Realm and the measurement
    // configuration, plus preferences, ApiClient and FitnessRepo. Its first get() builds, in the
    // order each factory asks, the registration Realm, the measurement configuration, preferences,
    // the unauthorized and default network chains, and the fitness repo. Later gets reuse all of
    // them.
    this.provideMediquestHelperProvider = DoubleCheck.provider(MediquestModule_ProvideMediquestHelperFactory.create(mediquestModuleParam, provideRegistrationRealmProvider, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, provideApiClientProvider, provideFitnessRepoProvider));
    // The portal, meds and default OkHttp clients all take preferences and the unauthorized API
    // client. Each one is still its own cached instance, so the three clients are separate
    // objects.
    this.providePortalOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.providePortalRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalRetrofitFactory.create(commonNetworkModuleParam, providePortalOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientPortalProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientPortalFactory.create(commonNetworkModuleParam, providePortalRetrofitProvider));
    this.providePortalRepoProvider = DoubleCheck.provider(RepoModule_ProvidePortalRepoFactory.create(repoModuleParam, provideApiClientPortalProvider));
    // PortalHelper takes the measurement configuration, preferences, the portal repo and the
    // fitness repo. Screens that receive it share the single portal network chain below it.
    this.providePortalHelperProvider = DoubleCheck.provider(MediquestModule_ProvidePortalHelperFactory.create(mediquestModuleParam, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, providePortalRepoProvider, provideFitnessRepoProvider));
    this.provideMedsOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideMedsMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsMoshiFactory.create(commonNetworkModuleParam));
    this.provideMedsRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsRetrofitFactory.create(commonNetworkModuleParam, provideMedsOkHttpClientProvider, provideMedsMoshiProvider));
    this.provideMedsApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsApiClientFactory.create(commonNetworkModuleParam, provideMedsRetrofitProvider));
    // UserProfileRepo needs both the portal and the meds API clients. This is where the Gson-based
    // portal chain and the Moshi-based meds chain meet. DataWallManager, on the next line, depends
    // on this repo, which is why the repo comes first.
    this.provideUserProfileRepoProvider = DoubleCheck.provider(RepoModule_ProvideUserProfileRepoFactory.create(repoModuleParam, provideRegistrationRealmProvider, providePreferenceServiceProvider, provideApiClientPortalProvider, provideMedsApiClientProvider));
    this.provideDataWallManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideDataWallManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider));
    // The game solutions lab manager takes only its module. The same cached instance feeds
    // MatchItRepo further down and is also injected directly into QualityOfLifeActivity.
    this.provideGameSolutionsLabManagerProvider = DoubleCheck.provider(GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory.create(gameSolutionsLabModuleParam));
    this.provideSideEffectRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideSideEffectRepoFactory.create(commonPersistenceModuleParam));
    // These two ViewModel factories share the cached SideEffectRepo, so every tolerance-detail and
    // side-effect ViewModel reads and writes through one repo object.
    this.provideHomeTherapyToleranceDetailViewModelProvider = MeasurementViewModelModule_ProvideHomeTherapyToleranceDetailViewModelFactory.create(measurementViewModelModuleParam, provideSideEffectRepoProvider);
    this.provideSideEffectDetailViewModelProvider = MeasurementViewModelModule_ProvideSideEffectDetailViewModelFactory.create(measurementViewModelModuleParam, provideSideEffectRepoProvider);
    // The home therapy repo is assigned after the side-effect ViewModel providers, which do not
    // need it, and before the four ViewModel factories below that do.
    this.provideHomeTherapyRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideHomeTherapyRepoFactory.create(commonPersistenceModuleParam));
    this.provideHomeTherapyPrepViewModelProvider = MeasurementViewModelModule_ProvideHomeTherapyPrepViewModelFactory.create(measurementViewModelModuleParam, provideHomeTherapyRepoProvider, provideMeasurementRealmConfigurationProvider);
    this.provideHomeTherapyPrepSummaryViewModelProvider = MeasurementViewModelModule_ProvideHomeTherapyPrepSummaryViewModelFactory.create(measurementViewModelModuleParam, provideHomeTherapyRepoProvider, provideMeasurementRealmConfigurationProvider, provideGsonProvider);
    // The health food list ViewModel is the only food ViewModel that also takes the registration
    // configuration, in addition to the home therapy repo and the measurement configuration.
    this.provideHealthFoodViewModelProvider = MeasurementViewModelModule_ProvideHealthFoodViewModelFactory.create(measurementViewModelModuleParam, provideHomeTherapyRepoProvider, provideMeasurementRealmConfigurationProvider, provideRegistrationRealmConfigurationProvider);
    this.provideHealthFoodDetailViewModelProvider = MeasurementViewModelModule_ProvideHealthFoodDetailViewModelFactory.create(measurementViewModelModuleParam, provideMeasurementRealmConfigurationProvider);
    // Both add ViewModels, manual or not, take MediquestHelper. Creating the first of them builds
    // the registration Realm and the default network chain if no screen has done so already.
    this.provideHealthFoodAddViewModelProvider = MeasurementViewModelModule_ProvideHealthFoodAddViewModelFactory.create(measurementViewModelModuleParam, provideMeasurementRealmConfigurationProvider, provideMediquestHelperProvider);
    this.provideHealthFoodAddManualViewModelProvider = MeasurementViewModelModule_ProvideHealthFoodAddManualViewModelFactory.create(measurementViewModelModuleParam, provideMeasurementRealmConfigurationProvider, provideMediquestHelperProvider);
    this.provideExerciseSettingsViewModelProvider = MeasurementViewModelModule_ProvideExerciseSettingsViewModelFactory.create(measurementViewModelModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    // The exercise overview ViewModel shares the cached UserProfileRepo and FitnessRepo with
    // ExerciseOverviewActivity, which receives the same two objects as fields.
    this.provideExerciseOverviewViewModelProvider = MeasurementViewModelModule_ProvideExerciseOverviewViewModelFactory.create(measurementViewModelModuleParam, provideUserProfileRepoProvider, provideFitnessRepoProvider);
    this.provideMatchItConsentViewModelProvider = MeasurementViewModelModule_ProvideMatchItConsentViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    // The MatchIt Retrofit has its own OkHttp client and Moshi. The MatchIt telnetro Retrofit
    // further down instead reuses the default OkHttp client with a separate Moshi.
    this.provideMatchItOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMatchItOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideMatchItMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMatchItMoshiFactory.create(commonNetworkModuleParam));
    this.provideMatchItRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMatchItRetrofitFactory.create(commonNetworkModuleParam, provideMatchItOkHttpClientProvider, provideMatchItMoshiProvider));
    // The MatchIt API client is built on the MatchIt Retrofit from the lines above, with its own
    // client and Moshi.
    this.provideApiClientMatchItProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientMatchItFactory.create(commonNetworkModuleParam, provideMatchItRetrofitProvider));
    this.provideMoshiMatchItTelnetroProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMoshiMatchItTelnetroFactory.create(commonNetworkModuleParam));
    // Order matters here. The telnetro Moshi is assigned on the line above because this factory
    // captures it, while the default OkHttp provider it also takes was assigned much earlier.
    this.provideRetrofitMatchItTelnetroProvider = DoubleCheck.provider(CommonNetworkModule_ProvideRetrofitMatchItTelnetroFactory.create(commonNetworkModuleParam, provideDefaultOkHttpClientProvider, provideMoshiMatchItTelnetroProvider));
    this.provideApiClientMatchItTelnetroProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientMatchItTelnetroFactory.create(commonNetworkModuleParam, provideRetrofitMatchItTelnetroProvider));
    // MatchItRepo combines both MatchIt API clients, the game solutions lab manager, preferences
    // and the measurement configuration. Because it is cached, the MatchIt, overview and
    // contact-info ViewModels all share one repo and whatever state it keeps.
    this.provideMatchItRepoProvider = DoubleCheck.provider(RepoModule_ProvideMatchItRepoFactory.create(repoModuleParam, provideApiClientMatchItProvider, provideGameSolutionsLabManagerProvider, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider, provideApiClientMatchItTelnetroProvider));
    // The MatchIt ViewModel receives both the shared Gson and the MatchIt Moshi, together with
    // preferences, the measurement configuration and the shared repo.
    this.provideMatchItViewModelProvider = MeasurementViewModelModule_ProvideMatchItViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider, provideGsonProvider, provideMatchItRepoProvider, provideMatchItMoshiProvider);
    this.provideMatchItOverviewViewModelProvider = MeasurementViewModelModule_ProvideMatchItOverviewViewModelFactory.create(measurementViewModelModuleParam, provideMatchItRepoProvider);
    this.provideRequestingContactInfoViewModelProvider = MeasurementViewModelModule_ProvideRequestingContactInfoViewModelFactory.create(measurementViewModelModuleParam, provideMatchItRepoProvider);
    // The six quickscan ViewModels and the main lifestyle ViewModel need only preferences.
    // Creating any of them builds nothing beyond the preference service.
    this.provideQuickscanMovementViewModelProvider = MeasurementViewModelModule_ProvideQuickscanMovementViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideQuickscanSmokeViewModelProvider = MeasurementViewModelModule_ProvideQuickscanSmokeViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideQuickscanAlcoholViewModelProvider = MeasurementViewModelModule_ProvideQuickscanAlcoholViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideQuickscanNutritionViewModelProvider = MeasurementViewModelModule_ProvideQuickscanNutritionViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideQuickscanRelaxationViewModelProvider = MeasurementViewModelModule_ProvideQuickscanRelaxationViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideQuickscanSummaryViewModelProvider = MeasurementViewModelModule_ProvideQuickscanSummaryViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    this.provideLifestyleMainViewModelProvider = MeasurementViewModelModule_ProvideLifestyleMainViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider);
    // The lifestyle overview ViewModel has the widest input set of the lifestyle group:
    // preferences, both repos and both Realm configurations. Its first creation can pull in the
    // registration Realm and the portal and meds chains through UserProfileRepo.
    this.provideLifestyleOverviewViewModelProvider = MeasurementViewModelModule_ProvideLifestyleOverviewViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideUserProfileRepoProvider, provideFitnessRepoProvider, provideMeasurementRealmConfigurationProvider, provideRegistrationRealmConfigurationProvider);
    // The smoking, alcohol and relaxation ViewModels take the same four inputs, including both
    // helpers. Whichever is created first builds MediquestHelper and PortalHelper with their
    // network chains.
    this.provideLifestyleSmokingViewModelProvider = MeasurementViewModelModule_ProvideLifestyleSmokingViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider, providePortalHelperProvider, provideMediquestHelperProvider);
    this.provideLifestyleAlcoholViewModelProvider = MeasurementViewModelModule_ProvideLifestyleAlcoholViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider, providePortalHelperProvider, provideMediquestHelperProvider);
    this.provideLifestyleRelaxationViewModelProvider = MeasurementViewModelModule_ProvideLifestyleRelaxationViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider, providePortalHelperProvider, provideMediquestHelperProvider);
    // The two history ViewModels read only preferences and the measurement configuration, so they
    // touch no helper or network object.
    this.provideLifestyleSmokingHistoryViewModelProvider = MeasurementViewModelModule_ProvideLifestyleSmokingHistoryViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider);
    this.provideLifestyleAlcoholHistoryViewModelProvider = MeasurementViewModelModule_ProvideLifestyleAlcoholHistoryViewModelFactory.create(measurementViewModelModuleParam, providePreferenceServiceProvider, provideMeasurementRealmConfigurationProvider);
  }

  // Every inject overload forwards to a private helper that sets the target's fields and returns
  // it; the return value is dropped here. Calling inject twice on one target sets the same fields
  // again with the same cached objects. The exceptions are ViewModelFactory and navigation values,
  // which are obtained anew each time.
  @Override
  public void inject(MeasurementInjector injector) {
    injectMeasurementInjector(injector);
  }

  @Override
  public void inject(MeasurementListFragment target) {
    injectMeasurementListFragment(target);
  }

  @Override
  public void inject(MeasurementDetailActivity target) {
    injectMeasurementDetailActivity(target);
  }

  @Override
  public void inject(MeasurementChartActivity target) {
    injectMeasurementChartActivity(target);
  }

  @Override
  public void inject(MyHealthFragment target) {
    injectMyHealthFragment(target);
  }

  @Override
  public void inject(HeparMyHealthFragment target) {
    injectHeparMyHealthFragment(target);
  }

  // Sets only the two ThemeUtil fields. Subclasses such as SingleMeasurementActivity have their
  // own overloads that set these same two fields and more. Java picks the overload from the
  // argument's static type, so a subclass passed as a BaseOverviewActivity reference gets only
  // these two fields.
  @Override
  public void inject(BaseOverviewActivity target) {
    injectBaseOverviewActivity(target);
  }

  @Override
  public void inject(SingleMeasurementActivity target) {
    injectSingleMeasurementActivity(target);
  }

  @Override
  public void inject(ToleranceActivity target) {
    injectToleranceActivity(target);
  }

  @Override
  public void inject(ToleranceDetailActivity target) {
    injectToleranceDetailActivity(target);
  }

  @Override
  public void inject(QualityOfLifeActivity target) {
    injectQualityOfLifeActivity(target);
  }

  @Override
  public void inject(CardiovascularActivity target) {
    injectCardiovascularActivity(target);
  }

  @Override
  public void inject(CardiovascularDetailActivity target) {
    injectCardiovascularDetailActivity(target);
  }

  @Override
  public void inject(ExtraQuestionsActivity target) {
    injectExtraQuestionsActivity(target);
  }

  @Override
  public void inject(QuestionnaireOverviewActivity target) {
    injectQuestionnaireOverviewActivity(target);
  }

  @Override
  public void inject(QuestionnaireDetailActivity target) {
    injectQuestionnaireDetailActivity(target);
  }

  @Override
  public void inject(QuestionnaireActivity target) {
    injectQuestionnaireActivity(target);
  }

  @Override
  public void inject(QuestionFragment target) {
    injectQuestionFragment(target);
  }

  @Override
  public void inject(AllAnswersActivity target) {
    injectAllAnswersActivity(target);
  }

  @Override
  public void inject(AppointmentOverviewFragment target) {
    injectAppointmentOverviewFragment(target);
  }

  @Override
  public void inject(AppointmentDetailActivity target) {
    injectAppointmentDetailActivity(target);
  }

  @Override
  public void inject(ScheduledAppointmentsFragment target) {
    injectScheduledAppointmentsFragment(target);
  }

  @Override
  public void inject(PastAppointmentsFragment target) {
    injectPastAppointmentsFragment(target);
  }

  @Override
  public void inject(AppointmentOptionsActivity target) {
    injectAppointmentOptionsActivity(target);
  }

  @Override
  public void inject(AppointmentRecordingActivity target) {
    injectAppointmentRecordingActivity(target);
  }

  @Override
  public void inject(AppointmentPrepActivity target) {
    injectAppointmentPrepActivity(target);
  }

  @Override
  public void inject(AppointmentNotesActivity target) {
    injectAppointmentNotesActivity(target);
  }

  @Override
  public void inject(DiseaseActivityActivity target) {
    injectDiseaseActivityActivity(target);
  }

  // Two classes share the simple name QuestionnaireOverviewActivity. This overload takes the
  // diseaseactivity one by full name and uses helper injectQuestionnaireOverviewActivity2. Unlike
  // the helper for the qualityoflife class, that helper also sets the preference service.
  @Override
  public void inject(com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity target) {
    injectQuestionnaireOverviewActivity2(target);
  }

  @Override
  public void inject(DlqiQuestionnaireOverviewActivity target) {
    injectDlqiQuestionnaireOverviewActivity(target);
  }

  @Override
  public void inject(SkinHealthImageOverviewActivity target) {
    injectSkinHealthImageOverviewActivity(target);
  }

  @Override
  public void inject(SkinHealthImageDetailActivity target) {
    injectSkinHealthImageDetailActivity(target);
  }

  @Override
  public void inject(HomeTherapyMyHealthFragment target) {
    injectHomeTherapyMyHealthFragment(target);
  }

  @Override
  public void inject(HomeTherapyToleranceActivity target) {
    injectHomeTherapyToleranceActivity(target);
  }

  @Override
  public void inject(HomeTherapyToleranceDetailActivity target) {
    injectHomeTherapyToleranceDetailActivity(target);
  }

  @Override
  public void inject(SideEffectDetailActivity target) {
    injectSideEffectDetailActivity(target);
  }

  @Override
  public void inject(PestActivity target) {
    injectPestActivity(target);
  }

  @Override
  public void inject(PersonalTreatmentPlanOverviewActivity target) {
    injectPersonalTreatmentPlanOverviewActivity(target);
  }

  // The only service target in this class. It gets the measurement configuration and the shared
  // AppointmentHelper, so sync work and the appointment screens operate through one helper object.
  @Override
  public void inject(AppointmentSyncService target) {
    injectAppointmentSyncService(target);
  }

  @Override
  public void inject(MySkinHealthFragment target) {
    injectMySkinHealthFragment(target);
  }

  @Override
  public void inject(HealthExperienceOverviewActivity target) {
    injectHealthExperienceOverviewActivity(target);
  }

  @Override
  public void inject(HealthExperienceDetailActivity target) {
    injectHealthExperienceDetailActivity(target);
  }

  @Override
  public void inject(HomeTherapyQoLQuestionnaireOverviewActivity target) {
    injectHomeTherapyQoLQuestionnaireOverviewActivity(target);
  }

  @Override
  public void inject(HomeQualityOfLifeActivity target) {
    injectHomeQualityOfLifeActivity(target);
  }

  @Override
  public void inject(HomeTherapyPrepActivity target) {
    injectHomeTherapyPrepActivity(target);
  }

  @Override
  public void inject(HomeTherapyPrepSubjectDetailActivity target) {
    injectHomeTherapyPrepSubjectDetailActivity(target);
  }

  @Override
  public void inject(AppointmentPrepChatSummaryActivity target) {
    injectAppointmentPrepChatSummaryActivity(target);
  }

  @Override
  public void inject(HometherapyPrepSubjectFragment target) {
    injectHometherapyPrepSubjectFragment(target);
  }

  @Override
  public void inject(MyQuestionnairesFragment target) {
    injectMyQuestionnairesFragment(target);
  }

  @Override
  public void inject(RiskResultActivity target) {
    injectRiskResultActivity(target);
  }

  @Override
  public void inject(ConsentFragment target) {
    injectConsentFragment(target);
  }

  @Override
  public void inject(OverviewFragment target) {
    injectOverviewFragment(target);
  }

  @Override
  public void inject(OverviewTabMyMatchesFragment target) {
    injectOverviewTabMyMatchesFragment(target);
  }

  @Override
  public void inject(OverviewTabOverviewFragment target) {
    injectOverviewTabOverviewFragment(target);
  }

  @Override
  public void inject(RequestingContactInfoFragment target) {
    injectRequestingContactInfoFragment(target);
  }

  @Override
  public void inject(HealthStatusOverviewActivity target) {
    injectHealthStatusOverviewActivity(target);
  }

  @Override
  public void inject(MedicalComplaintsOverviewActivity target) {
    injectMedicalComplaintsOverviewActivity(target);
  }

  @Override
  public void inject(MedicalComplaintsDetailActivity target) {
    injectMedicalComplaintsDetailActivity(target);
  }

  @Override
  public void inject(MedicalComplaintActivity target) {
    injectMedicalComplaintActivity(target);
  }

  @Override
  public void inject(MpnSafActivity target) {
    injectMpnSafActivity(target);
  }

  @Override
  public void inject(HealthFoodActivity target) {
    injectHealthFoodActivity(target);
  }

  @Override
  public void inject(HealthFoodDetailActivity target) {
    injectHealthFoodDetailActivity(target);
  }

  @Override
  public void inject(HealthFoodAddActivity target) {
    injectHealthFoodAddActivity(target);
  }

  @Override
  public void inject(HealthFoodAddManualActivity target) {
    injectHealthFoodAddManualActivity(target);
  }

  @Override
  public void inject(ExerciseSettingsActivity target) {
    injectExerciseSettingsActivity(target);
  }

  @Override
  public void inject(ExerciseOverviewActivity target) {
    injectExerciseOverviewActivity(target);
  }

  @Override
  public void inject(HeparQualityOfLifeActivity target) {
    injectHeparQualityOfLifeActivity(target);
  }

  @Override
  public void inject(HeparQolQuestionnaireActivity target) {
    injectHeparQolQuestionnaireActivity(target);
  }

  @Override
  public void inject(HealthExperienceInfoActivity target) {
    injectHealthExperienceInfoActivity(target);
  }

  @Override
  public void inject(JakInhibitorsActivity target) {
    injectJakInhibitorsActivity(target);
  }

  @Override
  public void inject(MatchItActivity target) {
    injectMatchItActivity(target);
  }

  @Override
  public void inject(LifestyleMainActivity target) {
    injectLifestyleMainActivity(target);
  }

  // Nothing is set on this target. The method reads no provider, so calling it builds no
  // dependency.
  @Override
  public void inject(QuickscanStartFragment target) {
  }

  @Override
  public void inject(QuickscanMovementFragment target) {
    injectQuickscanMovementFragment(target);
  }

  @Override
  public void inject(QuickscanSmokeFragment target) {
    injectQuickscanSmokeFragment(target);
  }

  @Override
  public void inject(QuickscanAlcoholFragment target) {
    injectQuickscanAlcoholFragment(target);
  }

  @Override
  public void inject(QuickscanNutritionFragment target) {
    injectQuickscanNutritionFragment(target);
  }

  @Override
  public void inject(QuickscanRelaxationFragment target) {
    injectQuickscanRelaxationFragment(target);
  }

  @Override
  public void inject(QuickscanSummaryFragment target) {
    injectQuickscanSummaryFragment(target);
  }

  @Override
  public void inject(LifestyleOverviewFragment target) {
    injectLifestyleOverviewFragment(target);
  }

  @Override
  public void inject(LifestyleSmokingFragment target) {
    injectLifestyleSmokingFragment(target);
  }

  @Override
  public void inject(LifestyleAlcoholFragment target) {
    injectLifestyleAlcoholFragment(target);
  }

  @Override
  public void inject(LifestyleRelaxationFragment target) {
    injectLifestyleRelaxationFragment(target);
  }

  @Override
  public void inject(LifestyleSmokingHistoryFragment target) {
    injectLifestyleSmokingHistoryFragment(target);
  }

  @Override
  public void inject(LifestyleAlcoholHistoryFragment target) {
    injectLifestyleAlcoholHistoryFragment(target);
  }

  // Like the quickscan start overload, this sets no field and reads no provider.
  @Override
  public void inject(IntroFragment target) {
  }

  // Returns the same cached configuration that screens receive, so a Realm opened with it uses the
  // same migration. If no injection has happened yet, this first call creates the migration and
  // the configuration.
  @Override
  public RealmConfiguration getRealmConfiguration() {
    return provideMeasurementRealmConfigurationProvider.get();
  }

  // The injector object gets only the shared AppointmentHelper. Its first get() builds the
  // measurement configuration and the preference service.
  private MeasurementInjector injectMeasurementInjector(MeasurementInjector instance) {
    MeasurementInjector_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    return instance;
  }

  // Gets the shared Realm, the data link manager and preferences. The link manager's first get()
  // can build the patient link, Epic, CGM and default network objects, so the first injection of
  // this fragment may be the most costly one.
  private MeasurementListFragment injectMeasurementListFragment(MeasurementListFragment instance) {
    MeasurementListFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    MeasurementListFragment_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    MeasurementListFragment_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  // Superclass fields are set first: BaseActivity, then BaseDetailActivity, both with the same
  // cached ThemeUtil, then the activity's own fields. This target receives the widest set in the
  // class, including both helpers, the data link manager and UserProfileRepo. Its first injection
  // can therefore create nearly every cached network and persistence object.
  private MeasurementDetailActivity injectMeasurementDetailActivity(MeasurementDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    MeasurementDetailActivity_MembersInjector.injectMUserProfileRepo(instance, provideUserProfileRepoProvider.get());
    return instance;
  }

  // ThemeUtil is set twice, once through BaseActivity and once on the chart's own field. Both
  // fields end up holding one object because the provider is cached.
  private MeasurementChartActivity injectMeasurementChartActivity(MeasurementChartActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MeasurementChartActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    MeasurementChartActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // DataWallManager's first get() builds UserProfileRepo, and through it the registration Realm
  // and the portal and meds chains, before this fragment's fields are filled.
  private MyHealthFragment injectMyHealthFragment(MyHealthFragment instance) {
    MyHealthFragment_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    MyHealthFragment_MembersInjector.injectMDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  // Receives both Realm configurations instead of opened Realms, plus preferences, FitnessRepo,
  // UserProfileRepo and DataWallManager. The UserProfileRepo set here is the same instance that
  // was passed to the DataWallManager factory.
  private HeparMyHealthFragment injectHeparMyHealthFragment(HeparMyHealthFragment instance) {
    HeparMyHealthFragment_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HeparMyHealthFragment_MembersInjector.injectRealmForRegisterConfig(instance, provideRegistrationRealmConfigurationProvider.get());
    HeparMyHealthFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    HeparMyHealthFragment_MembersInjector.injectFitnessRepo(instance, provideFitnessRepoProvider.get());
    HeparMyHealthFragment_MembersInjector.injectUserRepo(instance, provideUserProfileRepoProvider.get());
    HeparMyHealthFragment_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  private BaseOverviewActivity injectBaseOverviewActivity(BaseOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // Receives both the measurement configuration and the shared Realm. That Realm was opened from
  // this same configuration, so both fields refer to one database.
  private SingleMeasurementActivity injectSingleMeasurementActivity(SingleMeasurementActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    SingleMeasurementActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    SingleMeasurementActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    SingleMeasurementActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    SingleMeasurementActivity_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    return instance;
  }

  // Apart from the two base ThemeUtil fields, this gets only the measurement configuration and
  // preferences, so it builds no network object.
  private ToleranceActivity injectToleranceActivity(ToleranceActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    ToleranceActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    ToleranceActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  // Takes both MediquestHelper and PortalHelper, the same pair given to the questionnaire and
  // quality-of-life screens. Getting them builds the default and portal network chains if they do
  // not exist yet.
  private ToleranceDetailActivity injectToleranceDetailActivity(ToleranceDetailActivity instance) {
    ToleranceDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    ToleranceDetailActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    ToleranceDetailActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    ToleranceDetailActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    ToleranceDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // The only target that receives GameSolutionsLabManager directly. The same instance also sits
  // inside MatchItRepo.
  private QualityOfLifeActivity injectQualityOfLifeActivity(QualityOfLifeActivity instance) {
    QualityOfLifeActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    QualityOfLifeActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    QualityOfLifeActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    QualityOfLifeActivity_MembersInjector.injectMGameSolutionsLabManager(instance, provideGameSolutionsLabManagerProvider.get());
    return instance;
  }

  // Receives the opened registration Realm rather than its configuration, alongside the
  // measurement configuration. Both Realms are therefore reachable from this screen.
  private CardiovascularActivity injectCardiovascularActivity(CardiovascularActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    CardiovascularActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    CardiovascularActivity_MembersInjector.injectMRealmRegistration(instance, provideRegistrationRealmProvider.get());
    CardiovascularActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // Takes the same three inputs as CardiovascularActivity but sets no base-class field here.
  private CardiovascularDetailActivity injectCardiovascularDetailActivity(
      CardiovascularDetailActivity instance) {
    CardiovascularDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    CardiovascularDetailActivity_MembersInjector.injectMRealmRegistration(instance, provideRegistrationRealmProvider.get());
    CardiovascularDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private ExtraQuestionsActivity injectExtraQuestionsActivity(ExtraQuestionsActivity instance) {
    ExtraQuestionsActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private QuestionnaireOverviewActivity injectQuestionnaireOverviewActivity(
      QuestionnaireOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    QuestionnaireOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The detail screen is the only questionnaire target that gets AppointmentHelper. The preference
  // service goes into a field named mPreferences.
  private QuestionnaireDetailActivity injectQuestionnaireDetailActivity(
      QuestionnaireDetailActivity instance) {
    QuestionnaireDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    QuestionnaireDetailActivity_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    QuestionnaireDetailActivity_MembersInjector.injectMPreferences(instance, providePreferenceServiceProvider.get());
    QuestionnaireDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
    QuestionnaireActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    QuestionnaireActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    QuestionnaireActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    QuestionnaireActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
    QuestionFragment_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private AllAnswersActivity injectAllAnswersActivity(AllAnswersActivity instance) {
    AllAnswersActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    AllAnswersActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // The fragment and the appointment detail activity share the cached Realm and AppointmentHelper,
  // so changes one makes through them are visible to the other.
  private AppointmentOverviewFragment injectAppointmentOverviewFragment(
      AppointmentOverviewFragment instance) {
    AppointmentOverviewFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    AppointmentOverviewFragment_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    return instance;
  }

  private AppointmentDetailActivity injectAppointmentDetailActivity(
      AppointmentDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    AppointmentDetailActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    AppointmentDetailActivity_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    return instance;
  }

  // The scheduled and past appointment fragments each get only the shared Realm.
  private ScheduledAppointmentsFragment injectScheduledAppointmentsFragment(
      ScheduledAppointmentsFragment instance) {
    ScheduledAppointmentsFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  private PastAppointmentsFragment injectPastAppointmentsFragment(
      PastAppointmentsFragment instance) {
    PastAppointmentsFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  // Options gets the shared Realm, AppointmentHelper and preferences after the BaseActivity
  // ThemeUtil.
  private AppointmentOptionsActivity injectAppointmentOptionsActivity(
      AppointmentOptionsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    AppointmentOptionsActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    AppointmentOptionsActivity_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    AppointmentOptionsActivity_MembersInjector.injectMCommonPreferencesService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  // Recording gets only the BaseActivity ThemeUtil, which builds nothing beyond the preference
  // service.
  private AppointmentRecordingActivity injectAppointmentRecordingActivity(
      AppointmentRecordingActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private AppointmentPrepActivity injectAppointmentPrepActivity(AppointmentPrepActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    AppointmentPrepActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  private AppointmentNotesActivity injectAppointmentNotesActivity(AppointmentNotesActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    AppointmentNotesActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  // Disease activity receives both helpers, preferences, the configuration and ThemeUtil, with no
  // base-class injector call.
  private DiseaseActivityActivity injectDiseaseActivityActivity(DiseaseActivityActivity instance) {
    DiseaseActivityActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    DiseaseActivityActivity_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    DiseaseActivityActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    DiseaseActivityActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    DiseaseActivityActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity injectQuestionnaireOverviewActivity2(
      com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private DlqiQuestionnaireOverviewActivity injectDlqiQuestionnaireOverviewActivity(
      DlqiQuestionnaireOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    DlqiQuestionnaireOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // Skin image overview gets PortalHelper but not MediquestHelper, so only the portal chain is
  // built for it.
  private SkinHealthImageOverviewActivity injectSkinHealthImageOverviewActivity(
      SkinHealthImageOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    SkinHealthImageOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    SkinHealthImageOverviewActivity_MembersInjector.injectMPreferenceService(instance, providePreferenceServiceProvider.get());
    SkinHealthImageOverviewActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    return instance;
  }

  private SkinHealthImageDetailActivity injectSkinHealthImageDetailActivity(
      SkinHealthImageDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    SkinHealthImageDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // Home therapy my-health gets preferences, the configuration and DataWallManager. Through
  // DataWallManager it shares UserProfileRepo with the other my-health fragments.
  private HomeTherapyMyHealthFragment injectHomeTherapyMyHealthFragment(
      HomeTherapyMyHealthFragment instance) {
    HomeTherapyMyHealthFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    HomeTherapyMyHealthFragment_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HomeTherapyMyHealthFragment_MembersInjector.injectMDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  private HomeTherapyToleranceActivity injectHomeTherapyToleranceActivity(
      HomeTherapyToleranceActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HomeTherapyToleranceActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The first helper in this class that sets a ViewModelFactory. The factory and its map are built
  // during this call, but no ViewModel is created until the activity asks the factory for one.
  private HomeTherapyToleranceDetailActivity injectHomeTherapyToleranceDetailActivity(
      HomeTherapyToleranceDetailActivity instance) {
    HomeTherapyToleranceDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HomeTherapyToleranceDetailActivity_MembersInjector.injectPortalHelper(instance, providePortalHelperProvider.get());
    HomeTherapyToleranceDetailActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HomeTherapyToleranceDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Side-effect detail gets ThemeUtil twice, once through BaseActivity and once on its own field,
  // plus a fresh ViewModelFactory.
  private SideEffectDetailActivity injectSideEffectDetailActivity(SideEffectDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    SideEffectDetailActivity_MembersInjector.injectRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    SideEffectDetailActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    SideEffectDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private PestActivity injectPestActivity(PestActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    PestActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private PersonalTreatmentPlanOverviewActivity injectPersonalTreatmentPlanOverviewActivity(
      PersonalTreatmentPlanOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    PersonalTreatmentPlanOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The configuration is set before the helper. Both come from cached providers, and the helper's
  // first get() reuses the configuration already built for the first field.
  private AppointmentSyncService injectAppointmentSyncService(AppointmentSyncService instance) {
    AppointmentSyncService_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    AppointmentSyncService_MembersInjector.injectMAppointmentHelper(instance, provideAppointmentHelperProvider.get());
    return instance;
  }

  private MySkinHealthFragment injectMySkinHealthFragment(MySkinHealthFragment instance) {
    MySkinHealthFragment_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    MySkinHealthFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    MySkinHealthFragment_MembersInjector.injectMDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  private HealthExperienceOverviewActivity injectHealthExperienceOverviewActivity(
      HealthExperienceOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthExperienceOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private HealthExperienceDetailActivity injectHealthExperienceDetailActivity(
      HealthExperienceDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthExperienceDetailActivity_MembersInjector.injectRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HealthExperienceDetailActivity_MembersInjector.injectPortalHelper(instance, providePortalHelperProvider.get());
    return instance;
  }

  private HomeTherapyQoLQuestionnaireOverviewActivity injectHomeTherapyQoLQuestionnaireOverviewActivity(
      HomeTherapyQoLQuestionnaireOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HomeTherapyQoLQuestionnaireOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private HomeQualityOfLifeActivity injectHomeQualityOfLifeActivity(HomeQualityOfLifeActivity instance) {
    HomeQualityOfLifeActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HomeQualityOfLifeActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    HomeQualityOfLifeActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    HomeQualityOfLifeActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  // The prep screens receive a ViewModelFactory and no Realm, so they reach data only through
  // their ViewModels.
  private HomeTherapyPrepActivity injectHomeTherapyPrepActivity(HomeTherapyPrepActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HomeTherapyPrepActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private HomeTherapyPrepSubjectDetailActivity injectHomeTherapyPrepSubjectDetailActivity(
      HomeTherapyPrepSubjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HomeTherapyPrepSubjectDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // The summary activity gets a ViewModelFactory and also the measurement configuration, the same
  // object its ViewModel factory captured.
  private AppointmentPrepChatSummaryActivity injectAppointmentPrepChatSummaryActivity(
      AppointmentPrepChatSummaryActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    AppointmentPrepChatSummaryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AppointmentPrepChatSummaryActivity_MembersInjector.injectRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private HometherapyPrepSubjectFragment injectHometherapyPrepSubjectFragment(
      HometherapyPrepSubjectFragment instance) {
    HometherapyPrepSubjectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // The questionnaires fragment gets only preferences and the configuration.
  private MyQuestionnairesFragment injectMyQuestionnairesFragment(MyQuestionnairesFragment instance) {
    MyQuestionnairesFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    MyQuestionnairesFragment_MembersInjector.injectRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The risk result screen gets only PortalHelper. Injecting it first builds the portal chain
  // together with the measurement configuration and the fitness repo.
  private RiskResultActivity injectRiskResultActivity(RiskResultActivity instance) {
    RiskResultActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    return instance;
  }

  // The consent fragment's ViewModelFactory can create ConsentViewModel, which needs only
  // preferences.
  private ConsentFragment injectConsentFragment(ConsentFragment instance) {
    ConsentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // The MatchIt overview fragment gets ThemeUtil and a fresh ViewModelFactory. The overview
  // ViewModel it can create shares the cached MatchItRepo.
  private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
    OverviewFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    OverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private OverviewTabMyMatchesFragment injectOverviewTabMyMatchesFragment(
      OverviewTabMyMatchesFragment instance) {
    OverviewTabMyMatchesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private OverviewTabOverviewFragment injectOverviewTabOverviewFragment(
      OverviewTabOverviewFragment instance) {
    OverviewTabOverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // The contact-info fragment's ViewModel also uses the shared MatchItRepo, so it sees the same
  // repo state as the overview tabs.
  private RequestingContactInfoFragment injectRequestingContactInfoFragment(
      RequestingContactInfoFragment instance) {
    RequestingContactInfoFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    RequestingContactInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private HealthStatusOverviewActivity injectHealthStatusOverviewActivity(
      HealthStatusOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthStatusOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  private MedicalComplaintsOverviewActivity injectMedicalComplaintsOverviewActivity(
      MedicalComplaintsOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MedicalComplaintsOverviewActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The complaints detail screen gets PortalHelper, ThemeUtil and a ViewModelFactory, with no
  // base-class injector call.
  private MedicalComplaintsDetailActivity injectMedicalComplaintsDetailActivity(
      MedicalComplaintsDetailActivity instance) {
    MedicalComplaintsDetailActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    MedicalComplaintsDetailActivity_MembersInjector.injectPortalHelper(instance, providePortalHelperProvider.get());
    MedicalComplaintsDetailActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    MedicalComplaintsDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private MedicalComplaintActivity injectMedicalComplaintActivity(MedicalComplaintActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MedicalComplaintActivity_MembersInjector.injectRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    MedicalComplaintActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    MedicalComplaintActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private MpnSafActivity injectMpnSafActivity(MpnSafActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MpnSafActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // Navigation comes straight from the data module's method on each injection, without a Provider,
  // so this component does not cache it. Whether two injections get the same object depends on
  // MeasurementDataModule.
  private HealthFoodActivity injectHealthFoodActivity(HealthFoodActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    HealthFoodActivity_MembersInjector.injectNavigation(instance, MeasurementDataModule_ProvideNavigationFactory.provideNavigation(measurementDataModule));
    return instance;
  }

  // Food detail, add and add-manual each set the BaseActivity ThemeUtil, their own ThemeUtil and a
  // fresh ViewModelFactory, in that order.
  private HealthFoodDetailActivity injectHealthFoodDetailActivity(HealthFoodDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodDetailActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private HealthFoodAddActivity injectHealthFoodAddActivity(HealthFoodAddActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodAddActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodAddActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private HealthFoodAddManualActivity injectHealthFoodAddManualActivity(
      HealthFoodAddManualActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodAddManualActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HealthFoodAddManualActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private ExerciseSettingsActivity injectExerciseSettingsActivity(ExerciseSettingsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    ExerciseSettingsActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    ExerciseSettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Besides navigation, this gets FitnessRepo and UserProfileRepo. These are the same cached
  // objects the exercise ViewModel factories received, so the activity and its ViewModels work on
  // one repo of each kind.
  private ExerciseOverviewActivity injectExerciseOverviewActivity(ExerciseOverviewActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    ExerciseOverviewActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    ExerciseOverviewActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ExerciseOverviewActivity_MembersInjector.injectNavigation(instance, MeasurementDataModule_ProvideNavigationFactory.provideNavigation(measurementDataModule));
    ExerciseOverviewActivity_MembersInjector.injectFitnessRepo(instance, provideFitnessRepoProvider.get());
    ExerciseOverviewActivity_MembersInjector.injectUserRepo(instance, provideUserProfileRepoProvider.get());
    return instance;
  }

  // The hepar quality-of-life screen gets the same helper pair as QualityOfLifeActivity but not
  // the game solutions lab manager.
  private HeparQualityOfLifeActivity injectHeparQualityOfLifeActivity(HeparQualityOfLifeActivity instance) {
    HeparQualityOfLifeActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    HeparQualityOfLifeActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    HeparQualityOfLifeActivity_MembersInjector.injectMPortalHelper(instance, providePortalHelperProvider.get());
    HeparQualityOfLifeActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private HeparQolQuestionnaireActivity injectHeparQolQuestionnaireActivity(
      HeparQolQuestionnaireActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HeparQolQuestionnaireActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The info screen gets ThemeUtil twice and preferences, so it needs no Realm or network object.
  private HealthExperienceInfoActivity injectHealthExperienceInfoActivity(
      HealthExperienceInfoActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HealthExperienceInfoActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    HealthExperienceInfoActivity_MembersInjector.injectCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private JakInhibitorsActivity injectJakInhibitorsActivity(JakInhibitorsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    JakInhibitorsActivity_MembersInjector.injectMRealmConfiguration(instance, provideMeasurementRealmConfigurationProvider.get());
    return instance;
  }

  // The MatchIt activity gets only the BaseActivity ThemeUtil and a ViewModelFactory. Creating
  // MatchItViewModel through that factory builds the whole MatchIt network stack on first use.
  private MatchItActivity injectMatchItActivity(MatchItActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MatchItActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleMainActivity injectLifestyleMainActivity(LifestyleMainActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    LifestyleMainActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    LifestyleMainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Each quickscan and lifestyle fragment gets its own ViewModelFactory from a separate
  // viewModelFactory() call, so fragments of one flow do not share a factory object.
  private QuickscanMovementFragment injectQuickscanMovementFragment(
      QuickscanMovementFragment instance) {
    QuickscanMovementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private QuickscanSmokeFragment injectQuickscanSmokeFragment(QuickscanSmokeFragment instance) {
    QuickscanSmokeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private QuickscanAlcoholFragment injectQuickscanAlcoholFragment(QuickscanAlcoholFragment instance) {
    QuickscanAlcoholFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private QuickscanNutritionFragment injectQuickscanNutritionFragment(
      QuickscanNutritionFragment instance) {
    QuickscanNutritionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private QuickscanRelaxationFragment injectQuickscanRelaxationFragment(
      QuickscanRelaxationFragment instance) {
    QuickscanRelaxationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private QuickscanSummaryFragment injectQuickscanSummaryFragment(QuickscanSummaryFragment instance) {
    QuickscanSummaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleOverviewFragment injectLifestyleOverviewFragment(
      LifestyleOverviewFragment instance) {
    LifestyleOverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleSmokingFragment injectLifestyleSmokingFragment(LifestyleSmokingFragment instance) {
    LifestyleSmokingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleAlcoholFragment injectLifestyleAlcoholFragment(LifestyleAlcoholFragment instance) {
    LifestyleAlcoholFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleRelaxationFragment injectLifestyleRelaxationFragment(
      LifestyleRelaxationFragment instance) {
    LifestyleRelaxationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleSmokingHistoryFragment injectLifestyleSmokingHistoryFragment(
      LifestyleSmokingHistoryFragment instance) {
    LifestyleSmokingHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private LifestyleAlcoholHistoryFragment injectLifestyleAlcoholHistoryFragment(
      LifestyleAlcoholHistoryFragment instance) {
    LifestyleAlcoholHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Collects the nine modules for build(). All except MeasurementViewModelModule are required.
  // Setters may be called in any order, and a later call for the same module replaces the earlier
  // one.
  public static final class Builder {
    /**
     * Every module field starts null, and build() treats null as not set.
     */
    private MeasurementPersistenceModule measurementPersistenceModule;

    private MeasurementDataModule measurementDataModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonPersistenceModule commonPersistenceModule;

    private RegistrationPersistenceModule registrationPersistenceModule;

    private MediquestModule mediquestModule;

    private MeasurementViewModelModule measurementViewModelModule;

    private RepoModule repoModule;

    private GameSolutionsLabModule gameSolutionsLabModule;

    /**
     * Reachable only through DaggerMeasurementComponent.builder().
     */
    private Builder() {
    }

    /**
     * Each setter throws NullPointerException through checkNotNull when given null, so null is
     * never stored and a skipped module is reported by build() instead.
     */
    public Builder measurementPersistenceModule(MeasurementPersistenceModule measurementPersistenceModule) {
      this.measurementPersistenceModule = Preconditions.checkNotNull(measurementPersistenceModule);
      return this;
    }

    public Builder measurementDataModule(MeasurementDataModule measurementDataModule) {
      this.measurementDataModule = Preconditions.checkNotNull(measurementDataModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonPersistenceModule(CommonPersistenceModule commonPersistenceModule) {
      this.commonPersistenceModule = Preconditions.checkNotNull(commonPersistenceModule);
      return this;
    }

    public Builder registrationPersistenceModule(
        RegistrationPersistenceModule registrationPersistenceModule) {
      this.registrationPersistenceModule = Preconditions.checkNotNull(registrationPersistenceModule);
      return this;
    }

    public Builder mediquestModule(MediquestModule mediquestModule) {
      this.mediquestModule = Preconditions.checkNotNull(mediquestModule);
      return this;
    }

    public Builder measurementViewModelModule(
        MeasurementViewModelModule measurementViewModelModule) {
      this.measurementViewModelModule = Preconditions.checkNotNull(measurementViewModelModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    public Builder gameSolutionsLabModule(GameSolutionsLabModule gameSolutionsLabModule) {
      this.gameSolutionsLabModule = Preconditions.checkNotNull(gameSolutionsLabModule);
      return this;
    }

    /**
     * Checks the required modules in a fixed order and throws IllegalStateException for the first
     * one still unset. For example, a builder with every module except RepoModule fails at the
     * RepoModule check, after the ViewModel module default has already been stored.
     */
    public MeasurementComponent build() {
      Preconditions.checkBuilderRequirement(measurementPersistenceModule, MeasurementPersistenceModule.class);
      Preconditions.checkBuilderRequirement(measurementDataModule, MeasurementDataModule.class);
      Preconditions.checkBuilderRequirement(commonNetworkModule, CommonNetworkModule.class);
      Preconditions.checkBuilderRequirement(commonPersistenceModule, CommonPersistenceModule.class);
      Preconditions.checkBuilderRequirement(registrationPersistenceModule, RegistrationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(mediquestModule, MediquestModule.class);
      // The ViewModel module is the only optional one. When absent it is made with its no-argument
      // constructor and kept in the builder, so a second build() reuses that module object.
      if (measurementViewModelModule == null) {
        this.measurementViewModelModule = new MeasurementViewModelModule();
      }
      Preconditions.checkBuilderRequirement(repoModule, RepoModule.class);
      Preconditions.checkBuilderRequirement(gameSolutionsLabModule, GameSolutionsLabModule.class);
      // Each build() creates a new component, so caches are per build. Two components from one
      // Builder share the module objects but no DoubleCheck-held instance.
      return new DaggerMeasurementComponent(measurementPersistenceModule, measurementDataModule, commonNetworkModule, commonPersistenceModule, registrationPersistenceModule, mediquestModule, measurementViewModelModule, repoModule, gameSolutionsLabModule);
    }
  }
}
