/*
 * Builds the medication feature's object graph with Dagger and uses it to fill fields on
 * activities, fragments and other targets. Builder collects module instances, and the private
 * constructor passes them to initialize. initialize turns each module binding into a Provider
 * field, chaining later providers onto earlier ones; most are wrapped in DoubleCheck so each
 * yields one shared instance per component. Each public inject overload hands its target to a
 * private helper that calls get() on the relevant providers and stores the results through the
 * target's MembersInjector class. Screens that take a ViewModelFactory receive one backed by a map
 * from ten view model classes to their providers.
 */
package com.telnetro.medicoach.coach.di;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.coach.MyMedicationFragment;
import com.telnetro.medicoach.coach.MyMedicationFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderHistoryOverviewFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderHistoryOverviewFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderHistoryOverviewViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationDeliveryMethodFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationDeliveryMethodFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationInfoFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationInfoFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationInfoViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationSummaryFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationSummaryFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationSummaryViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusDetailFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusDetailFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusOverviewFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusOverviewFragment_MembersInjector;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusOverviewViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OtcDetailFragment;
import com.telnetro.medicoach.coach.history.HistoryListFragment;
import com.telnetro.medicoach.coach.history.HistoryListFragment_MembersInjector;
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity;
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity_MembersInjector;
import com.telnetro.medicoach.coach.medicine.MedicineFragment;
import com.telnetro.medicoach.coach.medicine.MedicineFragment_MembersInjector;
import com.telnetro.medicoach.coach.medicine.MedicineListActiveFragment;
import com.telnetro.medicoach.coach.medicine.MedicineListActiveFragment_MembersInjector;
import com.telnetro.medicoach.coach.medicine.MedicineListInactiveFragment;
import com.telnetro.medicoach.coach.medicine.MedicineListInactiveFragment_MembersInjector;
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity;
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity_MembersInjector;
import com.telnetro.medicoach.coach.moment.MomentActivity;
import com.telnetro.medicoach.coach.moment.MomentActivity_MembersInjector;
import com.telnetro.medicoach.coach.moment.MomentDetailActivity;
import com.telnetro.medicoach.coach.moment.MomentDetailActivity_MembersInjector;
import com.telnetro.medicoach.coach.mychemo.MyChemoFragment;
import com.telnetro.medicoach.coach.mychemo.MyChemoFragment_MembersInjector;
import com.telnetro.medicoach.coach.notification.NotificationActivity;
import com.telnetro.medicoach.coach.notification.NotificationActivity_MembersInjector;
import com.telnetro.medicoach.coach.notification.NotificationPublisher;
import com.telnetro.medicoach.coach.notification.NotificationPublisher_MembersInjector;
import com.telnetro.medicoach.coach.notification.NotificationRestarter;
import com.telnetro.medicoach.coach.notification.NotificationRestarter_MembersInjector;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.coach.pages.HospitalListActivity;
import com.telnetro.medicoach.coach.pages.HospitalListActivity_MembersInjector;
import com.telnetro.medicoach.coach.pages.InformationFragment;
import com.telnetro.medicoach.coach.pages.InformationFragment_MembersInjector;
import com.telnetro.medicoach.coach.travel.TravelDetailActivity;
import com.telnetro.medicoach.coach.travel.TravelDetailActivity_MembersInjector;
import com.telnetro.medicoach.coach.travel.TravelFragment;
import com.telnetro.medicoach.coach.travel.TravelFragment_MembersInjector;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientPortalFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientUnauthorizedFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGsonFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsMoshiFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideApplicationFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideDataWallManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideHomeTherapyRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideJakReminderManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePreferenceServiceFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideSearchRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideThemeUtilFactory;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementMigrationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideRealmFactory;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.MediquestModule_ProvideMediquestHelperFactory;
import com.telnetro.medicoach.common.di.MediquestModule_ProvidePortalHelperFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmFactory;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.RepoModule_ProvideFitnessRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideMedsOrderRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideMedsOtcProductsRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideMedsPrescriptionRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvidePortalRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideUserProfileRepoFactory;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule;
import com.telnetro.medicoach.common.di.ViewModelModule_ProvideChatDetailViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule_ProvideHomeTherapyConditionViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule_ProvideHospitalViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule_ProvideMyChemoViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule_SelfHelpProgramViewModelFactory;
import com.telnetro.medicoach.common.di.ViewModelModule_ViewModelFactoryFactory;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailViewModel;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyConditionViewModel;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.happimeds.OrderRepo;
import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.phq.SelfHelpProgramViewModel;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.viewmodel.MyChemoViewModel;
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
 * Implements MedicationComponent by holding one Provider per binding. initialize only calls each
 * factory's create(), never get(), so no module provide method runs during build(); every object
 * is made on its first get() during some inject call.
 */
@SuppressWarnings("unchecked")
public final class DaggerMedicationComponent implements MedicationComponent {
  /**
   * Medication Realm configuration, memoized; provideRealmProvider and
   * provideNotificationServiceProvider both read it, so they work from the same configuration
   * object.
   */
  private Provider<RealmConfiguration> provideMedicationRealmConfigurationProvider;

  /**
   * Alarm service from the medication notification module, memoized; it goes into the notification
   * service and is also injected directly into NotificationActivity.
   */
  private Provider<AlarmManager> provideAlarmManagerProvider;

  /**
   * Memoized notification service shared by the notification service provider,
   * NotificationPublisher and NotificationActivity.
   */
  private Provider<NotificationManager> provideNotificationManagerProvider;

  /**
   * Built from the medication Realm configuration, the alarm manager and the notification manager;
   * injected into NotificationRestarter, NotificationActivity and MedicationInjector.
   */
  private Provider<NotificationService> provideNotificationServiceProvider;

  /**
   * One memoized Realm for the medication database. Every Realm field set by the inject helpers
   * receives it, except MedicineSearchActivity's mRealm and MedicineDetailActivity's
   * mForRegisterRealm, which get the registration Realm.
   */
  private Provider<Realm> provideRealmProvider;

  private Provider<RealmConfiguration> provideRegistrationRealmConfigurationProvider;

  /**
   * Registration Realm, opened from its own configuration; besides direct injection it feeds
   * UserProfileRepo and MediquestHelper.
   */
  private Provider<Realm> provideRegistrationRealmProvider;

  /**
   * Common preference service, the most widely shared binding: it feeds the portal, meds and
   * default OkHttp clients, ThemeUtil, several repos and helpers, and several view models, and is
   * injected straight into many screens.
   */
  private Provider<CommonPreferenceService> providePreferenceServiceProvider;

  private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Client built over the unauthorized Retrofit; the portal, meds and default OkHttp clients all
   * take it as an input, so those three chains depend on it being built first.
   */
  private Provider<ApiClientUnauthorized> provideApiClientUnauthorizedProvider;

  private Provider<Retrofit> provideUnAuthorizedRetrofitProvider;

  private Provider<ApiClientPortal> provideApiClientPortalProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<OkHttpClient> providePortalOkHttpClientProvider;

  /**
   * OkHttp client for the meds chain, built from the preference service and the unauthorized
   * client like the portal and default clients.
   */
  private Provider<OkHttpClient> provideMedsOkHttpClientProvider;

  /**
   * Moshi is used only by the meds Retrofit; every other Retrofit here uses the shared Gson.
   */
  private Provider<Moshi> provideMedsMoshiProvider;

  private Provider<ApiClientMeds> provideMedsApiClientProvider;

  private Provider<Retrofit> provideMedsRetrofitProvider;

  private Provider<ThemeUtil> provideThemeUtilProvider;

  /**
   * Measurement Realm configuration, which needs the measurement migration; read by
   * MediquestHelper, PortalHelper and the chat detail view model.
   */
  private Provider<RealmConfiguration> provideMeasurementRealmConfigurationProvider;

  private Provider<MeasurementMigration> provideMeasurementMigrationProvider;

  private Provider<FitnessRepo> provideFitnessRepoProvider;

  private Provider<MediquestHelper> provideMediquestHelperProvider;

  private Provider<MedicationPreferenceService> provideMedicationPreferenceServiceProvider;

  private Provider<DataWallManager> provideDataWallManagerProvider;

  /**
   * Client on the default Retrofit chain; used by MediquestHelper and injected into
   * MedicineSearchActivity, MedicineFragment and TravelDetailActivity.
   */
  private Provider<ApiClient> provideApiClientProvider;

  private Provider<Retrofit> provideDefaultRetrofitProvider;

  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  /**
   * Depends on UserProfileRepo, so getting it for the first time also builds the whole user
   * profile dependency chain.
   */
  private Provider<JakReminderManager> provideJakReminderManagerProvider;

  private Provider<PrescriptionRepo> provideMedsPrescriptionRepoProvider;

  private Provider<HospitalSearchRepo> provideSearchRepoProvider;

  private Provider<HomeTherapyRepo> provideHomeTherapyRepoProvider;

  private Provider<GameSolutionsLabManager> provideGameSolutionsLabManagerProvider;

  /**
   * Unlike the portal, meds and default clients, this OkHttp client is created without the
   * preference service or the unauthorized client.
   */
  private Provider<OkHttpClient> provideGameSolutionsLabOkHttpClientProvider;

  private Provider<Retrofit> provideGameSolutionsLabRetrofitProvider;

  private Provider<ApiClientGameSolutionsLab> provideApiClientGameSolutionsLabProvider;

  private Provider<PortalRepo> providePortalRepoProvider;

  private Provider<PortalHelper> providePortalHelperProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() runs the module method again; its only consumer is
   * the chat detail view model provider.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<OtcProductRepo> provideMedsOtcProductsRepoProvider;

  private Provider<OrderRepo> provideMedsOrderRepoProvider;

  /**
   * Kept past construction because viewModelFactory() needs it on every injection that asks for a
   * factory, long after the builder is gone.
   */
  private ViewModelModule viewModelModule;

  private Provider<UserProfileRepo> provideUserProfileRepoProvider;

  /**
   * The view model providers from here down are not wrapped in DoubleCheck, so each get() runs the
   * module's provide method again instead of returning a cached object. They are reached only
   * through the map built in mapOfClassOfAndProviderOfViewModel.
   */
  private Provider<ViewModel> provideHospitalViewModelProvider;

  private Provider<ViewModel> provideHomeTherapyConditionViewModelProvider;

  private Provider<ViewModel> provideMyChemoViewModelProvider;

  private Provider<ViewModel> provideChatDetailViewModelProvider;

  private Provider<ViewModel> SelfHelpProgramViewModelProvider;

  private Provider<ViewModel> provideOrderMedicationViewModelProvider;

  private Provider<ViewModel> provideOrderMedicationInfoViewModelProvider;

  private Provider<ViewModel> provideOrderMedicationSummaryViewModelProvider;

  private Provider<ViewModel> provideOrderStatusOverviewViewModelProvider;

  private Provider<ViewModel> provideOrderHistoryOverviewViewModelProvider;

  /**
   * Private so a component can only come from Builder.build(), which has already checked the
   * required modules and filled in the two defaulted ones.
   */
  private DaggerMedicationComponent(Builder builder) {
    // viewModelModule is the only module copied into a field; the other modules are used only
    // inside initialize, and medicationViewModelModule is read there from the builder directly.
    this.viewModelModule = builder.viewModelModule;
    // Runs inside the constructor, so every provider field is assigned before any inject method
    // can be called.
    initialize(builder);

  }

  /**
   * Returns an empty Builder; the nine required modules must be set on it before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each view model class to its unscoped provider. Only providers are stored here, so
   * building the map creates no view model.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
    // class may be put only once; adding a view model means one new put with its provider.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(HospitalViewModel.class, provideHospitalViewModelProvider).put(HomeTherapyConditionViewModel.class, provideHomeTherapyConditionViewModelProvider).put(MyChemoViewModel.class, provideMyChemoViewModelProvider).put(ChatDetailViewModel.class, provideChatDetailViewModelProvider).put(SelfHelpProgramViewModel.class, SelfHelpProgramViewModelProvider).put(OrderMedicationViewModel.class, provideOrderMedicationViewModelProvider).put(OrderMedicationInfoViewModel.class, provideOrderMedicationInfoViewModelProvider).put(OrderMedicationSummaryViewModel.class, provideOrderMedicationSummaryViewModelProvider).put(OrderStatusOverviewViewModel.class, provideOrderStatusOverviewViewModelProvider).put(OrderHistoryOverviewViewModel.class, provideOrderHistoryOverviewViewModelProvider).build();
  }

  /**
   * Builds a fresh map on every call and passes it, with viewModelModule, to the module's factory
   * method. The result is not cached in a field, so each injecting screen triggers its own call.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelModule_ViewModelFactoryFactory.viewModelFactory(viewModelModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Assigns every provider field. Order matters: each create() call captures the provider
   * references passed to it at that moment, so a field read before its own assignment would be
   * captured as null. Each dependency must therefore be assigned on an earlier line than its
   * consumer.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Comes first because the notification service provider and the medication Realm provider both
    // take it as input.
    this.provideMedicationRealmConfigurationProvider = DoubleCheck.provider(MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory.create(builder.medicationPersistenceModule));
    this.provideAlarmManagerProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideAlarmManagerFactory.create(builder.medicationNotificationModule));
    this.provideNotificationManagerProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideNotificationManagerFactory.create(builder.medicationNotificationModule));
    // Needs the medication Realm configuration, the alarm manager and the notification manager
    // providers, all assigned on the preceding lines.
    this.provideNotificationServiceProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideNotificationServiceFactory.create(builder.medicationNotificationModule, provideMedicationRealmConfigurationProvider, provideAlarmManagerProvider, provideNotificationManagerProvider));
    // The medication Realm is opened from the configuration provider above, so both always use the
    // same memoized configuration.
    this.provideRealmProvider = DoubleCheck.provider(MedicationPersistenceModule_ProvideRealmFactory.create(builder.medicationPersistenceModule, provideMedicationRealmConfigurationProvider));
    this.provideRegistrationRealmConfigurationProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.create(builder.registrationPersistenceModule));
    // The registration Realm depends on its configuration provider, assigned on the line before.
    this.provideRegistrationRealmProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmFactory.create(builder.registrationPersistenceModule, provideRegistrationRealmConfigurationProvider));
    // Assigned early because the OkHttp clients, repos, helpers and view models below all capture
    // it.
    this.providePreferenceServiceProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePreferenceServiceFactory.create(builder.commonPersistenceModule));
    this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(builder.commonNetworkModule));
    this.provideGsonProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGsonFactory.create(builder.commonNetworkModule));
    // The unauthorized Retrofit combines the unauthorized OkHttp client with the shared Gson. The
    // same Gson provider is later passed to the portal, default and GameSolutionsLab Retrofits and
    // to the chat detail view model.
    this.provideUnAuthorizedRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory.create(builder.commonNetworkModule, provideUnauthorizedOkHttpClientProvider, provideGsonProvider));
    // Must precede the portal, meds and default OkHttp clients, which each capture this provider.
    this.provideApiClientUnauthorizedProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientUnauthorizedFactory.create(builder.commonNetworkModule, provideUnAuthorizedRetrofitProvider));
    // The portal OkHttp client takes the preference service and the unauthorized API client; the
    // portal Retrofit and ApiClientPortal are then stacked on it in that order.
    this.providePortalOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalOkHttpClientFactory.create(builder.commonNetworkModule, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.providePortalRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalRetrofitFactory.create(builder.commonNetworkModule, providePortalOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientPortalProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientPortalFactory.create(builder.commonNetworkModule, providePortalRetrofitProvider));
    this.provideMedsOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsOkHttpClientFactory.create(builder.commonNetworkModule, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideMedsMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsMoshiFactory.create(builder.commonNetworkModule));
    // The meds Retrofit pairs the meds OkHttp client with Moshi rather than Gson; ApiClientMeds is
    // created from it on the next line.
    this.provideMedsRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsRetrofitFactory.create(builder.commonNetworkModule, provideMedsOkHttpClientProvider, provideMedsMoshiProvider));
    this.provideMedsApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsApiClientFactory.create(builder.commonNetworkModule, provideMedsRetrofitProvider));
    // UserProfileRepo needs the registration Realm, preferences, ApiClientPortal and
    // ApiClientMeds, so it comes after both network chains. JakReminderManager, DataWallManager
    // and the order info view model then depend on it.
    this.provideUserProfileRepoProvider = DoubleCheck.provider(RepoModule_ProvideUserProfileRepoFactory.create(builder.repoModule, provideRegistrationRealmProvider, providePreferenceServiceProvider, provideApiClientPortalProvider, provideMedsApiClientProvider));
    this.provideJakReminderManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideJakReminderManagerFactory.create(builder.commonPersistenceModule, provideUserProfileRepoProvider));
    this.provideThemeUtilProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideThemeUtilFactory.create(builder.commonPersistenceModule, providePreferenceServiceProvider));
    this.provideMeasurementMigrationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.create(builder.measurementPersistenceModule));
    // The measurement configuration captures the migration provider, so the migration is assigned
    // first.
    this.provideMeasurementRealmConfigurationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.create(builder.measurementPersistenceModule, provideMeasurementMigrationProvider));
    // The default chain repeats the portal pattern: an OkHttp client from preferences and the
    // unauthorized client, then a Retrofit with Gson, then ApiClient.
    this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultOkHttpClientFactory.create(builder.commonNetworkModule, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideDefaultRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultRetrofitFactory.create(builder.commonNetworkModule, provideDefaultOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientFactory.create(builder.commonNetworkModule, provideDefaultRetrofitProvider));
    this.provideFitnessRepoProvider = DoubleCheck.provider(RepoModule_ProvideFitnessRepoFactory.create(builder.repoModule));
    // MediquestHelper takes five providers. On its first get(), each one it reads that hasn't been
    // built yet is built then; the default ApiClient, for example, pulls in the default Retrofit,
    // the default OkHttp client, the unauthorized client and its own Retrofit.
    this.provideMediquestHelperProvider = DoubleCheck.provider(MediquestModule_ProvideMediquestHelperFactory.create(builder.mediquestModule, provideRegistrationRealmProvider, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, provideApiClientProvider, provideFitnessRepoProvider));
    this.provideMedicationPreferenceServiceProvider = DoubleCheck.provider(MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory.create(builder.medicationPersistenceModule));
    this.provideDataWallManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideDataWallManagerFactory.create(builder.commonPersistenceModule, provideUserProfileRepoProvider, providePreferenceServiceProvider));
    this.provideMedsPrescriptionRepoProvider = DoubleCheck.provider(RepoModule_ProvideMedsPrescriptionRepoFactory.create(builder.repoModule, provideMedsApiClientProvider));
    this.provideSearchRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideSearchRepoFactory.create(builder.commonPersistenceModule, providePreferenceServiceProvider));
    // Unscoped: each get() through the view model factory runs the module method again, using the
    // memoized search repo and preference service.
    this.provideHospitalViewModelProvider = ViewModelModule_ProvideHospitalViewModelFactory.create(builder.viewModelModule, provideSearchRepoProvider, providePreferenceServiceProvider);
    this.provideHomeTherapyRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideHomeTherapyRepoFactory.create(builder.commonPersistenceModule));
    // The home therapy condition and MyChemo view model providers both capture the same memoized
    // HomeTherapyRepo provider.
    this.provideHomeTherapyConditionViewModelProvider = ViewModelModule_ProvideHomeTherapyConditionViewModelFactory.create(builder.viewModelModule, provideHomeTherapyRepoProvider);
    this.provideMyChemoViewModelProvider = ViewModelModule_ProvideMyChemoViewModelFactory.create(builder.viewModelModule, provideHomeTherapyRepoProvider);
    this.provideGameSolutionsLabManagerProvider = DoubleCheck.provider(GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory.create(builder.gameSolutionsLabModule));
    this.provideGameSolutionsLabOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory.create(builder.commonNetworkModule));
    this.provideGameSolutionsLabRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory.create(builder.commonNetworkModule, provideGameSolutionsLabOkHttpClientProvider, provideGsonProvider));
    // The GameSolutionsLab API client sits on its own Retrofit and OkHttp client and shares only
    // Gson with the other chains.
    this.provideApiClientGameSolutionsLabProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory.create(builder.commonNetworkModule, provideGameSolutionsLabRetrofitProvider));
    this.providePortalRepoProvider = DoubleCheck.provider(RepoModule_ProvidePortalRepoFactory.create(builder.repoModule, provideApiClientPortalProvider));
    // PortalHelper needs PortalRepo, so the portal repo provider is assigned on the line before.
    this.providePortalHelperProvider = DoubleCheck.provider(MediquestModule_ProvidePortalHelperFactory.create(builder.mediquestModule, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, providePortalRepoProvider, provideFitnessRepoProvider));
    // Left unwrapped, unlike the other persistence bindings; see the field comment.
    this.provideApplicationProvider = CommonPersistenceModule_ProvideApplicationFactory.create(builder.commonPersistenceModule);
    // The chat detail view model draws on six providers, so it comes after the GameSolutionsLab
    // chain, PortalHelper and the Application provider.
    this.provideChatDetailViewModelProvider = ViewModelModule_ProvideChatDetailViewModelFactory.create(builder.viewModelModule, provideGameSolutionsLabManagerProvider, provideGsonProvider, provideMeasurementRealmConfigurationProvider, provideApiClientGameSolutionsLabProvider, providePortalHelperProvider, provideApplicationProvider);
    this.SelfHelpProgramViewModelProvider = ViewModelModule_SelfHelpProgramViewModelFactory.create(builder.viewModelModule, providePortalRepoProvider);
    this.provideMedsOtcProductsRepoProvider = DoubleCheck.provider(RepoModule_ProvideMedsOtcProductsRepoFactory.create(builder.repoModule, provideMedsApiClientProvider));
    // The order medication view model reads the medication Realm, the prescription and OTC product
    // repos and preferences, so the OTC repo is assigned on the line before.
    this.provideOrderMedicationViewModelProvider = MedicationViewModelModule_ProvideOrderMedicationViewModelFactory.create(builder.medicationViewModelModule, provideRealmProvider, provideMedsPrescriptionRepoProvider, provideMedsOtcProductsRepoProvider, providePreferenceServiceProvider);
    this.provideOrderMedicationInfoViewModelProvider = MedicationViewModelModule_ProvideOrderMedicationInfoViewModelFactory.create(builder.medicationViewModelModule, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    // The order repo is assigned here, just before the summary view model that is its only
    // consumer.
    this.provideMedsOrderRepoProvider = DoubleCheck.provider(RepoModule_ProvideMedsOrderRepoFactory.create(builder.repoModule, provideMedsApiClientProvider));
    this.provideOrderMedicationSummaryViewModelProvider = MedicationViewModelModule_ProvideOrderMedicationSummaryViewModelFactory.create(builder.medicationViewModelModule, provideRealmProvider, provideMedsOrderRepoProvider, providePreferenceServiceProvider);
    // The status and history overview view models receive the same two repo providers in the same
    // order.
    this.provideOrderStatusOverviewViewModelProvider = MedicationViewModelModule_ProvideOrderStatusOverviewViewModelFactory.create(builder.medicationViewModelModule, provideMedsOtcProductsRepoProvider, provideMedsPrescriptionRepoProvider);
    this.provideOrderHistoryOverviewViewModelProvider = MedicationViewModelModule_ProvideOrderHistoryOverviewViewModelFactory.create(builder.medicationViewModelModule, provideMedsOtcProductsRepoProvider, provideMedsPrescriptionRepoProvider);
  }

  /**
   * Each public inject overload forwards to its private helper. The helper's return value is
   * ignored, because injection works by setting fields on the passed object.
   */
  @Override
  public void inject(NotificationPublisher notificationPublisher) {
    injectNotificationPublisher(notificationPublisher);
  }

  @Override
  public void inject(NotificationRestarter notificationRestarter) {
    injectNotificationRestarter(notificationRestarter);
  }

  @Override
  public void inject(NotificationActivity notificationActivity) {
    injectNotificationActivity(notificationActivity);
  }

  @Override
  public void inject(MedicineDetailActivity medicineDetailActivity) {
    injectMedicineDetailActivity(medicineDetailActivity);
  }

  @Override
  public void inject(MomentDetailActivity momentDetailActivity) {
    injectMomentDetailActivity(momentDetailActivity);
  }

  @Override
  public void inject(MomentActivity momentActivity) {
    injectMomentActivity(momentActivity);
  }

  @Override
  public void inject(MedicineListActiveFragment medicineListActiveFragment) {
    injectMedicineListActiveFragment(medicineListActiveFragment);
  }

  @Override
  public void inject(MedicineListInactiveFragment medicineListInactiveFragment) {
    injectMedicineListInactiveFragment(medicineListInactiveFragment);
  }

  @Override
  public void inject(MedicineSearchActivity medicineSearchActivity) {
    injectMedicineSearchActivity(medicineSearchActivity);
  }

  @Override
  public void inject(MedicineFragment medicineFragment) {
    injectMedicineFragment(medicineFragment);
  }

  @Override
  public void inject(TravelFragment travelFragment) {
    injectTravelFragment(travelFragment);
  }

  @Override
  public void inject(TravelDetailActivity travelDetailActivity) {
    injectTravelDetailActivity(travelDetailActivity);
  }

  @Override
  public void inject(HistoryListFragment historyListFragment) {
    injectHistoryListFragment(historyListFragment);
  }

  @Override
  public void inject(MyMedicationFragment myMedicationFragment) {
    injectMyMedicationFragment(myMedicationFragment);
  }

  @Override
  public void inject(HospitalListActivity hospitalListActivity) {
    injectHospitalListActivity(hospitalListActivity);
  }

  @Override
  public void inject(InformationFragment informationFragment) {
    injectInformationFragment(informationFragment);
  }

  @Override
  public void inject(MyChemoFragment myChemoFragment) {
    injectMyChemoFragment(myChemoFragment);
  }

  @Override
  public void inject(OrderMedicationFragment orderMedicationFragment) {
    injectOrderMedicationFragment(orderMedicationFragment);
  }

  @Override
  public void inject(OrderMedicationInfoFragment orderMedicationInfoFragment) {
    injectOrderMedicationInfoFragment(orderMedicationInfoFragment);
  }

  @Override
  public void inject(OrderMedicationSummaryFragment orderMedicationSummaryFragment) {
    injectOrderMedicationSummaryFragment(orderMedicationSummaryFragment);
  }

  @Override
  public void inject(OrderStatusOverviewFragment orderStatusOverviewFragment) {
    injectOrderStatusOverviewFragment(orderStatusOverviewFragment);
  }

  @Override
  public void inject(OrderMedicationDeliveryMethodFragment orderMedicationDeliveryMethodFragment) {
    injectOrderMedicationDeliveryMethodFragment(orderMedicationDeliveryMethodFragment);
  }

  @Override
  public void inject(OrderStatusDetailFragment orderStatusDetailFragment) {
    injectOrderStatusDetailFragment(orderStatusDetailFragment);
  }

  @Override
  public void inject(OrderHistoryOverviewFragment orderHistoryOverviewFragment) {
    injectOrderHistoryOverviewFragment(orderHistoryOverviewFragment);
  }

  @Override
  public void inject(MedicationInjector medicationInjector) {
    injectMedicationInjector(medicationInjector);
  }

  @Override
  public void inject(OtcDetailFragment otcDetailFragment) {

  }

  /**
   * Sets the medication Realm and the notification manager. If the Realm has not been requested
   * yet, get() builds it now, along with its configuration.
   */
  private NotificationPublisher injectNotificationPublisher(NotificationPublisher instance) {
    NotificationPublisher_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    NotificationPublisher_MembersInjector.injectMNotificationManager(instance, provideNotificationManagerProvider.get());
    return instance;
  }

  /**
   * The first get() on the Jak reminder manager builds UserProfileRepo, and with it the
   * registration Realm, the preference service and both the portal and meds network chains.
   */
  private NotificationRestarter injectNotificationRestarter(NotificationRestarter instance) {
    NotificationRestarter_MembersInjector.injectMNotificationService(instance, provideNotificationServiceProvider.get());
    NotificationRestarter_MembersInjector.injectMJakReminderManager(instance, provideJakReminderManagerProvider.get());
    return instance;
  }

  /**
   * The BaseActivity ThemeUtil field is set before the subclass fields. The MediquestHelper get()
   * can build the default network chain and the measurement Realm configuration if they don't
   * exist yet.
   */
  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    NotificationActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    NotificationActivity_MembersInjector.injectMNotificationService(instance, provideNotificationServiceProvider.get());
    NotificationActivity_MembersInjector.injectMAlarmManager(instance, provideAlarmManagerProvider.get());
    NotificationActivity_MembersInjector.injectMNotificationManager(instance, provideNotificationManagerProvider.get());
    NotificationActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * Both the BaseActivity and BaseDetailActivity ThemeUtil fields receive the same memoized
   * instance. The activity gets both Realms, plus the medication preference service and the common
   * preference service as separate fields.
   */
  private MedicineDetailActivity injectMedicineDetailActivity(MedicineDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MedicineDetailActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    MedicineDetailActivity_MembersInjector.injectMForRegisterRealm(instance, provideRegistrationRealmProvider.get());
    MedicineDetailActivity_MembersInjector.injectMPreferenceService(instance, provideMedicationPreferenceServiceProvider.get());
    MedicineDetailActivity_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    MedicineDetailActivity_MembersInjector.injectMJakReminderManager(instance, provideJakReminderManagerProvider.get());
    MedicineDetailActivity_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Same ThemeUtil pattern as the other detail activities, plus the medication Realm.
   */
  private MomentDetailActivity injectMomentDetailActivity(MomentDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MomentDetailActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  private MomentActivity injectMomentActivity(MomentActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MomentActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * The list fragment gets the common preferences, the medication Realm and DataWallManager; the
   * last one pulls in UserProfileRepo on its first use.
   */
  private MedicineListActiveFragment injectMedicineListActiveFragment(
      MedicineListActiveFragment instance) {
    MedicineListActiveFragment_MembersInjector.injectCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    MedicineListActiveFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    MedicineListActiveFragment_MembersInjector.injectMDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  private MedicineListInactiveFragment injectMedicineListInactiveFragment(
      MedicineListInactiveFragment instance) {
    MedicineListInactiveFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * The mRealm field here receives the registration Realm, not the medication Realm used by most
   * other targets.
   */
  private MedicineSearchActivity injectMedicineSearchActivity(MedicineSearchActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MedicineSearchActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
    MedicineSearchActivity_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    return instance;
  }

  /**
   * The medicine fragment receives five dependencies, including both the prescription repo and the
   * medication preference service.
   */
  private MedicineFragment injectMedicineFragment(MedicineFragment instance) {
    MedicineFragment_MembersInjector.injectRealm(instance, provideRealmProvider.get());
    MedicineFragment_MembersInjector.injectApiClient(instance, provideApiClientProvider.get());
    MedicineFragment_MembersInjector.injectPrescriptionRepo(instance, provideMedsPrescriptionRepoProvider.get());
    MedicineFragment_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    MedicineFragment_MembersInjector.injectMedicationPreferenceService(instance, provideMedicationPreferenceServiceProvider.get());
    return instance;
  }

  private TravelFragment injectTravelFragment(TravelFragment instance) {
    TravelFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Sets both ThemeUtil fields, then the default ApiClient and the medication Realm.
   */
  private TravelDetailActivity injectTravelDetailActivity(TravelDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    TravelDetailActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
    TravelDetailActivity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
    HistoryListFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  private MyMedicationFragment injectMyMedicationFragment(MyMedicationFragment instance) {
    MyMedicationFragment_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * The ViewModelFactory comes from viewModelFactory(), which builds a new map and asks the module
   * for a factory on each call.
   */
  private HospitalListActivity injectHospitalListActivity(HospitalListActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HospitalListActivity_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    HospitalListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private InformationFragment injectInformationFragment(InformationFragment instance) {
    InformationFragment_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * MyChemo's factory exposes all ten view model providers; the fragment gets the MyChemo view
   * model by asking for its class.
   */
  private MyChemoFragment injectMyChemoFragment(MyChemoFragment instance) {
    MyChemoFragment_MembersInjector.injectCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    MyChemoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * The order medication fragment gets ThemeUtil, a view model factory and both preference
   * services.
   */
  private OrderMedicationFragment injectOrderMedicationFragment(OrderMedicationFragment instance) {
    OrderMedicationFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    OrderMedicationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    OrderMedicationFragment_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    OrderMedicationFragment_MembersInjector.injectMedicationPreferenceService(instance, provideMedicationPreferenceServiceProvider.get());
    return instance;
  }

  /**
   * The info and summary fragments each get a new factory plus the common preferences.
   */
  private OrderMedicationInfoFragment injectOrderMedicationInfoFragment(
      OrderMedicationInfoFragment instance) {
    OrderMedicationInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    OrderMedicationInfoFragment_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private OrderMedicationSummaryFragment injectOrderMedicationSummaryFragment(
      OrderMedicationSummaryFragment instance) {
    OrderMedicationSummaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    OrderMedicationSummaryFragment_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * The status overview fragment gets a factory and the shared ThemeUtil.
   */
  private OrderStatusOverviewFragment injectOrderStatusOverviewFragment(
      OrderStatusOverviewFragment instance) {
    OrderStatusOverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    OrderStatusOverviewFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * The delivery method fragment only needs the common preferences; it takes no view model
   * factory.
   */
  private OrderMedicationDeliveryMethodFragment injectOrderMedicationDeliveryMethodFragment(
      OrderMedicationDeliveryMethodFragment instance) {
    OrderMedicationDeliveryMethodFragment_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private OrderStatusDetailFragment injectOrderStatusDetailFragment(
      OrderStatusDetailFragment instance) {
    OrderStatusDetailFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * The history overview fragment follows the same pattern as the status overview fragment.
   */
  private OrderHistoryOverviewFragment injectOrderHistoryOverviewFragment(
      OrderHistoryOverviewFragment instance) {
    OrderHistoryOverviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    OrderHistoryOverviewFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * MedicationInjector receives the notification service and the medication Realm, the same shared
   * instances the notification targets get.
   */
  private MedicationInjector injectMedicationInjector(MedicationInjector instance) {
    MedicationInjector_MembersInjector.injectMNotificationService(instance, provideNotificationServiceProvider.get());
    MedicationInjector_MembersInjector.injectMRealmMedication(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Collects module instances for the component. Nine must be set before build(); viewModelModule
   * and medicationViewModelModule fall back to new default instances if left unset.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter is called; build() reads the null state to
     * detect missing modules.
     */
    private MedicationPersistenceModule medicationPersistenceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonPersistenceModule commonPersistenceModule;

    private RegistrationPersistenceModule registrationPersistenceModule;

    private MedicationNotificationModule medicationNotificationModule;

    private MediquestModule mediquestModule;

    private ViewModelModule viewModelModule;

    private GameSolutionsLabModule gameSolutionsLabModule;

    private MeasurementPersistenceModule measurementPersistenceModule;

    private MedicationViewModelModule medicationViewModelModule;

    private RepoModule repoModule;

    private Builder() {
    }

    /**
     * Every setter rejects null through checkNotNull, which throws NullPointerException, so a
     * module cannot be cleared once set; calling a setter twice keeps the last value.
     */
    public Builder medicationPersistenceModule(
        MedicationPersistenceModule medicationPersistenceModule) {
      this.medicationPersistenceModule = Preconditions.checkNotNull(medicationPersistenceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonPersistenceModule(
        CommonPersistenceModule commonPersistenceModule) {
      this.commonPersistenceModule = Preconditions.checkNotNull(commonPersistenceModule);
      return this;
    }

    public Builder registrationPersistenceModule(
        RegistrationPersistenceModule registrationPersistenceModule) {
      this.registrationPersistenceModule = Preconditions.checkNotNull(registrationPersistenceModule);
      return this;
    }

    public Builder medicationNotificationModule(
        MedicationNotificationModule medicationNotificationModule) {
      this.medicationNotificationModule = Preconditions.checkNotNull(medicationNotificationModule);
      return this;
    }

    public Builder mediquestModule(MediquestModule mediquestModule) {
      this.mediquestModule = Preconditions.checkNotNull(mediquestModule);
      return this;
    }

    public Builder viewModelModule(ViewModelModule viewModelModule) {
      this.viewModelModule = Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder gameSolutionsLabModule(GameSolutionsLabModule gameSolutionsLabModule) {
      this.gameSolutionsLabModule = Preconditions.checkNotNull(gameSolutionsLabModule);
      return this;
    }

    public Builder measurementPersistenceModule(
        MeasurementPersistenceModule measurementPersistenceModule) {
      this.measurementPersistenceModule = Preconditions.checkNotNull(measurementPersistenceModule);
      return this;
    }

    public Builder medicationViewModelModule(
        MedicationViewModelModule medicationViewModelModule) {
      this.medicationViewModelModule = Preconditions.checkNotNull(medicationViewModelModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of the first unset
     * required module. Each build() call creates a separate component with its own memoized
     * instances, even from the same builder.
     */
    public MedicationComponent build() {
      Preconditions.checkBuilderRequirement(medicationPersistenceModule, MedicationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(commonNetworkModule, CommonNetworkModule.class);
      Preconditions.checkBuilderRequirement(commonPersistenceModule, CommonPersistenceModule.class);
      Preconditions.checkBuilderRequirement(registrationPersistenceModule, RegistrationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(medicationNotificationModule, MedicationNotificationModule.class);
      Preconditions.checkBuilderRequirement(mediquestModule, MediquestModule.class);
      // The default ViewModelModule is created here only when none was supplied; the constructor
      // then copies whichever instance is in the builder.
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      Preconditions.checkBuilderRequirement(gameSolutionsLabModule, GameSolutionsLabModule.class);
      Preconditions.checkBuilderRequirement(measurementPersistenceModule, MeasurementPersistenceModule.class);
      // The same defaulting for medicationViewModelModule, which initialize reads from the
      // builder.
      if (medicationViewModelModule == null) {
        this.medicationViewModelModule = new MedicationViewModelModule();
      }
      Preconditions.checkBuilderRequirement(repoModule, RepoModule.class);
      // Passes the builder itself, so every module set or defaulted above reaches initialize.
      return new DaggerMedicationComponent(this);
    }
  }
}
