/*
 * Assembles the app's dependency graph and fills the members of its screens and services from it.
 * The Builder collects module instances, and build() rejects missing required modules and supplies
 * defaults for three optional ones. The constructor keeps the view-model module and calls
 * initialize, which chains Provider objects together; most are wrapped in DoubleCheck, so each
 * object is created on first use and then reused for the life of this component. Each public
 * inject method hands its target to a private helper that pulls values from those providers and
 * passes them to the matching members injector.
 */
package com.telnetro.happi.di.component;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telnetro.happi.DashboardFragment;
import com.telnetro.happi.DashboardFragment_MembersInjector;
import com.telnetro.happi.FcmService;
import com.telnetro.happi.FcmService_MembersInjector;
import com.telnetro.happi.HappiApplication;
import com.telnetro.happi.MainActivity;
import com.telnetro.happi.MainActivity_MembersInjector;
import com.telnetro.happi.MainObserver;
import com.telnetro.happi.MainViewModel;
import com.telnetro.happi.NavigationViewModel;
import com.telnetro.happi.di.module.AppModule;
import com.telnetro.happi.di.module.AppModule_ProvideAppFactory;
import com.telnetro.happi.di.module.NotificationModule;
import com.telnetro.happi.di.module.NotificationModule_ProvideProntoFactory;
import com.telnetro.happi.di.module.PersistenceModule;
import com.telnetro.happi.di.module.PersistenceModule_ProvideDefaultRealmConfigurationFactory;
import com.telnetro.happi.di.module.PersistenceModule_ProvideMainObserverFactory;
import com.telnetro.happi.di.module.ViewModelModule;
import com.telnetro.happi.di.module.ViewModelModule_ProvideMainViewModelFactory;
import com.telnetro.happi.di.module.ViewModelModule_ProvideMedsMainViewModelFactory;
import com.telnetro.happi.di.module.ViewModelModule_ProvideNavigationViewModelFactory;
import com.telnetro.happi.di.module.ViewModelModule_ViewModelFactoryFactory;
import com.telnetro.happi.happimeds.MedsMainActivity;
import com.telnetro.happi.happimeds.MedsMainActivity_MembersInjector;
import com.telnetro.happi.happimeds.MedsMainViewModel;
import com.telnetro.happi.settings.AuthenticationActivity;
import com.telnetro.happi.settings.AuthenticationActivity_MembersInjector;
import com.telnetro.happi.settings.SettingsFragment;
import com.telnetro.happi.settings.SettingsFragment_MembersInjector;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule_ProvideAlarmManagerFactory;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule_ProvideFcmBindingFactory;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule_ProvideNotificationManagerFactory;
import com.telnetro.medicoach.coach.di.MedicationNotificationModule_ProvideNotificationServiceFactory;
import com.telnetro.medicoach.coach.happimeds.FcmBinding;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.cgm.CgmLinkManager;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientEpicFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientPortalFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientUnauthorizedFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGsonFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsApiClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsMoshiFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideCgmManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideDataWallManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideEpicDataManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePatientLinkHelperFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePreferenceServiceFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideThemeUtilFactory;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementMigrationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideRealmFactory;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.MediquestModule_ProvideMediquestHelperFactory;
import com.telnetro.medicoach.common.di.MediquestModule_ProvidePortalHelperFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmFactory;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.RepoModule_ProvideFitnessRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideMedsFcmRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvidePortalRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvideUserProfileRepoFactory;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.di.MeasurementDataModule;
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

import pronto.sdk.Pronto;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Kept as a field, unlike the other modules, because viewModelFactory() needs it on every
   * injection long after the constructor has finished; the other modules are only read inside
   * initialize.
   */
  private final ViewModelModule viewModelModule;

  /**
   * Each provider field below is assigned exactly once, in initialize, and is read later by the
   * inject helpers or captured by other providers built after it.
   */
  private Provider<Realm> provideRegistrationRealmProvider;

  /**
   * Feeds provideRegistrationRealmProvider, so a single registration configuration backs the
   * shared registration Realm and the copy that MainViewModel receives.
   */
  private Provider<RealmConfiguration> provideRegistrationRealmConfigurationProvider;

  private Provider<Realm> provideRealmProvider;

  /**
   * Built from provideMeasurementMigrationProvider and reused by the measurement Realm,
   * MediquestHelper, PortalHelper, MainObserver and MainViewModel.
   */
  private Provider<RealmConfiguration> provideMeasurementRealmConfigurationProvider;

  private Provider<MeasurementMigration> provideMeasurementMigrationProvider;

  private Provider<MedicationPreferenceService> provideMedicationPreferenceServiceProvider;

  private Provider<CommonPreferenceService> providePreferenceServiceProvider;

  private Provider<PortalHelper> providePortalHelperProvider;

  /**
   * Start of the unauthorized network chain: this OkHttp client and Gson make a Retrofit, which
   * makes ApiClientUnauthorized; that client is then fed to the default, portal and meds OkHttp
   * clients.
   */
  private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

  private Provider<Retrofit> provideUnAuthorizedRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiClientUnauthorized> provideApiClientUnauthorizedProvider;

  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  private Provider<Retrofit> provideDefaultRetrofitProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<FitnessRepo> provideFitnessRepoProvider;

  private Provider<MediquestHelper> provideMediquestHelperProvider;

  private Provider<OkHttpClient> provideOpenEpicOkHttpClientProvider;

  private Provider<Retrofit> provideOpenEpicRetrofitProvider;

  private Provider<ApiClientEpic> provideApiClientEpicProvider;

  private Provider<CgmLinkManager> provideCgmManagerProvider;

  private Provider<EpicDataManager> provideEpicDataManagerProvider;

  private Provider<EpicLinkManager> providePatientLinkHelperProvider;

  private Provider<DataLinkManager> provideGeneralDataLinkManagerProvider;

  private Provider<ThemeUtil> provideThemeUtilProvider;

  private Provider<MainObserver> provideMainObserverProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the module again rather than returning a cached
   * instance.
   */
  private Provider<ViewModel> provideNavigationViewModelProvider;

  private Provider<RealmConfiguration> provideMedicationRealmConfigurationProvider;

  private Provider<AlarmManager> provideAlarmManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<NotificationService> provideNotificationServiceProvider;

  /**
   * Unscoped like the view-model providers; only provideDefaultRealmConfigurationProvider reads
   * it, and that one is cached, so in practice it is asked once.
   */
  private Provider<Context> provideAppProvider;

  private Provider<OkHttpClient> providePortalOkHttpClientProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<ApiClientPortal> provideApiClientPortalProvider;

  private Provider<PortalRepo> providePortalRepoProvider;

  private Provider<OkHttpClient> provideMedsOkHttpClientProvider;

  /**
   * The meds network chain uses Moshi where the other Retrofit chains use the shared Gson
   * instance.
   */
  private Provider<Moshi> provideMedsMoshiProvider;

  private Provider<Retrofit> provideMedsRetrofitProvider;

  private Provider<ApiClientMeds> provideMedsApiClientProvider;

  private Provider<UserProfileRepo> provideUserProfileRepoProvider;

  /**
   * Unscoped; takes ten providers, from preference services and four Realm configurations through
   * to the portal and user-profile repositories.
   */
  private Provider<ViewModel> provideMainViewModelProvider;

  private Provider<ViewModel> provideMedsMainViewModelProvider;

  private Provider<RealmConfiguration> provideDefaultRealmConfigurationProvider;

  private Provider<DataWallManager> provideDataWallManagerProvider;

  private Provider<MedsFcmRepo> provideMedsFcmRepoProvider;

  private Provider<Pronto> provideProntoProvider;

  private Provider<FcmBinding> provideFcmBindingProvider;

  /**
   * Private, so the only way in is builder().build(), which has already checked the required
   * modules and filled the optional ones before this runs.
   */
  private DaggerAppComponent(AppModule appModuleParam, PersistenceModule persistenceModuleParam,
      RegistrationPersistenceModule registrationPersistenceModuleParam,
      MedicationPersistenceModule medicationPersistenceModuleParam,
      MeasurementPersistenceModule measurementPersistenceModuleParam,
      MedicationNotificationModule medicationNotificationModuleParam,
      CommonPersistenceModule commonPersistenceModuleParam,
      MediquestModule mediquestModuleParam, NotificationModule notificationModuleParam,
      CommonNetworkModule commonNetworkModuleParam, ViewModelModule viewModelModuleParam,
      RepoModule repoModuleParam) {
    this.viewModelModule = viewModelModuleParam;
    // Wires providers only; the DoubleCheck wrappers defer calling their factories until the first
    // get(), so no Realm, HTTP client or repository is built here.
    initialize(appModuleParam, persistenceModuleParam, registrationPersistenceModuleParam, medicationPersistenceModuleParam, measurementPersistenceModuleParam, medicationNotificationModuleParam, commonPersistenceModuleParam, mediquestModuleParam, notificationModuleParam, commonNetworkModuleParam, viewModelModuleParam, repoModuleParam);

  }

  /**
   * Entry point for making a component; nothing is validated until build() is called on the
   * returned Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each supported view-model class to its provider; only NavigationViewModel, MainViewModel
   * and MedsMainViewModel are registered, and ImmutableMap.of would throw IllegalArgumentException
   * if two keys were equal. The map is rebuilt on each call, but the providers inside are the
   * shared fields.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NavigationViewModel.class, provideNavigationViewModelProvider, MainViewModel.class, provideMainViewModelProvider, MedsMainViewModel.class, provideMedsMainViewModelProvider);
  }

  /**
   * Returns a new ViewModelFactory on each call, so every injected screen gets its own factory
   * object, though all of them draw from the same three providers.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelModule_ViewModelFactoryFactory.viewModelFactory(viewModelModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Order matters: each factory is handed the current value of earlier provider fields, so a field
   * must be assigned on an earlier line than any line that passes it; a field used before
   * assignment would be captured as null.
   */
  private void initialize(final AppModule appModuleParam,
      final PersistenceModule persistenceModuleParam,
      final RegistrationPersistenceModule registrationPersistenceModuleParam,
      final MedicationPersistenceModule medicationPersistenceModuleParam,
      final MeasurementPersistenceModule measurementPersistenceModuleParam,
      final MedicationNotificationModule medicationNotificationModuleParam,
      final CommonPersistenceModule commonPersistenceModuleParam,
      final MediquestModule mediquestModuleParam,
      final NotificationModule notificationModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final ViewModelModule viewModelModuleParam, final RepoModule repoModuleParam) {
    // The configuration must be set first because the Realm provider on the next line captures it.
    this.provideRegistrationRealmConfigurationProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.create(registrationPersistenceModuleParam));
    this.provideRegistrationRealmProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmFactory.create(registrationPersistenceModuleParam, provideRegistrationRealmConfigurationProvider));
    // Migration, then measurement configuration, then measurement Realm: each step captures the
    // provider assigned just above it.
    this.provideMeasurementMigrationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.create(measurementPersistenceModuleParam));
    this.provideMeasurementRealmConfigurationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.create(measurementPersistenceModuleParam, provideMeasurementMigrationProvider));
    this.provideRealmProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideRealmFactory.create(measurementPersistenceModuleParam, provideMeasurementRealmConfigurationProvider));
    // Two preference services are kept apart: the medication one and the common one, which most
    // later providers take.
    this.provideMedicationPreferenceServiceProvider = DoubleCheck.provider(MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory.create(medicationPersistenceModuleParam));
    this.providePreferenceServiceProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePreferenceServiceFactory.create(commonPersistenceModuleParam));
    // The unauthorized OkHttp client and Gson must both exist before the Retrofit that combines
    // them, and that Retrofit before the ApiClientUnauthorized built on it.
    this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGsonFactory.create(commonNetworkModuleParam));
    this.provideUnAuthorizedRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory.create(commonNetworkModuleParam, provideUnauthorizedOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientUnauthorizedProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientUnauthorizedFactory.create(commonNetworkModuleParam, provideUnAuthorizedRetrofitProvider));
    // The default OkHttp client needs both the common preference service and the unauthorized API
    // client, which is why both are wired above.
    this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideDefaultRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultRetrofitFactory.create(commonNetworkModuleParam, provideDefaultOkHttpClientProvider, provideGsonProvider));
    // The authorized ApiClient sits at the end of the default chain: default OkHttp client, then
    // default Retrofit with the shared Gson, then this client.
    this.provideApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientFactory.create(commonNetworkModuleParam, provideDefaultRetrofitProvider));
    this.provideFitnessRepoProvider = DoubleCheck.provider(RepoModule_ProvideFitnessRepoFactory.create(repoModuleParam));
    // MediquestHelper takes five providers; it receives the measurement configuration provider
    // rather than the measurement Realm provider assigned earlier.
    this.provideMediquestHelperProvider = DoubleCheck.provider(MediquestModule_ProvideMediquestHelperFactory.create(mediquestModuleParam, provideRegistrationRealmProvider, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, provideApiClientProvider, provideFitnessRepoProvider));
    // The Epic chain's OkHttp client takes only the common preference service, not the
    // unauthorized API client that the default, portal and meds clients take.
    this.provideOpenEpicOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider));
    this.provideOpenEpicRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicRetrofitFactory.create(commonNetworkModuleParam, provideOpenEpicOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientEpicProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientEpicFactory.create(commonNetworkModuleParam, provideOpenEpicRetrofitProvider));
    // Typed as EpicLinkManager and needs both the authorized ApiClient and the Epic client, so
    // both chains above must come first.
    this.providePatientLinkHelperProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePatientLinkHelperFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider, provideApiClientProvider, provideApiClientEpicProvider));
    this.provideEpicDataManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideEpicDataManagerFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    this.provideCgmManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideCgmManagerFactory.create(commonPersistenceModuleParam));
    // Combines the Epic link helper, Epic data manager, CGM manager and preferences; it depends on
    // the three lines just above.
    this.provideGeneralDataLinkManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory.create(commonPersistenceModuleParam, providePatientLinkHelperProvider, provideEpicDataManagerProvider, provideCgmManagerProvider, providePreferenceServiceProvider));
    this.provideThemeUtilProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideThemeUtilFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    // Left unscoped: every get() from the view-model map yields whatever the module returns on
    // that call, not a cached object.
    this.provideNavigationViewModelProvider = ViewModelModule_ProvideNavigationViewModelFactory.create(viewModelModuleParam, providePreferenceServiceProvider);
    // The medication Realm configuration, alarm manager and notification manager are all inputs to
    // the notification service built three lines below.
    this.provideMedicationRealmConfigurationProvider = DoubleCheck.provider(MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory.create(medicationPersistenceModuleParam));
    this.provideAlarmManagerProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideAlarmManagerFactory.create(medicationNotificationModuleParam));
    this.provideNotificationManagerProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideNotificationManagerFactory.create(medicationNotificationModuleParam));
    this.provideNotificationServiceProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideNotificationServiceFactory.create(medicationNotificationModuleParam, provideMedicationRealmConfigurationProvider, provideAlarmManagerProvider, provideNotificationManagerProvider));
    this.provideAppProvider = AppModule_ProvideAppFactory.create(appModuleParam);
    // Cached, so although provideAppProvider is unscoped, the context is requested only when this
    // configuration is first built.
    this.provideDefaultRealmConfigurationProvider = DoubleCheck.provider(PersistenceModule_ProvideDefaultRealmConfigurationFactory.create(persistenceModuleParam, provideAppProvider));
    // Portal chain, mirroring the default one: an OkHttp client built from preferences and the
    // unauthorized client, then a Retrofit with Gson, an API client, and finally PortalRepo.
    this.providePortalOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.providePortalRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalRetrofitFactory.create(commonNetworkModuleParam, providePortalOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientPortalProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientPortalFactory.create(commonNetworkModuleParam, providePortalRetrofitProvider));
    this.providePortalRepoProvider = DoubleCheck.provider(RepoModule_ProvidePortalRepoFactory.create(repoModuleParam, provideApiClientPortalProvider));
    // Meds chain: OkHttp client from preferences and the unauthorized client, Retrofit built with
    // the Moshi instance from the next line, then ApiClientMeds.
    this.provideMedsOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideMedsMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsMoshiFactory.create(commonNetworkModuleParam));
    this.provideMedsRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsRetrofitFactory.create(commonNetworkModuleParam, provideMedsOkHttpClientProvider, provideMedsMoshiProvider));
    this.provideMedsApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsApiClientFactory.create(commonNetworkModuleParam, provideMedsRetrofitProvider));
    // Draws on the registration Realm, preferences and both the portal and meds API clients, so it
    // can only follow both network chains.
    this.provideUserProfileRepoProvider = DoubleCheck.provider(RepoModule_ProvideUserProfileRepoFactory.create(repoModuleParam, provideRegistrationRealmProvider, providePreferenceServiceProvider, provideApiClientPortalProvider, provideMedsApiClientProvider));
    // Uses the notification, data-link, portal-repo and user-profile providers assigned above;
    // because it is unscoped, each factory lookup yields whatever the module returns on that call.
    this.provideMainViewModelProvider = ViewModelModule_ProvideMainViewModelFactory.create(viewModelModuleParam, provideMedicationPreferenceServiceProvider, provideNotificationServiceProvider, providePreferenceServiceProvider, provideDefaultRealmConfigurationProvider, provideRegistrationRealmConfigurationProvider, provideMedicationRealmConfigurationProvider, provideMeasurementRealmConfigurationProvider, provideGeneralDataLinkManagerProvider, providePortalRepoProvider, provideUserProfileRepoProvider);
    // Takes no dependencies beyond the module itself.
    this.provideMedsMainViewModelProvider = ViewModelModule_ProvideMedsMainViewModelFactory.create(viewModelModuleParam);
    // Placed after providePortalRepoProvider because it captures that provider; it is only read by
    // MainObserver on the next line.
    this.providePortalHelperProvider = DoubleCheck.provider(MediquestModule_ProvidePortalHelperFactory.create(mediquestModuleParam, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, providePortalRepoProvider, provideFitnessRepoProvider));
    // MainObserver pulls together eight providers across medication, measurement, preferences,
    // Mediquest, data links and the portal helper, so it is among the last to be wired.
    this.provideMainObserverProvider = DoubleCheck.provider(PersistenceModule_ProvideMainObserverFactory.create(persistenceModuleParam, provideMedicationPreferenceServiceProvider, provideNotificationServiceProvider, providePreferenceServiceProvider, provideMediquestHelperProvider, provideMedicationRealmConfigurationProvider, provideMeasurementRealmConfigurationProvider, provideGeneralDataLinkManagerProvider, providePortalHelperProvider));
    this.provideDataWallManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideDataWallManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider));
    // MedsFcmRepo must be assigned before the FcmBinding provider at the end of this method, which
    // captures it.
    this.provideMedsFcmRepoProvider = DoubleCheck.provider(RepoModule_ProvideMedsFcmRepoFactory.create(repoModuleParam, provideMedsApiClientProvider, providePreferenceServiceProvider));
    // Pronto is created from the notification module alone, which build() supplies by default when
    // none was set.
    this.provideProntoProvider = DoubleCheck.provider(NotificationModule_ProvideProntoFactory.create(notificationModuleParam));
    this.provideFcmBindingProvider = DoubleCheck.provider(MedicationNotificationModule_ProvideFcmBindingFactory.create(medicationNotificationModuleParam, provideMedsFcmRepoProvider));
  }

  /**
   * Does nothing: no members are filled on the application object, so calling it only satisfies
   * the interface.
   */
  @Override
  public void inject(HappiApplication happiApplication) {
  }

  /**
   * Each of these overrides just forwards its target to the matching private helper, which does
   * the actual field filling.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  @Override
  public void inject(FcmService fcmService) {
    injectFcmService(fcmService);
  }

  @Override
  public void inject(DashboardFragment dashboardFragment) {
    injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void inject(MedsMainActivity medsMainActivity) {
    injectMedsMainActivity(medsMainActivity);
  }

  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    injectAuthenticationActivity(authenticationActivity);
  }

  /**
   * The first call to a cached provider's get() builds its whole chain. For example,
   * provideMediquestHelperProvider.get() first builds the registration Realm, measurement
   * migration and configuration, common preferences, the unauthorized and then default HTTP
   * chains, and the fitness repo; a second MainActivity receives the same helper without
   * rebuilding any of them.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMRealmRegistration(instance, provideRegistrationRealmProvider.get());
    // Cached, so every MainActivity injected by this component receives the same measurement Realm
    // instance.
    MainActivity_MembersInjector.injectMRealmMeasurement(instance, provideRealmProvider.get());
    MainActivity_MembersInjector.injectMPreferenceService(instance, provideMedicationPreferenceServiceProvider.get());
    MainActivity_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    MainActivity_MembersInjector.injectMMediQuestHelper(instance, provideMediquestHelperProvider.get());
    MainActivity_MembersInjector.injectMApiClientUnauthorized(instance, provideApiClientUnauthorizedProvider.get());
    MainActivity_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    MainActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    // Unlike the other members, the factory is a new object per activity, built from the current
    // view-model map.
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Getting MainObserver also forces the portal chain and PortalHelper into existence on first
    // use, since the observer depends on them.
    MainActivity_MembersInjector.injectMainObserver(instance, provideMainObserverProvider.get());
    MainActivity_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    MainActivity_MembersInjector.injectMedsFcmRepo(instance, provideMedsFcmRepoProvider.get());
    return instance;
  }

  /**
   * Shares the cached common preferences and data-link manager with MainActivity, and receives its
   * own ViewModelFactory.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    SettingsFragment_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Pronto and FcmBinding are both cached, so repeated service injections reuse the same two
   * objects; FcmBinding's first get() builds the meds network chain and MedsFcmRepo.
   */
  private FcmService injectFcmService(FcmService instance) {
    FcmService_MembersInjector.injectPronto(instance, provideProntoProvider.get());
    FcmService_MembersInjector.injectFcmBinding(instance, provideFcmBindingProvider.get());
    return instance;
  }

  /**
   * Receives the same DataWallManager as MainActivity, since that provider is cached.
   */
  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    DashboardFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    DashboardFragment_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  /**
   * The base-activity injector fills the inherited theme member first, then the activity's own
   * view-model factory.
   */
  private MedsMainActivity injectMedsMainActivity(MedsMainActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MedsMainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Only the theme helper is filled, so building it touches just the common preference service.
   */
  private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
    AuthenticationActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * Collects one instance per module; fields stay null until their setter is called, and build()
   * decides which nulls are errors and which get defaults.
   */
  public static final class Builder {
    private AppModule appModule;

    private PersistenceModule persistenceModule;

    private RegistrationPersistenceModule registrationPersistenceModule;

    private MedicationPersistenceModule medicationPersistenceModule;

    private MeasurementPersistenceModule measurementPersistenceModule;

    private MedicationNotificationModule medicationNotificationModule;

    private CommonPersistenceModule commonPersistenceModule;

    private MediquestModule mediquestModule;

    private NotificationModule notificationModule;

    private CommonNetworkModule commonNetworkModule;

    private ViewModelModule viewModelModule;

    private RepoModule repoModule;

    private Builder() {
    }

    /**
     * Accepts the module and checks it for null, then discards it: no field stores it and build()
     * never passes it on, so it has no effect on the graph.
     */
    @Deprecated
    public Builder measurementDataModule(MeasurementDataModule measurementDataModule) {
      Preconditions.checkNotNull(measurementDataModule);
      return this;
    }

    /**
     * Same as measurementDataModule: a null argument still throws, but a non-null module is
     * dropped.
     */
    @Deprecated
    public Builder gameSolutionsLabModule(GameSolutionsLabModule gameSolutionsLabModule) {
      Preconditions.checkNotNull(gameSolutionsLabModule);
      return this;
    }

    /**
     * Every setter throws NullPointerException on null through checkNotNull and returns the
     * builder for chaining; calling one twice keeps the later module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder persistenceModule(PersistenceModule persistenceModule) {
      this.persistenceModule = Preconditions.checkNotNull(persistenceModule);
      return this;
    }

    public Builder registrationPersistenceModule(
        RegistrationPersistenceModule registrationPersistenceModule) {
      this.registrationPersistenceModule = Preconditions.checkNotNull(registrationPersistenceModule);
      return this;
    }

    public Builder medicationPersistenceModule(
        MedicationPersistenceModule medicationPersistenceModule) {
      this.medicationPersistenceModule = Preconditions.checkNotNull(medicationPersistenceModule);
      return this;
    }

    public Builder measurementPersistenceModule(
        MeasurementPersistenceModule measurementPersistenceModule) {
      this.measurementPersistenceModule = Preconditions.checkNotNull(measurementPersistenceModule);
      return this;
    }

    public Builder medicationNotificationModule(
        MedicationNotificationModule medicationNotificationModule) {
      this.medicationNotificationModule = Preconditions.checkNotNull(medicationNotificationModule);
      return this;
    }

    public Builder commonPersistenceModule(CommonPersistenceModule commonPersistenceModule) {
      this.commonPersistenceModule = Preconditions.checkNotNull(commonPersistenceModule);
      return this;
    }

    public Builder mediquestModule(MediquestModule mediquestModule) {
      this.mediquestModule = Preconditions.checkNotNull(mediquestModule);
      return this;
    }

    public Builder notificationModule(NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder viewModelModule(ViewModelModule viewModelModule) {
      this.viewModelModule = Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    /**
     * Nine modules are required and checkBuilderRequirement throws IllegalStateException for any
     * that was not set; persistence, notification and view-model modules are created with no-arg
     * constructors when absent. For example, setting every module except repoModule fails at the
     * repoModule check, after the persistence and notification defaults have already been filled.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (persistenceModule == null) {
        this.persistenceModule = new PersistenceModule();
      }
      Preconditions.checkBuilderRequirement(registrationPersistenceModule, RegistrationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(medicationPersistenceModule, MedicationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(measurementPersistenceModule, MeasurementPersistenceModule.class);
      Preconditions.checkBuilderRequirement(medicationNotificationModule, MedicationNotificationModule.class);
      Preconditions.checkBuilderRequirement(commonPersistenceModule, CommonPersistenceModule.class);
      Preconditions.checkBuilderRequirement(mediquestModule, MediquestModule.class);
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      Preconditions.checkBuilderRequirement(commonNetworkModule, CommonNetworkModule.class);
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      Preconditions.checkBuilderRequirement(repoModule, RepoModule.class);
      // Each build() call makes a separate component with its own providers, so cached objects are
      // shared only within one component, not across components.
      return new DaggerAppComponent(appModule, persistenceModule, registrationPersistenceModule, medicationPersistenceModule, measurementPersistenceModule, medicationNotificationModule, commonPersistenceModule, mediquestModule, notificationModule, commonNetworkModule, viewModelModule, repoModule);
    }
  }
}
