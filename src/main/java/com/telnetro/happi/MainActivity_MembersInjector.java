/*
 * Copies twelve dependencies from their providers into a MainActivity instance. The constructor,
 * or the static create factory, stores one Provider per field. injectMembers then calls get on
 * each provider in a fixed order and passes the result to the matching static method, which only
 * assigns the activity field. Each get runs once per injectMembers call, so whether an object is
 * fresh or shared depends on how its provider is bound, not on this class. The two Realm fields
 * come from separate providers of the same type and are told apart only by their position in the
 * constructor.
 */
package com.telnetro.happi;

import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the injected fields of MainActivity. DaggerAppComponent calls the static inject methods
 * directly, one per field, so the fields must stay non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Has the same type as mRealmMeasurementProvider, so swapping the two constructor arguments
   * still compiles and puts each Realm into the other's field.
   */
  private final Provider<Realm> mRealmRegistrationProvider;

  private final Provider<Realm> mRealmMeasurementProvider;

  private final Provider<MedicationPreferenceService> mPreferenceServiceProvider;

  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<MediquestHelper> mMediQuestHelperProvider;

  private final Provider<ApiClientUnauthorized> mApiClientUnauthorizedProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainObserver> mainObserverProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  private final Provider<MedsFcmRepo> medsFcmRepoProvider;

  /**
   * Parameter order must match create and every caller. Because two parameters share the
   * Provider<Realm> type, the compiler cannot catch a swap between them.
   */
  public MainActivity_MembersInjector(Provider<Realm> mRealmRegistrationProvider,
      Provider<Realm> mRealmMeasurementProvider,
      Provider<MedicationPreferenceService> mPreferenceServiceProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediQuestHelperProvider,
      Provider<ApiClientUnauthorized> mApiClientUnauthorizedProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider, Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainObserver> mainObserverProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<MedsFcmRepo> medsFcmRepoProvider) {
    // The fields only keep the providers; nothing is resolved until injectMembers runs.
    this.mRealmRegistrationProvider = mRealmRegistrationProvider;
    this.mRealmMeasurementProvider = mRealmMeasurementProvider;
    this.mPreferenceServiceProvider = mPreferenceServiceProvider;
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mMediQuestHelperProvider = mMediQuestHelperProvider;
    this.mApiClientUnauthorizedProvider = mApiClientUnauthorizedProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainObserverProvider = mainObserverProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
    this.medsFcmRepoProvider = medsFcmRepoProvider;
  }

  /**
   * Forwards to the constructor in the same argument order with no caching, so each call returns a
   * new injector.
   */
  public static MembersInjector<MainActivity> create(Provider<Realm> mRealmRegistrationProvider,
      Provider<Realm> mRealmMeasurementProvider,
      Provider<MedicationPreferenceService> mPreferenceServiceProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<MediquestHelper> mMediQuestHelperProvider,
      Provider<ApiClientUnauthorized> mApiClientUnauthorizedProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider, Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainObserver> mainObserverProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<MedsFcmRepo> medsFcmRepoProvider) {
    return new MainActivity_MembersInjector(mRealmRegistrationProvider, mRealmMeasurementProvider, mPreferenceServiceProvider, mCommonPreferencesProvider, mMediQuestHelperProvider, mApiClientUnauthorizedProvider, mDataLinkManagerProvider, mThemeUtilProvider, viewModelFactoryProvider, mainObserverProvider, dataWallManagerProvider, medsFcmRepoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get result goes straight into its field with no null check here.
    injectMRealmRegistration(instance, mRealmRegistrationProvider.get());
    injectMRealmMeasurement(instance, mRealmMeasurementProvider.get());
    injectMPreferenceService(instance, mPreferenceServiceProvider.get());
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMMediQuestHelper(instance, mMediQuestHelperProvider.get());
    injectMApiClientUnauthorized(instance, mApiClientUnauthorizedProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainObserver(instance, mainObserverProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
    injectMedsFcmRepo(instance, medsFcmRepoProvider.get());
  }

  /**
   * Each static method is a bare field write that never calls get, so callers must pass a value
   * they have already resolved. Calling one again overwrites the earlier value.
   */
  public static void injectMRealmRegistration(MainActivity instance, Realm mRealmRegistration) {
    instance.mRealmRegistration = mRealmRegistration;
  }

  public static void injectMRealmMeasurement(MainActivity instance, Realm mRealmMeasurement) {
    instance.mRealmMeasurement = mRealmMeasurement;
  }

  public static void injectMPreferenceService(MainActivity instance,
      MedicationPreferenceService mPreferenceService) {
    instance.mPreferenceService = mPreferenceService;
  }

  public static void injectMCommonPreferences(MainActivity instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectMMediQuestHelper(MainActivity instance,
      MediquestHelper mMediQuestHelper) {
    instance.mMediQuestHelper = mMediQuestHelper;
  }

  public static void injectMApiClientUnauthorized(MainActivity instance,
      ApiClientUnauthorized mApiClientUnauthorized) {
    instance.mApiClientUnauthorized = mApiClientUnauthorized;
  }

  public static void injectMDataLinkManager(MainActivity instance,
      DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }

  public static void injectMThemeUtil(MainActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainObserver(MainActivity instance, MainObserver mainObserver) {
    instance.mainObserver = mainObserver;
  }

  public static void injectDataWallManager(MainActivity instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }

  public static void injectMedsFcmRepo(MainActivity instance, MedsFcmRepo medsFcmRepo) {
    instance.medsFcmRepo = medsFcmRepo;
  }
}
