/*
 * Wires the registration and onboarding screens to their dependencies through Dagger: ten module
 * instances become a graph of providers, and that graph fills the fields of activities and
 * fragments. The Builder collects the modules. It requires eight of them and creates the two
 * view-model modules itself, and its build() calls the constructor, which runs initialize once to
 * assign every provider in dependency order. Most providers are wrapped in DoubleCheck, so each
 * object is built on its first get() and then shared by every later injection from this component;
 * view-model providers build a new object on each request. Each public inject overload forwards to
 * a private helper that takes instances from the providers and hands them to the screen's members
 * injector, and screens that need view models receive a ViewModelFactory backed by a
 * class-to-provider map.
 */
package com.telnetro.medicoach.registration.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.cgm.CgmLinkManager;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientEpicFactory;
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
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory;
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideApplicationFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideCgmManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideDataWallManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideEpicDataManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideHomeTherapyRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideJakReminderManagerFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePatientLinkHelperFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePreferenceServiceFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideSearchRepoFactory;
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideThemeUtilFactory;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementMigrationFactory;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.MediquestModule_ProvideMediquestHelperFactory;
import com.telnetro.medicoach.common.di.MediquestModule_ProvidePortalHelperFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmFactory;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.RepoModule_ProvideFitnessRepoFactory;
import com.telnetro.medicoach.common.di.RepoModule_ProvidePhysicianRepoFactory;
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
import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailViewModel;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyConditionViewModel;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementMigration;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.phq.SelfHelpProgramViewModel;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.utils.BiometricHelper;
import com.telnetro.medicoach.common.utils.FingerprintHelper;
import com.telnetro.medicoach.common.viewmodel.MyChemoViewModel;
import com.telnetro.medicoach.registration.StartOldActivity;
import com.telnetro.medicoach.registration.messages.MessageDetailActivity;
import com.telnetro.medicoach.registration.messages.MessageDetailActivity_MembersInjector;
import com.telnetro.medicoach.registration.messages.MessageDetailViewModel;
import com.telnetro.medicoach.registration.messages.MessagesFragment;
import com.telnetro.medicoach.registration.messages.MessagesFragment_MembersInjector;
import com.telnetro.medicoach.registration.messages.MessagesViewModel;
import com.telnetro.medicoach.registration.notifications.NotificationsFragment;
import com.telnetro.medicoach.registration.notifications.NotificationsFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.BiometricSecurityFragment;
import com.telnetro.medicoach.registration.onboarding.BiometricSecurityFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.HeparStudyFragment;
import com.telnetro.medicoach.registration.onboarding.HeparStudyFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.HeparStudyViewModel;
import com.telnetro.medicoach.registration.onboarding.HomeTherapyConditionNewFragment;
import com.telnetro.medicoach.registration.onboarding.HomeTherapyConditionNewFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.NotificationFragment;
import com.telnetro.medicoach.registration.onboarding.NotificationFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.NotificationViewModel;
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity;
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.OnboardingDoneFragment;
import com.telnetro.medicoach.registration.onboarding.OnboardingDoneFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel;
import com.telnetro.medicoach.registration.onboarding.PermissionViewModel;
import com.telnetro.medicoach.registration.onboarding.PinFragment;
import com.telnetro.medicoach.registration.onboarding.PinFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.PinRepeatFragment;
import com.telnetro.medicoach.registration.onboarding.PinRepeatFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewFragment;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel;
import com.telnetro.medicoach.registration.onboarding.start.LoginRegisterFragment;
import com.telnetro.medicoach.registration.onboarding.start.LoginRegisterFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.LoginRegisterViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PermissionFragment;
import com.telnetro.medicoach.registration.onboarding.start.PermissionFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.PersonalFragment;
import com.telnetro.medicoach.registration.onboarding.start.PersonalFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianBigSearchActivity;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianBigSearchActivity_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianSearchActivity;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianSearchActivity_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianSearchViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansBigSearchViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansFragment;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel;
import com.telnetro.medicoach.registration.onboarding.start.StartActivity;
import com.telnetro.medicoach.registration.onboarding.start.StartActivity_MembersInjector;
import com.telnetro.medicoach.registration.onboarding.start.StartFragment;
import com.telnetro.medicoach.registration.onboarding.start.UsageFragment;
import com.telnetro.medicoach.registration.onboarding.start.UsageFragment_MembersInjector;
import com.telnetro.medicoach.registration.onboarding_old.ExplanationVideoActivity;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingOldActivity;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingOldActivity_MembersInjector;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity_MembersInjector;
import com.telnetro.medicoach.registration.registration_deprecated.RegistrationActivity;
import com.telnetro.medicoach.registration.settings.AppointmentSettingsFragment;
import com.telnetro.medicoach.registration.settings.AppointmentSettingsFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.AuthenticationFragment;
import com.telnetro.medicoach.registration.settings.AuthenticationFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.AuthenticationViewModel;
import com.telnetro.medicoach.registration.settings.HealthCareChooseFragment;
import com.telnetro.medicoach.registration.settings.HealthCareChooseFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.HealthCareProviderFragment;
import com.telnetro.medicoach.registration.settings.HealthCareProviderFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel;
import com.telnetro.medicoach.registration.settings.HospitalFragment;
import com.telnetro.medicoach.registration.settings.HospitalFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.MyProfileFragment;
import com.telnetro.medicoach.registration.settings.MyProfileFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.MyProfileViewModel;
import com.telnetro.medicoach.registration.settings.PersonalHealthActivity;
import com.telnetro.medicoach.registration.settings.PersonalHealthActivity_MembersInjector;
import com.telnetro.medicoach.registration.settings.PersonalHealthFragment;
import com.telnetro.medicoach.registration.settings.PersonalHealthFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.PersonalHealthViewModel;
import com.telnetro.medicoach.registration.settings.PersonalInfoFragment;
import com.telnetro.medicoach.registration.settings.PersonalInfoFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.SecurityFragment;
import com.telnetro.medicoach.registration.settings.SecurityFragment_MembersInjector;
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity;
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity_MembersInjector;
import com.telnetro.medicoach.registration.skin.SkinConditionFragment;
import com.telnetro.medicoach.registration.skin.SkinConditionFragment_MembersInjector;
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
 * After construction the component holds provider fields and one module reference. The other
 * modules stay reachable only through the factories that initialize builds from them, so changing
 * a module object after build() has no effect on this instance's wiring.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  private final DaggerRegistrationComponent registrationComponent = this;

  /**
   * Unlike nearly every other provider here, this one is not wrapped in DoubleCheck. Each get()
   * calls CommonPersistenceModule again, so two gets yield the same Application only if that
   * module method returns a held object. Only the chat-detail view model provider consumes it.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Top of the meds network chain. The client comes from provideMedsRetrofitProvider, which
   * combines provideMedsOkHttpClientProvider with provideMedsMoshiProvider. This is the only chain
   * in the component that serializes with Moshi; every other Retrofit instance here is built with
   * the shared Gson.
   */
  private Provider<ApiClientMeds> provideMedsApiClientProvider;

  private Provider<Retrofit> provideMedsRetrofitProvider;

  /**
   * Built from preferences and the unauthorized API client, the same two inputs the default and
   * portal OkHttp clients take.
   */
  private Provider<OkHttpClient> provideMedsOkHttpClientProvider;

  /**
   * Feeds only the unauthorized Retrofit. The ApiClientUnauthorized built on top of it is then
   * passed into the default, portal and meds OkHttp factories, so those three authenticated
   * clients each depend on this unauthenticated chain being buildable.
   */
  private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

  private Provider<Moshi> provideMedsMoshiProvider;

  /**
   * Memoized Realm for registration data. It is opened from the configuration provider on the
   * first get(). The same instance is then set into every screen field that asks for a Realm,
   * handed to repos and view models, and returned by getRealm().
   */
  private Provider<Realm> provideRegistrationRealmProvider;

  /**
   * The configuration the shared registration Realm is opened from. MessagesFragment receives this
   * object directly rather than the Realm.
   */
  private Provider<RealmConfiguration> provideRegistrationRealmConfigurationProvider;

  /**
   * The most widely shared dependency. It is passed to network clients, repos, managers and view
   * models, and set directly into many screens. Because it is memoized, all of them read and write
   * through one CommonPreferenceService per component.
   */
  private Provider<CommonPreferenceService> providePreferenceServiceProvider;

  private Provider<Retrofit> provideUnAuthorizedRetrofitProvider;

  /**
   * A single Gson shared by the unauthorized, default, OpenEpic and GameSolutionsLab Retrofit
   * builders and by the chat-detail view model.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<HospitalSearchRepo> provideSearchRepoProvider;

  private Provider<ApiClientUnauthorized> provideApiClientUnauthorizedProvider;

  private Provider<HomeTherapyRepo> provideHomeTherapyRepoProvider;

  private Provider<Retrofit> provideGameSolutionsLabRetrofitProvider;

  private Provider<ApiClientGameSolutionsLab> provideApiClientGameSolutionsLabProvider;

  private Provider<GameSolutionsLabManager> provideGameSolutionsLabManagerProvider;

  private Provider<PortalRepo> providePortalRepoProvider;

  /**
   * Aggregates the Epic link helper, the Epic data manager, the CGM manager and preferences. Its
   * first get() therefore pulls in the full default and OpenEpic network chains.
   */
  private Provider<DataLinkManager> provideGeneralDataLinkManagerProvider;

  /**
   * Measurement storage configuration, built with MeasurementMigration. It is read by
   * MediquestHelper, PortalHelper and the chat-detail view model; none of the screens receive it
   * directly.
   */
  private Provider<RealmConfiguration> provideMeasurementRealmConfigurationProvider;

  private Provider<FitnessRepo> provideFitnessRepoProvider;

  private Provider<MediquestHelper> provideMediquestHelperProvider;

  private Provider<PortalHelper> providePortalHelperProvider;

  /**
   * Comes from RegistrationSecurityModule and is memoized. The onboarding view model and
   * BiometricSecurityFragment therefore receive the same BiometricHelper object.
   */
  private Provider<BiometricHelper> provideBiometricHelperProvider;

  private Provider<OkHttpClient> providePortalOkHttpClientProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<ApiClientPortal> provideApiClientPortalProvider;

  /**
   * Default client: the default Retrofit is built over the default OkHttp client, and building
   * that client needs preferences and ApiClientUnauthorized. The Epic link helper and
   * MediquestHelper consume it.
   */
  private Provider<ApiClient> provideApiClientProvider;

  private Provider<Retrofit> provideDefaultRetrofitProvider;

  private Provider<Retrofit> provideOpenEpicRetrofitProvider;

  private Provider<OkHttpClient> provideOpenEpicOkHttpClientProvider;

  private Provider<ApiClientEpic> provideApiClientEpicProvider;

  /**
   * Its factory takes the preference service and the unauthorized API client, so its first get()
   * also builds the whole unauthorized chain.
   */
  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  private Provider<OkHttpClient> provideGameSolutionsLabOkHttpClientProvider;

  private Provider<CgmLinkManager> provideCgmManagerProvider;

  private Provider<EpicDataManager> provideEpicDataManagerProvider;

  /**
   * Holds an EpicLinkManager despite the field name, and it is the link-helper input to the
   * general DataLinkManager.
   */
  private Provider<EpicLinkManager> providePatientLinkHelperProvider;

  /**
   * Depends on the registration Realm, preferences, the portal client and the meds client. Eight
   * of the view model providers and two memoized managers consume it, so its first get() reaches
   * into three of the network chains.
   */
  private Provider<UserProfileRepo> provideUserProfileRepoProvider;

  private Provider<MeasurementMigration> provideMeasurementMigrationProvider;

  private Provider<PhysicianRepo> providePhysicianRepoProvider;

  private Provider<DataWallManager> provideDataWallManagerProvider;

  private Provider<JakReminderManager> provideJakReminderManagerProvider;

  /**
   * Read only by SecurityFragment. No other provider depends on it.
   */
  private Provider<FingerprintHelper> provideFingerprintHelperProvider;

  /**
   * Set into activities through BaseActivity_MembersInjector, and into UsageFragment and
   * PersonalHealthActivity through their own injectors. It is memoized, so every screen gets the
   * same ThemeUtil.
   */
  private Provider<ThemeUtil> provideThemeUtilProvider;

  /**
   * This is the only module kept as a field. viewModelFactory() calls into it on every injection
   * that needs a factory, long after initialize has returned.
   */
  private final ViewModelModule viewModelModule;

  /**
   * The view-model providers from here down are plain factories, not DoubleCheck: each get() runs
   * the module method again and returns a new view model. They are read only when
   * mapOfClassOfAndProviderOfViewModel puts them into the factory's map.
   */
  private Provider<ViewModel> provideHospitalViewModelProvider;

  private Provider<ViewModel> provideHomeTherapyConditionViewModelProvider;

  private Provider<ViewModel> provideMyChemoViewModelProvider;

  private Provider<ViewModel> provideChatDetailViewModelProvider;

  private Provider<ViewModel> SelfHelpProgramViewModelProvider;

  private Provider<ViewModel> provideOnboardingViewModelProvider;

  private Provider<ViewModel> providePersonalViewModelProvider;

  private Provider<ViewModel> providePermissionViewModelProvider;

  private Provider<ViewModel> provideNotificationViewModelProvider;

  private Provider<ViewModel> provideHealthCareProviderViewModelProvider;

  private Provider<ViewModel> provideMessagesViewModelProvider;

  private Provider<ViewModel> provideMessageDetailViewModelProvider;

  private Provider<ViewModel> provideLoginRegisterViewModelProvider;

  private Provider<ViewModel> providePhysiciansViewModelProvider;

  /**
   * Registered in the map under PhysiciansBigSearchViewModel.
   */
  private Provider<ViewModel> providePhysiciansSearchViewModelProvider;

  /**
   * Registered in the map under PhysicianSearchViewModel, a different key from the provider just
   * above.
   */
  private Provider<ViewModel> providePhysicianSearchViewModelProvider;

  private Provider<ViewModel> provideHeparStudyViewModelProvider;

  private Provider<ViewModel> providePersonalHealthViewModelProvider;

  private Provider<ViewModel> provideMyProfileViewModelProvider;

  private Provider<ViewModel> provideAuthenticationViewModelProvider;

  private Provider<ViewModel> provideSkinConditionNewViewModelProvider;

  /**
   * Private, so Builder.build() is the only way to create a component, and it runs after the
   * builder's checks for required modules. viewModelModule is stored before initialize, but
   * initialize works from its parameters and does not read that field.
   */
  private DaggerRegistrationComponent(
      RegistrationPersistenceModule registrationPersistenceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonPersistenceModule commonPersistenceModuleParam,
      RegistrationSecurityModule registrationSecurityModuleParam,
      MediquestModule mediquestModuleParam, ViewModelModule viewModelModuleParam,
      RegistrationViewModelModule registrationViewModelModuleParam,
      GameSolutionsLabModule gameSolutionsLabModuleParam,
      MeasurementPersistenceModule measurementPersistenceModuleParam, RepoModule repoModuleParam) {
    this.viewModelModule = viewModelModuleParam;
    // Only assigns providers. No Realm, HTTP client or manager exists yet when the constructor
    // returns, because nothing calls get() until an inject method or a getter runs.
    initialize(registrationPersistenceModuleParam, commonNetworkModuleParam,
        commonPersistenceModuleParam, registrationSecurityModuleParam, mediquestModuleParam,
        viewModelModuleParam, registrationViewModelModuleParam, gameSolutionsLabModuleParam,
        measurementPersistenceModuleParam, repoModuleParam);

  }

  /**
   * The caller sets the eight required modules on the returned Builder, optionally sets the two
   * view-model modules, and calls build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ImmutableMap on each call, keyed by the 21 view-model classes this component can
   * create. The values are the providers themselves, not view models, so nothing is instantiated
   * here. ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key, so
   * listing a class twice would fail on every call that needs a factory.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider casts let each field be stored under a Class<? extends ViewModel> key. A
    // new view model needs both a provider wired in initialize and an entry in this chain; without
    // the entry it is simply absent from the map the factory receives.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(HospitalViewModel.class, (Provider) provideHospitalViewModelProvider).put(HomeTherapyConditionViewModel.class, (Provider) provideHomeTherapyConditionViewModelProvider).put(MyChemoViewModel.class, (Provider) provideMyChemoViewModelProvider).put(ChatDetailViewModel.class, (Provider) provideChatDetailViewModelProvider).put(SelfHelpProgramViewModel.class, (Provider) SelfHelpProgramViewModelProvider).put(OnboardingViewModel.class, (Provider) provideOnboardingViewModelProvider).put(PersonalViewModel.class, (Provider) providePersonalViewModelProvider).put(PermissionViewModel.class, (Provider) providePermissionViewModelProvider).put(NotificationViewModel.class, (Provider) provideNotificationViewModelProvider).put(HealthCareProviderViewModel.class, (Provider) provideHealthCareProviderViewModelProvider).put(MessagesViewModel.class, (Provider) provideMessagesViewModelProvider).put(MessageDetailViewModel.class, (Provider) provideMessageDetailViewModelProvider).put(LoginRegisterViewModel.class, (Provider) provideLoginRegisterViewModelProvider).put(PhysiciansViewModel.class, (Provider) providePhysiciansViewModelProvider).put(PhysiciansBigSearchViewModel.class, (Provider) providePhysiciansSearchViewModelProvider).put(PhysicianSearchViewModel.class, (Provider) providePhysicianSearchViewModelProvider).put(HeparStudyViewModel.class, (Provider) provideHeparStudyViewModelProvider).put(PersonalHealthViewModel.class, (Provider) providePersonalHealthViewModelProvider).put(MyProfileViewModel.class, (Provider) provideMyProfileViewModelProvider).put(AuthenticationViewModel.class, (Provider) provideAuthenticationViewModelProvider).put(SkinConditionNewViewModel.class, (Provider) provideSkinConditionNewViewModelProvider).build();
  }

  /**
   * Not memoized. Every call builds a fresh map and calls the module's factory method again, so
   * each injected screen receives its own result. The providers inside the map, and the memoized
   * dependencies behind them, are shared.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelModule_ViewModelFactoryFactory.viewModelFactory(viewModelModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Order matters here. Each create(...) receives the current value of the provider fields it
   * depends on, so a field must be assigned before any line that passes it on. A provider passed
   * while its field is still null is captured as null and fails only later, when get() is called.
   * For example, the Realm provider assigned second needs the configuration provider assigned just
   * above it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final RegistrationPersistenceModule registrationPersistenceModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final CommonPersistenceModule commonPersistenceModuleParam,
      final RegistrationSecurityModule registrationSecurityModuleParam,
      final MediquestModule mediquestModuleParam, final ViewModelModule viewModelModuleParam,
      final RegistrationViewModelModule registrationViewModelModuleParam,
      final GameSolutionsLabModule gameSolutionsLabModuleParam,
      final MeasurementPersistenceModule measurementPersistenceModuleParam,
      final RepoModule repoModuleParam) {
    // Comes first because the registration Realm factory on the next line takes this provider as
    // its only dependency besides the module.
    this.provideRegistrationRealmConfigurationProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.create(registrationPersistenceModuleParam));
    this.provideRegistrationRealmProvider = DoubleCheck.provider(RegistrationPersistenceModule_ProvideRegistrationRealmFactory.create(registrationPersistenceModuleParam, provideRegistrationRealmConfigurationProvider));
    // Wired before any network client because the default, OpenEpic, portal and meds OkHttp
    // factories all take this provider, as do most repos and view models below.
    this.providePreferenceServiceProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePreferenceServiceFactory.create(commonPersistenceModuleParam));
    // The unauthorized chain: this OkHttp client plus Gson make a Retrofit, and that Retrofit
    // makes ApiClientUnauthorized. It is wired before the default, portal and meds OkHttp clients,
    // which take the unauthorized API client as an input.
    this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGsonFactory.create(commonNetworkModuleParam));
    this.provideUnAuthorizedRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory.create(commonNetworkModuleParam, provideUnauthorizedOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientUnauthorizedProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientUnauthorizedFactory.create(commonNetworkModuleParam, provideUnAuthorizedRetrofitProvider));
    // The default OkHttp client is the first one that needs both preferences and the unauthorized
    // API client, so both must already be assigned above it.
    this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideDefaultRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideDefaultRetrofitFactory.create(commonNetworkModuleParam, provideDefaultOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientFactory.create(commonNetworkModuleParam, provideDefaultRetrofitProvider));
    // The OpenEpic OkHttp client takes only preferences, not the unauthorized API client, unlike
    // the default, portal and meds clients.
    this.provideOpenEpicOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider));
    this.provideOpenEpicRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideOpenEpicRetrofitFactory.create(commonNetworkModuleParam, provideOpenEpicOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientEpicProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientEpicFactory.create(commonNetworkModuleParam, provideOpenEpicRetrofitProvider));
    // The Epic link helper needs both the default ApiClient and ApiClientEpic, so both chains are
    // completed above it.
    this.providePatientLinkHelperProvider = DoubleCheck.provider(CommonPersistenceModule_ProvidePatientLinkHelperFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider, provideApiClientProvider, provideApiClientEpicProvider));
    this.provideEpicDataManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideEpicDataManagerFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    this.provideCgmManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideCgmManagerFactory.create(commonPersistenceModuleParam));
    // Tracing a first get() on this provider: it asks the link helper, which asks for preferences,
    // then ApiClient (default Retrofit, which needs default OkHttp, which needs preferences and
    // ApiClientUnauthorized, which needs the unauthorized Retrofit, OkHttp and Gson), then
    // ApiClientEpic (OpenEpic Retrofit over OpenEpic OkHttp and Gson). After that come the Epic
    // data manager and the CGM manager. Every step is memoized, so preferences and Gson are built
    // once even though several paths reach them.
    this.provideGeneralDataLinkManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory.create(commonPersistenceModuleParam, providePatientLinkHelperProvider, provideEpicDataManagerProvider, provideCgmManagerProvider, providePreferenceServiceProvider));
    // The migration is wired before the measurement configuration, because the configuration
    // factory takes it.
    this.provideMeasurementMigrationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.create(measurementPersistenceModuleParam));
    this.provideMeasurementRealmConfigurationProvider = DoubleCheck.provider(MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.create(measurementPersistenceModuleParam, provideMeasurementMigrationProvider));
    this.provideFitnessRepoProvider = DoubleCheck.provider(RepoModule_ProvideFitnessRepoFactory.create(repoModuleParam));
    // MediquestHelper combines the registration Realm with the measurement configuration,
    // preferences, ApiClient and the fitness repo. The first screen that receives it therefore
    // opens the registration Realm and builds the default network chain if neither exists yet.
    this.provideMediquestHelperProvider = DoubleCheck.provider(MediquestModule_ProvideMediquestHelperFactory.create(mediquestModuleParam, provideRegistrationRealmProvider, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, provideApiClientProvider, provideFitnessRepoProvider));
    this.provideSearchRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideSearchRepoFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
    // HospitalViewModel factory. It is not memoized, so each get() makes a new view model, but the
    // search repo and preferences it receives are the shared memoized ones.
    this.provideHospitalViewModelProvider = ViewModelModule_ProvideHospitalViewModelFactory.create(viewModelModuleParam, provideSearchRepoProvider, providePreferenceServiceProvider);
    // One HomeTherapyRepo is memoized here and shared by the two view models wired on the next
    // lines.
    this.provideHomeTherapyRepoProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideHomeTherapyRepoFactory.create(commonPersistenceModuleParam));
    // The home-therapy condition view model and the MyChemo view model take the same single
    // provider. Each new view model of either kind works against the same repo instance.
    this.provideHomeTherapyConditionViewModelProvider = ViewModelModule_ProvideHomeTherapyConditionViewModelFactory.create(viewModelModuleParam, provideHomeTherapyRepoProvider);
    this.provideMyChemoViewModelProvider = ViewModelModule_ProvideMyChemoViewModelFactory.create(viewModelModuleParam, provideHomeTherapyRepoProvider);
    // The GameSolutionsLab manager takes nothing from other providers. It is wired here because
    // the chat-detail view model needs it.
    this.provideGameSolutionsLabManagerProvider = DoubleCheck.provider(GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory.create(gameSolutionsLabModuleParam));
    // The GameSolutionsLab OkHttp client takes neither preferences nor the unauthorized API
    // client. Its Retrofit uses the shared Gson, and the API client is built on top of that.
    this.provideGameSolutionsLabOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabOkHttpClientFactory.create(commonNetworkModuleParam));
    this.provideGameSolutionsLabRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideGameSolutionsLabRetrofitFactory.create(commonNetworkModuleParam, provideGameSolutionsLabOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientGameSolutionsLabProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientGameSolutionsLabFactory.create(commonNetworkModuleParam, provideGameSolutionsLabRetrofitProvider));
    // The portal chain: the OkHttp client takes preferences and the unauthorized API client, and
    // its Retrofit and ApiClientPortal follow. PortalRepo, UserProfileRepo and PhysicianRepo all
    // depend on this client.
    this.providePortalOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.providePortalRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvidePortalRetrofitFactory.create(commonNetworkModuleParam, providePortalOkHttpClientProvider, provideGsonProvider));
    this.provideApiClientPortalProvider = DoubleCheck.provider(CommonNetworkModule_ProvideApiClientPortalFactory.create(commonNetworkModuleParam, providePortalRetrofitProvider));
    this.providePortalRepoProvider = DoubleCheck.provider(RepoModule_ProvidePortalRepoFactory.create(repoModuleParam, provideApiClientPortalProvider));
    // PortalHelper needs the measurement configuration, preferences, PortalRepo and the fitness
    // repo, so it must come after the portal chain and the measurement wiring.
    this.providePortalHelperProvider = DoubleCheck.provider(MediquestModule_ProvidePortalHelperFactory.create(mediquestModuleParam, provideMeasurementRealmConfigurationProvider, providePreferenceServiceProvider, providePortalRepoProvider, provideFitnessRepoProvider));
    // Left as a plain factory: each get() calls the module again instead of caching the result.
    this.provideApplicationProvider = CommonPersistenceModule_ProvideApplicationFactory.create(commonPersistenceModuleParam);
    // The widest view-model binding here takes six providers. A single get() can build the
    // GameSolutionsLab manager and client, PortalHelper with its portal chain, and the measurement
    // configuration, and it also obtains the Application.
    this.provideChatDetailViewModelProvider = ViewModelModule_ProvideChatDetailViewModelFactory.create(viewModelModuleParam, provideGameSolutionsLabManagerProvider, provideGsonProvider, provideMeasurementRealmConfigurationProvider, provideApiClientGameSolutionsLabProvider, providePortalHelperProvider, provideApplicationProvider);
    // This view model depends only on PortalRepo, assigned above.
    this.SelfHelpProgramViewModelProvider = ViewModelModule_SelfHelpProgramViewModelFactory.create(viewModelModuleParam, providePortalRepoProvider);
    // The biometric helper is wired before the onboarding view model, which takes it together with
    // preferences.
    this.provideBiometricHelperProvider = DoubleCheck.provider(RegistrationSecurityModule_ProvideBiometricHelperFactory.create(registrationSecurityModuleParam));
    this.provideOnboardingViewModelProvider = RegistrationViewModelModule_ProvideOnboardingViewModelFactory.create(registrationViewModelModuleParam, providePreferenceServiceProvider, provideBiometricHelperProvider);
    // The meds chain: OkHttp with preferences and the unauthorized API client, Moshi, a Retrofit
    // from both, then ApiClientMeds. It sits here because UserProfileRepo on the following line
    // needs the meds client.
    this.provideMedsOkHttpClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsOkHttpClientFactory.create(commonNetworkModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider));
    this.provideMedsMoshiProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsMoshiFactory.create(commonNetworkModuleParam));
    this.provideMedsRetrofitProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsRetrofitFactory.create(commonNetworkModuleParam, provideMedsOkHttpClientProvider, provideMedsMoshiProvider));
    this.provideMedsApiClientProvider = DoubleCheck.provider(CommonNetworkModule_ProvideMedsApiClientFactory.create(commonNetworkModuleParam, provideMedsRetrofitProvider));
    // Placed after both the portal and meds chains, because it takes ApiClientPortal and
    // ApiClientMeds alongside the registration Realm and preferences.
    this.provideUserProfileRepoProvider = DoubleCheck.provider(RepoModule_ProvideUserProfileRepoFactory.create(repoModuleParam, provideRegistrationRealmProvider, providePreferenceServiceProvider, provideApiClientPortalProvider, provideMedsApiClientProvider));
    this.providePersonalViewModelProvider = RegistrationViewModelModule_ProvidePersonalViewModelFactory.create(registrationViewModelModuleParam, providePreferenceServiceProvider, provideRegistrationRealmProvider, provideUserProfileRepoProvider);
    this.providePermissionViewModelProvider = RegistrationViewModelModule_ProvidePermissionViewModelFactory.create(registrationViewModelModuleParam, providePreferenceServiceProvider, provideRegistrationRealmProvider);
    // The notification and messages view model factories take no providers, only the module, so
    // they depend on nothing else in the graph.
    this.provideNotificationViewModelProvider = RegistrationViewModelModule_ProvideNotificationViewModelFactory.create(registrationViewModelModuleParam);
    this.provideHealthCareProviderViewModelProvider = RegistrationViewModelModule_ProvideHealthCareProviderViewModelFactory.create(registrationViewModelModuleParam, providePreferenceServiceProvider, provideRegistrationRealmProvider, provideGeneralDataLinkManagerProvider);
    this.provideMessagesViewModelProvider = RegistrationViewModelModule_ProvideMessagesViewModelFactory.create(registrationViewModelModuleParam);
    // The message-detail view model receives only the shared registration Realm.
    this.provideMessageDetailViewModelProvider = RegistrationViewModelModule_ProvideMessageDetailViewModelFactory.create(registrationViewModelModuleParam, provideRegistrationRealmProvider);
    // The login/register view model receives ApiClientUnauthorized directly, not the default
    // ApiClient, together with preferences and UserProfileRepo.
    this.provideLoginRegisterViewModelProvider = RegistrationViewModelModule_ProvideLoginRegisterViewModelFactory.create(registrationViewModelModuleParam, providePreferenceServiceProvider, provideApiClientUnauthorizedProvider, provideUserProfileRepoProvider);
    // PhysicianRepo reads through the portal client and preferences. It is memoized and shared by
    // the three physician view models below.
    this.providePhysicianRepoProvider = DoubleCheck.provider(RepoModule_ProvidePhysicianRepoFactory.create(repoModuleParam, provideApiClientPortalProvider, providePreferenceServiceProvider));
    // The three physician view model factories take the same three providers in the same order.
    // Only their module methods and map keys differ.
    this.providePhysiciansViewModelProvider = RegistrationViewModelModule_ProvidePhysiciansViewModelFactory.create(registrationViewModelModuleParam, providePhysicianRepoProvider, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    this.providePhysiciansSearchViewModelProvider = RegistrationViewModelModule_ProvidePhysiciansSearchViewModelFactory.create(registrationViewModelModuleParam, providePhysicianRepoProvider, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    this.providePhysicianSearchViewModelProvider = RegistrationViewModelModule_ProvidePhysicianSearchViewModelFactory.create(registrationViewModelModuleParam, providePhysicianRepoProvider, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    this.provideHeparStudyViewModelProvider = RegistrationViewModelModule_ProvideHeparStudyViewModelFactory.create(registrationViewModelModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider);
    this.providePersonalHealthViewModelProvider = RegistrationViewModelModule_ProvidePersonalHealthViewModelFactory.create(registrationViewModelModuleParam, provideUserProfileRepoProvider, provideRegistrationRealmProvider, providePreferenceServiceProvider);
    // DataWallManager depends on UserProfileRepo and preferences. It is memoized, so
    // MyProfileViewModel and the fragments that receive it directly share one instance.
    this.provideDataWallManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideDataWallManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider, providePreferenceServiceProvider));
    this.provideMyProfileViewModelProvider = RegistrationViewModelModule_ProvideMyProfileViewModelFactory.create(registrationViewModelModuleParam, provideDataWallManagerProvider);
    this.provideAuthenticationViewModelProvider = RegistrationViewModelModule_ProvideAuthenticationViewModelFactory.create(registrationViewModelModuleParam, provideUserProfileRepoProvider, provideRegistrationRealmProvider, providePreferenceServiceProvider);
    // JakReminderManager must exist before the skin-condition view model, which takes it together
    // with the registration Realm.
    this.provideJakReminderManagerProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideJakReminderManagerFactory.create(commonPersistenceModuleParam, provideUserProfileRepoProvider));
    this.provideSkinConditionNewViewModelProvider = RegistrationViewModelModule_ProvideSkinConditionNewViewModelFactory.create(registrationViewModelModuleParam, provideRegistrationRealmProvider, provideJakReminderManagerProvider);
    // FingerprintHelper and ThemeUtil come last because no other provider depends on them. They
    // are read only by the inject helpers, and those helpers run after the constructor has
    // finished initialize.
    this.provideFingerprintHelperProvider = DoubleCheck.provider(RegistrationSecurityModule_ProvideFingerprintHelperFactory.create(registrationSecurityModuleParam));
    this.provideThemeUtilProvider = DoubleCheck.provider(CommonPersistenceModule_ProvideThemeUtilFactory.create(commonPersistenceModuleParam, providePreferenceServiceProvider));
  }

  @Override
  public void inject(StartOldActivity startOldActivity) {
  }

  @Override
  public void inject(StartFragment startFragment) {
  }

  @Override
  public void inject(RegistrationActivity registrationActivity) {
  }

  /**
   * Each public inject overload forwards to its private helper and ignores the instance the helper
   * returns.
   */
  @Override
  public void inject(HospitalFragment hospitalFragment) {
    injectHospitalFragment(hospitalFragment);
  }

  @Override
  public void inject(PersonalInfoFragment personalInfoFragment) {
    injectPersonalInfoFragment(personalInfoFragment);
  }

  @Override
  public void inject(SecurityFragment securityFragment) {
    injectSecurityFragment(securityFragment);
  }

  @Override
  public void inject(AppointmentSettingsFragment appointmentSettingsFragment) {
    injectAppointmentSettingsFragment(appointmentSettingsFragment);
  }

  @Override
  public void inject(StartActivity startActivity) {
    injectStartActivity(startActivity);
  }

  @Override
  public void inject(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity(onboardingActivity);
  }

  @Override
  public void inject(OnboardingOldActivity onboardingOldActivity) {
    injectOnboardingOldActivity(onboardingOldActivity);
  }

  @Override
  public void inject(TermsAndConditionsActivity termsAndConditionsActivity) {
    injectTermsAndConditionsActivity(termsAndConditionsActivity);
  }

  @Override
  public void inject(ExplanationVideoActivity explanationVideoActivity) {
    injectExplanationVideoActivity(explanationVideoActivity);
  }

  @Override
  public void inject(NotificationsFragment notificationsFragment) {
    injectNotificationsFragment(notificationsFragment);
  }

  @Override
  public void inject(HospitalSearchActivity hospitalSearchActivity) {
    injectHospitalSearchActivity(hospitalSearchActivity);
  }

  @Override
  public void inject(SkinConditionFragment skinConditionFragment) {
    injectSkinConditionFragment(skinConditionFragment);
  }

  @Override
  public void inject(UsageFragment usageFragment) {
    injectUsageFragment(usageFragment);
  }

  @Override
  public void inject(PersonalFragment personalFragment) {
    injectPersonalFragment(personalFragment);
  }

  @Override
  public void inject(SkinConditionNewFragment skinConditionNewFragment) {
    injectSkinConditionNewFragment(skinConditionNewFragment);
  }

  @Override
  public void inject(HomeTherapyConditionNewFragment homeTherapyConditionNewFragment) {
    injectHomeTherapyConditionNewFragment(homeTherapyConditionNewFragment);
  }

  @Override
  public void inject(NotificationFragment notificationFragment) {
    injectNotificationFragment(notificationFragment);
  }

  @Override
  public void inject(PermissionFragment permissionFragment) {
    injectPermissionFragment(permissionFragment);
  }

  @Override
  public void inject(PinFragment registerFragment) {
    injectPinFragment(registerFragment);
  }

  @Override
  public void inject(PinRepeatFragment repeatFragment) {
    injectPinRepeatFragment(repeatFragment);
  }

  @Override
  public void inject(BiometricSecurityFragment biometricSecurityFragment) {
    injectBiometricSecurityFragment(biometricSecurityFragment);
  }

  @Override
  public void inject(HealthCareProviderFragment healthCareProviderFragment) {
    injectHealthCareProviderFragment(healthCareProviderFragment);
  }

  @Override
  public void inject(HealthCareChooseFragment healthCareChooseFragment) {
    injectHealthCareChooseFragment(healthCareChooseFragment);
  }

  @Override
  public void inject(MessagesFragment messagesFragment) {
    injectMessagesFragment(messagesFragment);
  }

  @Override
  public void inject(MessageDetailActivity messageDetailActivity) {
    injectMessageDetailActivity(messageDetailActivity);
  }

  @Override
  public void inject(AuthenticationFragment authenticationFragment) {
    injectAuthenticationFragment(authenticationFragment);
  }

  @Override
  public void inject(LoginRegisterFragment fragment) {
    injectLoginRegisterFragment(fragment);
  }

  @Override
  public void inject(PhysiciansFragment physiciansFragment) {
    injectPhysiciansFragment(physiciansFragment);
  }

  @Override
  public void inject(PhysicianSearchActivity physicianSearchActivity) {
    injectPhysicianSearchActivity(physicianSearchActivity);
  }

  @Override
  public void inject(HeparStudyFragment heparStudyFragment) {
    injectHeparStudyFragment(heparStudyFragment);
  }

  @Override
  public void inject(PersonalHealthFragment personalHealthFragment) {
    injectPersonalHealthFragment(personalHealthFragment);
  }

  @Override
  public void inject(PersonalHealthActivity personalHealthActivity) {
    injectPersonalHealthActivity(personalHealthActivity);
  }

  @Override
  public void inject(MyProfileFragment myProfileFragment) {
    injectMyProfileFragment(myProfileFragment);
  }

  @Override
  public void inject(OnboardingDoneFragment onboardingDoneFragment) {
    injectOnboardingDoneFragment(onboardingDoneFragment);
  }

  @Override
  public void inject(PhysicianBigSearchActivity physicianBigSearchActivity) {
    injectPhysicianBigSearchActivity(physicianBigSearchActivity);
  }

  /**
   * Returns the memoized registration Realm. A first call here also builds the configuration, and
   * later calls and all injected Realm fields get this same instance.
   */
  @Override
  public Realm getRealm() {
    return provideRegistrationRealmProvider.get();
  }

  /**
   * This is the same configuration object the shared Realm was opened from, because both providers
   * are memoized and the Realm factory reads this one.
   */
  @Override
  public RealmConfiguration getRealmConfiguration() {
    return provideRegistrationRealmConfigurationProvider.get();
  }

  /**
   * Sets five fields. The gets for the data-link manager and MediquestHelper may build large parts
   * of the network graph if they are the first to be used. Every value except the ViewModelFactory
   * is the memoized object shared with other screens.
   */
  private HospitalFragment injectHospitalFragment(HospitalFragment instance) {
    HospitalFragment_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    HospitalFragment_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    HospitalFragment_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    HospitalFragment_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    HospitalFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Same Realm, preferences and MediquestHelper as the hospital fragment, but no ViewModelFactory,
   * so this fragment cannot obtain view models through this component.
   */
  private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
    PersonalInfoFragment_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    PersonalInfoFragment_MembersInjector.injectMCommonPreferenceService(instance, providePreferenceServiceProvider.get());
    PersonalInfoFragment_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * The only screen that receives FingerprintHelper. It also gets the shared Realm.
   */
  private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
    SecurityFragment_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    SecurityFragment_MembersInjector.injectMFingerprintHelper(instance, provideFingerprintHelperProvider.get());
    return instance;
  }

  /**
   * Receives nothing but the shared registration Realm.
   */
  private AppointmentSettingsFragment injectAppointmentSettingsFragment(AppointmentSettingsFragment instance) {
    AppointmentSettingsFragment_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    return instance;
  }

  /**
   * No BaseActivity_MembersInjector call is made for this activity, so only the preference field
   * is set and no ThemeUtil is injected.
   */
  private StartActivity injectStartActivity(StartActivity instance) {
    StartActivity_MembersInjector.injectCommonPreference(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * The superclass field is set first: BaseActivity_MembersInjector sets ThemeUtil, then the
   * subclass injector sets preferences and MediquestHelper. Every activity helper below that goes
   * through BaseActivity follows the same order.
   */
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    OnboardingActivity_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    OnboardingActivity_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * Besides ThemeUtil and preferences, this activity receives the shared Realm and the general
   * DataLinkManager. Its first injection can therefore build the default and Epic network chains.
   */
  private OnboardingOldActivity injectOnboardingOldActivity(OnboardingOldActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    OnboardingOldActivity_MembersInjector.injectMPreferenceService(instance, providePreferenceServiceProvider.get());
    OnboardingOldActivity_MembersInjector.injectMRealm(instance, provideRegistrationRealmProvider.get());
    OnboardingOldActivity_MembersInjector.injectMDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    return instance;
  }

  /**
   * Receives ThemeUtil through the base injector and preferences through its own injector.
   */
  private TermsAndConditionsActivity injectTermsAndConditionsActivity(
      TermsAndConditionsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    TermsAndConditionsActivity_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Only the BaseActivity field is set; this activity has no injector of its own here.
   */
  private ExplanationVideoActivity injectExplanationVideoActivity(ExplanationVideoActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * Receives only the preference service.
   */
  private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
    NotificationsFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Uses the view-model factory. Within this component, HospitalViewModel is created from the
   * memoized search repo and preferences.
   */
  private HospitalSearchActivity injectHospitalSearchActivity(HospitalSearchActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    HospitalSearchActivity_MembersInjector.injectPreferences(instance, providePreferenceServiceProvider.get());
    HospitalSearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Preferences and MediquestHelper only, with no view-model factory, unlike the newer
   * skin-condition fragment below.
   */
  private SkinConditionFragment injectSkinConditionFragment(SkinConditionFragment instance) {
    SkinConditionFragment_MembersInjector.injectMCommonPreferences(instance, providePreferenceServiceProvider.get());
    SkinConditionFragment_MembersInjector.injectMMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * ThemeUtil arrives through the fragment's own injector, not a base-class one, together with a
   * fresh ViewModelFactory.
   */
  private UsageFragment injectUsageFragment(UsageFragment instance) {
    UsageFragment_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    UsageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * The view models this fragment obtains come from providers that may themselves need
   * UserProfileRepo. The first get() there can therefore open the registration Realm and build the
   * portal and meds chains.
   */
  private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
    PersonalFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    PersonalFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * Receives a fresh factory, preferences and MediquestHelper. Its view model takes the shared
   * Realm and JakReminderManager.
   */
  private SkinConditionNewFragment injectSkinConditionNewFragment(
      SkinConditionNewFragment instance) {
    SkinConditionNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SkinConditionNewFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    SkinConditionNewFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * Receives a fresh factory and preferences. Home-therapy view models made through the factory
   * share the single memoized HomeTherapyRepo.
   */
  private HomeTherapyConditionNewFragment injectHomeTherapyConditionNewFragment(
      HomeTherapyConditionNewFragment instance) {
    HomeTherapyConditionNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    HomeTherapyConditionNewFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Receives the same three dependencies as the permission fragment below, set in the same order.
   */
  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    NotificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    NotificationFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    NotificationFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Receives a factory, MediquestHelper and preferences. PermissionViewModel built from that
   * factory gets the same preferences object and the shared Realm.
   */
  private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
    PermissionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    PermissionFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    PermissionFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Receives only a ViewModelFactory.
   */
  private PinFragment injectPinFragment(PinFragment instance) {
    PinFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Receives a factory plus the shared Realm, so the fragment and any view model taking the Realm
   * operate on one Realm instance.
   */
  private PinRepeatFragment injectPinRepeatFragment(PinRepeatFragment instance) {
    PinRepeatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    PinRepeatFragment_MembersInjector.injectRealm(instance, provideRegistrationRealmProvider.get());
    return instance;
  }

  /**
   * Receives the same BiometricHelper instance that the onboarding view model provider holds,
   * because that provider is memoized.
   */
  private BiometricSecurityFragment injectBiometricSecurityFragment(
      BiometricSecurityFragment instance) {
    BiometricSecurityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    BiometricSecurityFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    BiometricSecurityFragment_MembersInjector.injectRealm(instance, provideRegistrationRealmProvider.get());
    BiometricSecurityFragment_MembersInjector.injectBiometricHelper(instance, provideBiometricHelperProvider.get());
    return instance;
  }

  /**
   * The fragment gets the DataLinkManager directly, and HealthCareProviderViewModel made through
   * its factory receives the same memoized manager.
   */
  private HealthCareProviderFragment injectHealthCareProviderFragment(
      HealthCareProviderFragment instance) {
    HealthCareProviderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    HealthCareProviderFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    HealthCareProviderFragment_MembersInjector.injectDataLinkManager(instance, provideGeneralDataLinkManagerProvider.get());
    HealthCareProviderFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    return instance;
  }

  /**
   * Receives only preferences.
   */
  private HealthCareChooseFragment injectHealthCareChooseFragment(HealthCareChooseFragment instance) {
    HealthCareChooseFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * Receives the RealmConfiguration rather than the Realm. It is the same configuration object the
   * shared Realm was opened from.
   */
  private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
    MessagesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MessagesFragment_MembersInjector.injectRealmConfiguration(instance, provideRegistrationRealmConfigurationProvider.get());
    return instance;
  }

  /**
   * ThemeUtil through the base injector first, then a fresh factory. MessageDetailViewModel
   * created from it receives the shared Realm.
   */
  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    MessageDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Receives only a factory. AuthenticationViewModel built from it uses UserProfileRepo, the Realm
   * and preferences.
   */
  private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
    AuthenticationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Receives only a factory. LoginRegisterViewModel built from it uses ApiClientUnauthorized, so
   * the unauthorized chain is built on the first request.
   */
  private LoginRegisterFragment injectLoginRegisterFragment(LoginRegisterFragment instance) {
    LoginRegisterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Receives a factory and preferences. PhysiciansViewModel from that factory shares the memoized
   * PhysicianRepo with the two search view models.
   */
  private PhysiciansFragment injectPhysiciansFragment(PhysiciansFragment instance) {
    PhysiciansFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    PhysiciansFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * ThemeUtil, then a factory. Both physician search view models are reachable from the same map
   * under different keys.
   */
  private PhysicianSearchActivity injectPhysicianSearchActivity(
      PhysicianSearchActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    PhysicianSearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Receives a factory and preferences. HeparStudyViewModel from that factory takes
   * UserProfileRepo and the same preferences.
   */
  private HeparStudyFragment injectHeparStudyFragment(HeparStudyFragment instance) {
    HeparStudyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    HeparStudyFragment_MembersInjector.injectCommonPreferences(instance, providePreferenceServiceProvider.get());
    return instance;
  }

  /**
   * MediquestHelper and a fresh factory. PersonalHealthViewModel uses UserProfileRepo, the Realm
   * and preferences.
   */
  private PersonalHealthFragment injectPersonalHealthFragment(PersonalHealthFragment instance) {
    PersonalHealthFragment_MembersInjector.injectMediquestHelper(instance, provideMediquestHelperProvider.get());
    PersonalHealthFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * ThemeUtil is set twice, once through the base injector and once through the activity's own
   * injector. Both receive the same memoized instance.
   */
  private PersonalHealthActivity injectPersonalHealthActivity(PersonalHealthActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    PersonalHealthActivity_MembersInjector.injectThemeUtil(instance, provideThemeUtilProvider.get());
    return instance;
  }

  /**
   * The fragment receives DataWallManager directly, and MyProfileViewModel created through its
   * factory receives that same memoized manager.
   */
  private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
    MyProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MyProfileFragment_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  /**
   * Receives only DataWallManager. Its first get() builds UserProfileRepo, which opens the
   * registration Realm and builds the portal and meds chains.
   */
  private OnboardingDoneFragment injectOnboardingDoneFragment(OnboardingDoneFragment instance) {
    OnboardingDoneFragment_MembersInjector.injectDataWallManager(instance, provideDataWallManagerProvider.get());
    return instance;
  }

  /**
   * ThemeUtil, then a factory, in the same order as the other BaseActivity screens.
   */
  private PhysicianBigSearchActivity injectPhysicianBigSearchActivity(
      PhysicianBigSearchActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, provideThemeUtilProvider.get());
    PhysicianBigSearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Each setter rejects null with a NullPointerException from checkNotNull and returns the builder
   * for chaining. Calling the same setter twice keeps the last value.
   */
  public static final class Builder {
    private RegistrationPersistenceModule registrationPersistenceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonPersistenceModule commonPersistenceModule;

    private RegistrationSecurityModule registrationSecurityModule;

    private MediquestModule mediquestModule;

    private ViewModelModule viewModelModule;

    private RegistrationViewModelModule registrationViewModelModule;

    private GameSolutionsLabModule gameSolutionsLabModule;

    private MeasurementPersistenceModule measurementPersistenceModule;

    private RepoModule repoModule;

    /**
     * Private: instances come only from DaggerRegistrationComponent.builder().
     */
    private Builder() {
    }

    public Builder registrationPersistenceModule(
        RegistrationPersistenceModule registrationPersistenceModule) {
      this.registrationPersistenceModule = Preconditions.checkNotNull(registrationPersistenceModule);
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

    @Deprecated
    public Builder registrationApiModule(RegistrationApiModule registrationApiModule) {
      Preconditions.checkNotNull(registrationApiModule);
      return this;
    }

    public Builder registrationSecurityModule(
        RegistrationSecurityModule registrationSecurityModule) {
      this.registrationSecurityModule = Preconditions.checkNotNull(registrationSecurityModule);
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

    public Builder registrationViewModelModule(
        RegistrationViewModelModule registrationViewModelModule) {
      this.registrationViewModelModule = Preconditions.checkNotNull(registrationViewModelModule);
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

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    /**
     * Checks run in field order and stop at the first missing module, throwing
     * IllegalStateException for that module class. For example, a builder with every module except
     * repoModule passes the seven earlier checks and fails on the last one.
     */
    public RegistrationComponent build() {
      Preconditions.checkBuilderRequirement(registrationPersistenceModule, RegistrationPersistenceModule.class);
      Preconditions.checkBuilderRequirement(commonNetworkModule, CommonNetworkModule.class);
      Preconditions.checkBuilderRequirement(commonPersistenceModule, CommonPersistenceModule.class);
      Preconditions.checkBuilderRequirement(registrationSecurityModule, RegistrationSecurityModule.class);
      Preconditions.checkBuilderRequirement(mediquestModule, MediquestModule.class);
      // ViewModelModule and RegistrationViewModelModule are optional. When unset, they are created
      // with no-argument constructors and stored in the builder, so a later build() on the same
      // builder reuses those same objects.
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      if (registrationViewModelModule == null) {
        this.registrationViewModelModule = new RegistrationViewModelModule();
      }
      Preconditions.checkBuilderRequirement(gameSolutionsLabModule, GameSolutionsLabModule.class);
      Preconditions.checkBuilderRequirement(measurementPersistenceModule, MeasurementPersistenceModule.class);
      Preconditions.checkBuilderRequirement(repoModule, RepoModule.class);
      // Each build() returns a new component with its own memoized providers. Two components built
      // from one builder share module objects, but each builds its own Realm, preferences and
      // clients unless the module methods return held objects.
      return new DaggerRegistrationComponent(registrationPersistenceModule, commonNetworkModule, commonPersistenceModule, registrationSecurityModule, mediquestModule, viewModelModule, registrationViewModelModule, gameSolutionsLabModule, measurementPersistenceModule, repoModule);
    }
  }
}
