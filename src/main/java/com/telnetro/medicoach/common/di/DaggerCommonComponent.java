/*
 * Builds the app's common Dagger object graph and fills fields of activities and an alarm receiver
 * from it. The Builder collects eight modules and the private constructor passes them to
 * initialize(), which assigns every provider field once. The inject methods later call get() on
 * those providers. Most providers are wrapped in DoubleCheck, so each object is created lazily on
 * its first get() and then shared by all later callers of this component instance. The view model
 * and Application providers are not cached here, and view models reach activities through a
 * ViewModelFactory built from a class-to-provider map.
 */
package com.telnetro.medicoach.common.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailViewModel;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyConditionViewModel;
import com.telnetro.medicoach.common.lock.PinActivity;
import com.telnetro.medicoach.common.lock.PinActivity_MembersInjector;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.myprofile.MyProfileActivity;
import com.telnetro.medicoach.common.myprofile.MyProfileActivity_MembersInjector;
import com.telnetro.medicoach.common.notifications.AlarmReceiver;
import com.telnetro.medicoach.common.notifications.AlarmReceiver_MembersInjector;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.phq.SelfHelpProgramActivity;
import com.telnetro.medicoach.common.phq.SelfHelpProgramActivity_MembersInjector;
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

public final class DaggerCommonComponent implements CommonComponent {
  /**
   * Reference to the component itself; nothing in the shown methods reads it.
   */
  private final DaggerCommonComponent commonComponent = this;

  /**
   * Not wrapped in DoubleCheck, so every get() goes back to CommonPersistenceModule instead of
   * returning a cached value.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<RealmConfiguration> provideRegistrationRealmConfigurationProvider;

  private Provider<Realm> provideRegistrationRealmProvider;

  private Provider<OkHttpClient> provideGameSolutionsLabOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideGameSolutionsLabRetrofitProvider;

  private Provider<ApiClientGameSolutionsLab> provideApiClientGameSolutionsLabProvider;

  private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

  private Provider<Retrofit> provideUnAuthorizedRetrofitProvider;

  private Provider<ApiClientUnauthorized> provideApiClientUnauthorizedProvider;

  private Provider<OkHttpClient> provideMedsOkHttpClientProvider;

  private Provider<Moshi> provideMedsMoshiProvider;

  private Provider<Retrofit> provideMedsRetrofitProvider;

  private Provider<ApiClientMeds> provideMedsApiClientProvider;

  private Provider<JakReminderManager> provideJakReminderManagerProvider;

  private Provider<DataWallManager> provideDataWallManagerProvider;

  private Provider<MeasurementMigration> provideMeasurementMigrationProvider;

  private Provider<RealmConfiguration> provideMeasurementRealmConfigurationProvider;

  private Provider<OkHttpClient> providePortalOkHttpClientProvider;

  private Provider<ApiClientPortal> provideApiClientPortalProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<CommonPreferenceService> providePreferenceServiceProvider;

  private Provider<PortalRepo> providePortalRepoProvider;

  private Provider<FitnessRepo> provideFitnessRepoProvider;

  private Provider<PortalHelper> providePortalHelperProvider;

  private Provider<UserProfileRepo> provideUserProfileRepoProvider;

  /**
   * This and the other Provider<ViewModel> fields are typed as the base ViewModel so they fit into
   * the factory map; none of them caches an instance.
   */
  private Provider<ViewModel> provideHospitalViewModelProvider;

  private Provider<HospitalSearchRepo> provideSearchRepoProvider;

  private Provider<ViewModel> provideHomeTherapyConditionViewModelProvider;

  private Provider<HomeTherapyRepo> provideHomeTherapyRepoProvider;

  private Provider<ViewModel> provideMyChemoViewModelProvider;

  private Provider<GameSolutionsLabManager> provideGameSolutionsLabManagerProvider;

  private Provider<ViewModel> provideChatDetailViewModelProvider;

  /**
   * Keeps its unusual capitalised name because the factory in initialize() and the map entry both
   * refer to this exact field.
   */
  private Provider<ViewModel> SelfHelpProgramViewModelProvider;

  private Provider<ThemeUtil> provideThemeUtilProvider;

  /**
   * Kept after construction because viewModelFactory() needs the module again each time an
   * activity is injected.
   */
  private final ViewModelModule viewModelModule;

  private DaggerCommonComponent(CommonPersistenceModule commonPersistenceModuleParam,
      ViewModelModule viewModelModuleParam, GameSolutionsLabModule gameSolutionsLabModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      MeasurementPersistenceModule measurementPersistenceModuleParam,
      MediquestModule mediquestModuleParam, RepoModule repoModuleParam,
      RegistrationPersistenceModule registrationPersistenceModuleParam) {
    // Only the view model module outlives the constructor; the other modules are reachable only
    // through the factories that initialize() wraps around them.
    this.viewModelModule = viewModelModuleParam;
    initialize(commonPersistenceModuleParam, viewModelModuleParam, gameSolutionsLabModuleParam, commonNetworkModuleParam, measurementPersistenceModuleParam, mediquestModuleParam, repoModuleParam, registrationPersistenceModuleParam);

  }

  /**
   * Entry point for callers; every module except ViewModelModule must be set before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on each call, but the values are the shared provider fields, so every map points at
   * the same providers. ImmutableMap.of rejects duplicate keys, so adding a second entry for an
   * existing class would throw IllegalArgumentException at injection time.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HospitalViewModel.class, provideHospitalViewModelProvider, HomeTherapyConditionViewModel.class, provideHomeTherapyConditionViewModelProvider, MyChemoViewModel.class, provideMyChemoViewModelProvider, ChatDetailViewModel.class, provideChatDetailViewModelProvider, SelfHelpProgramViewModel.class, SelfHelpProgramViewModelProvider);
  }

  /**
   * Called from each inject method that needs a factory, so every injected activity receives a
   * factory built from a fresh map over the same providers.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelModule_ViewModelFactoryFactory.viewModelFactory(viewModelModule, mapOfClassOfAndProviderOfViewModel());}

  @SuppressWarnings("unchecked")
  private void initialize(
      final CommonPersistenceModule commonPersistenceModuleParam,
      final ViewModelModule viewModelModuleParam,
      final GameSolutionsLabModule gameSolutionsLabModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final MeasurementPersistenceModule measurementPersistenceModuleParam,
      final MediquestModule mediquestModuleParam, final RepoModule repoModuleParam,
      final RegistrationPersistenceModule registrationPersistenceModuleParam) {
    // Providers are created in dependency order so that every provider passed on is already set.
    this.providePreferenceServiceProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePreferenceServiceFactory.create(commonPersistenceModuleParam));
    // ThemeUtil takes the preference provider, so the preference line above must run first; both
    // are cached and shared by every activity injection below.
    this.provideThemeUtilProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideThemeUtilFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    this.provideSearchRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideSearchRepoFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    // Hospital view models need the search repo and preferences, both assigned just above.
    this.provideHospitalViewModelProvider = ViewModelModule_ProvideHospitalViewModelFactory.create(viewModelModuleParam, provideSearchRepoProvider, providePreferenceServiceProvider);
    // One cached HomeTherapyRepo is shared by the home-therapy-condition and chemo view models
    // created from the next two providers.
    this.provideHomeTherapyRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideHomeTherapyRepoFactory.create(commonPersistenceModuleParam));
    this.provideHomeTherapyConditionViewModelProvider = ViewModelModule_ProvideHomeTherapyConditionViewModelFactory.create(viewModelModuleParam, provideHomeTherapyRepoProvider);
    this.provideMyChemoViewModelProvider = ViewModelModule_ProvideMyChemoViewModelFactory.create(viewModelModuleParam, provideHomeTherapyRepoProvider);
    this.provideGameSolutionsLabManagerProvider = DoubleCheck.provider(GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory.create(gameSolutionsLabModuleParam));
    // This single cached Gson instance is handed to three Retrofit providers (game solutions lab,
    // unauthorized and portal); the meds Retrofit uses Moshi instead.
    this.provideGsonProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGsonFactory.create(commonNetworkModuleParam));
    this.provideMeasurementMigrationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.create(measurementPersistenceModuleParam));
    // The measurement Realm configuration receives the migration provider, so the migration is
    // created on first use of the configuration.
    this.provideMeasurementRealmConfigurationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.create(measurementPersistenceModuleParam, provideMeasurementMigrationProvider));
    this.provideGameSolutionsLabOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideGameSolutionsLabRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory.create(commonNetworkModuleParam, provideGameSolutionsLabOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientGameSolutionsLabProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory.create(commonNetworkModuleParam, provideGameSolutionsLabRetrofitProvider));
    // The unauthorized chain is wired before the portal and meds chains because both of their
    // OkHttp clients take the unauthorized API client as an input.
    this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideUnAuthorizedRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory.create(commonNetworkModuleParam, provideUnauthorizedOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientUnauthorizedProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientUnauthorizedFactory.create(commonNetworkModuleParam, provideUnAuthorizedRetrofitProvider));
    // Portal chain: the OkHttp client (preferences plus unauthorized API client) feeds a Retrofit
    // with the shared Gson, which feeds ApiClientPortal, which feeds PortalRepo.
    this.providePortalOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.providePortalRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalRetrofitFactory.create(commonNetworkModuleParam, providePortalOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientPortalProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientPortalFactory.create(commonNetworkModuleParam, providePortalRetrofitProvider));
    this.providePortalRepoProvider = DoubleCheck.provider(RepoModule_ProvidePortalRepoFactory.create(repoModuleParam, provideApiClientPortalProvider));
    this.provideFitnessRepoProvider = DoubleCheck.provider(RepoModule_ProvideFitnessRepoFactory.create(repoModuleParam));
    // PortalHelper needs four providers: measurement Realm config, preferences, portal repo and
    // fitness repo. All of them are assigned above, so moving this line earlier would pass null
    // providers into its factory.
    this.providePortalHelperProvider = DoubleCheck.provider(MediquestModule_ProvidePortalHelperFactory.create(mediquestModuleParam, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, providePortalRepoProvider, provideFitnessRepoProvider));
    // Used only by the chat detail view model on the next line.
    this.provideApplicationProvider = CommonPersistenceModule_ProvideApplicationFactory.create(commonPersistenceModuleParam);
    // The chat view model pulls together six providers from the game-solutions-lab, network,
    // measurement and portal wiring, which is why it comes late in the order.
    this.provideChatDetailViewModelProvider = ViewModelModule_ProvideChatDetailViewModelFactory.create(viewModelModuleParam, provideGameSolutionsLabManagerProvider, provideGsonProvider, provideMeasurementRealmConfigurationProvider, provideApiClientGameSolutionsLabProvider, providePortalHelperProvider, provideApplicationProvider);
    this.SelfHelpProgramViewModelProvider = ViewModelModule_SelfHelpProgramViewModelFactory.create(viewModelModuleParam, providePortalRepoProvider);
    this.provideRegistrationRealmConfigurationProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.create(registrationPersistenceModuleParam));
    // The registration Realm is cached, so every UserProfileRepo user shares the one Realm
    // instance produced here.
    this.provideRegistrationRealmProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmFactory.create(registrationPersistenceModuleParam, provideRegistrationRealmConfigurationProvider));
    // The meds client is built like the portal client (preferences plus unauthorized API client)
    // but is serialised through Moshi rather than Gson.
    this.provideMedsOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideMedsMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsMoshiFactory.create(commonNetworkModuleParam));
    this.provideMedsRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsRetrofitFactory.create(commonNetworkModuleParam, provideMedsOkHttpClientProvider, provideMedsMoshiProvider));
    this.provideMedsApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsApiClientFactory.create(commonNetworkModuleParam, provideMedsRetrofitProvider));
    // UserProfileRepo depends on both the portal and meds API clients as well as the registration
    // Realm, so it must follow all three chains.
    this.provideUserProfileRepoProvider = DoubleCheck.provider(RepoModule_ProvideUserProfileRepoFactory.create(repoModuleParam, provideRegistrationRealmProvider, providePreferenceServiceProvider, provideApiClientPortalProvider, provideMedsApiClientProvider));
    // Both managers below take the user profile repo. For example, the first get() on the reminder
    // manager creates, in order, the registration Realm, the portal and meds clients and
    // UserProfileRepo, and then the manager itself.
    this.provideJakReminderManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideJakReminderManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider));
    this.provideDataWallManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideDataWallManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider));
  }

  /**
   * Each public inject overload only delegates to a private helper that sets the fields for that
   * type.
   */
  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void inject(BaseDetailActivity activity) {
    injectBaseDetailActivity(activity);
  }

  @Override
  public void inject(PinActivity activity) {
    injectPinActivity(activity);
  }

  @Override
  public void inject(ChatDetailActivity activity) {
    injectChatDetailActivity(activity);
  }

  @Override
  public void inject(AlarmReceiver receiver) {
    injectAlarmReceiver(receiver);
  }

  @Override
  public void inject(MyProfileActivity activity) {
    injectMyProfileActivity(activity);
  }

  @Override
  public void inject(SelfHelpProgramActivity activity) {
    injectSelfHelpProgramActivity(activity);
  }

  /**
   * Every injection that calls get() on the theme provider receives the same ThemeUtil instance,
   * because that provider is DoubleCheck-wrapped.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private BaseDetailActivity injectBaseDetailActivity(BaseDetailActivity instance) {
    // Sets the theme field through both the base and detail injectors. Each call returns the same
    // cached ThemeUtil, so both fields end up pointing at one object.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private PinActivity injectPinActivity(PinActivity instance) {
    // Only the PinActivity injector sets a theme field here; the BaseActivity injector is not
    // called for this type.
    PinActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    // A new factory is built per injection, but the view models it creates come from the shared
    // providers in the map.
    ChatDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ChatDetailActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    ChatDetailActivity_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
    // The receiver's field triggers the lazy creation of the reminder manager and its whole
    // dependency chain on the first call only; later calls reuse the cached objects.
    AlarmReceiver_MembersInjector.injectJakReminderManager(instance, provideJakReminderManagerProvider.get());
    return instance;
  }

  private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    // The data wall manager is cached, so every profile screen injected from this component shares
    // one instance together with the shared preference service.
    MyProfileActivity_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    MyProfileActivity_MembersInjector.injectCommonPrefs(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  private SelfHelpProgramActivity injectSelfHelpProgramActivity(SelfHelpProgramActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    // This activity gets only the factory; its SelfHelpProgramViewModel is then created through
    // the map entry for that class.
    SelfHelpProgramActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Collects the modules before the component exists; each setter rejects null at once with a
   * NullPointerException from checkNotNull.
   */
  public static final class Builder {
    private CommonPersistenceModule commonPersistenceModule;

    private ViewModelModule viewModelModule;

    private GameSolutionsLabModule gameSolutionsLabModule;

    private CommonNetworkModule commonNetworkModule;

    private MeasurementPersistenceModule measurementPersistenceModule;

    private MediquestModule mediquestModule;

    private RepoModule repoModule;

    private RegistrationPersistenceModule registrationPersistenceModule;

    private Builder() {
    }

    public Builder commonPersistenceModule(CommonPersistenceModule commonPersistenceModule) {
      this.commonPersistenceModule = Preconditions.checkNotNull(commonPersistenceModule);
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

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder measurementPersistenceModule(
        MeasurementPersistenceModule measurementPersistenceModule) {
      this.measurementPersistenceModule = Preconditions.checkNotNull(measurementPersistenceModule);
      return this;
    }

    public Builder mediquestModule(MediquestModule mediquestModule) {
      this.mediquestModule = Preconditions.checkNotNull(mediquestModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    public Builder registrationPersistenceModule(
        RegistrationPersistenceModule registrationPersistenceModule) {
      this.registrationPersistenceModule = Preconditions.checkNotNull(registrationPersistenceModule);
      return this;
    }

    /**
     * Checks modules in a fixed order. A missing required module makes checkBuilderRequirement
     * throw IllegalStateException naming that module class, so nothing is built when any of them
     * is unset.
     */
    public CommonComponent build() {
      Preconditions.checkBuilderRequirement(commonPersistenceModule, CommonPersistenceModule.class);
      // ViewModelModule is the only optional module; a default instance is created when the caller
      // did not set one.
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      Preconditions.checkBuilderRequirement(gameSolutionsLabModule, GameSolutionsLabModule.class);
      Preconditions.checkBuilderRequirement(commonNetworkModule, CommonNetworkModule.class);
      Preconditions.checkBuilderRequirement(measurementPersistenceModule, MeasurementPersistenceModule.class);
      Preconditions.checkBuilderRequirement(mediquestModule, MediquestModule.class);
      Preconditions.checkBuilderRequirement(repoModule, RepoModule.class);
      Preconditions.checkBuilderRequirement(registrationPersistenceModule, RegistrationPersistenceModule.class);
      return new DaggerCommonComponent(commonPersistenceModule, viewModelModule, gameSolutionsLabModule, commonNetworkModule, measurementPersistenceModule, mediquestModule, repoModule, registrationPersistenceModule);
    }
  }
}
