/*
 * Adapts provideMainObserver to Factory<MainObserver> by holding the module and one provider for
 * each of the eight constructor dependencies. On every get it resolves all eight providers in
 * declaration order and passes the values to the static method. That method calls the module and
 * throws NullPointerException on a null result. The factory caches neither the dependencies nor
 * the observer, so every get builds a fresh MainObserver from whatever the providers return at
 * that moment.
 */
package com.telnetro.happi.di.module;

import com.telnetro.happi.MainObserver;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PersistenceModule_ProvideMainObserverFactory implements Factory<MainObserver> {
  private final PersistenceModule module;

  private final Provider<MedicationPreferenceService> medicationPreferencesProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  /**
   * This field and measurementRealmConfigProvider share the type Provider<RealmConfiguration> and
   * differ only by position. Swapping their order in create or the constructor compiles fine but
   * hands MainObserver the wrong database configuration.
   */
  private final Provider<RealmConfiguration> medicationRealmConfigProvider;

  private final Provider<RealmConfiguration> measurementRealmConfigProvider;

  private final Provider<DataLinkManager> dataLinkManagerProvider;

  private final Provider<PortalHelper> portalHelperProvider;

  public PersistenceModule_ProvideMainObserverFactory(PersistenceModule module,
      Provider<MedicationPreferenceService> medicationPreferencesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<MediquestHelper> mediquestHelperProvider,
      Provider<RealmConfiguration> medicationRealmConfigProvider,
      Provider<RealmConfiguration> measurementRealmConfigProvider,
      Provider<DataLinkManager> dataLinkManagerProvider,
      Provider<PortalHelper> portalHelperProvider) {
    this.module = module;
    this.medicationPreferencesProvider = medicationPreferencesProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
    this.medicationRealmConfigProvider = medicationRealmConfigProvider;
    this.measurementRealmConfigProvider = measurementRealmConfigProvider;
    this.dataLinkManagerProvider = dataLinkManagerProvider;
    this.portalHelperProvider = portalHelperProvider;
  }

  @Override
  public MainObserver get() {
    // Each provider is called here rather than at construction, so dependencies are resolved
    // lazily, once per get.
    return provideMainObserver(module, medicationPreferencesProvider.get(), notificationServiceProvider.get(), commonPreferencesProvider.get(), mediquestHelperProvider.get(), medicationRealmConfigProvider.get(), measurementRealmConfigProvider.get(), dataLinkManagerProvider.get(), portalHelperProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor; both Realm configuration
   * providers are matched by position only.
   */
  public static PersistenceModule_ProvideMainObserverFactory create(PersistenceModule module,
      Provider<MedicationPreferenceService> medicationPreferencesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<MediquestHelper> mediquestHelperProvider,
      Provider<RealmConfiguration> medicationRealmConfigProvider,
      Provider<RealmConfiguration> measurementRealmConfigProvider,
      Provider<DataLinkManager> dataLinkManagerProvider,
      Provider<PortalHelper> portalHelperProvider) {
    return new PersistenceModule_ProvideMainObserverFactory(module, medicationPreferencesProvider, notificationServiceProvider, commonPreferencesProvider, mediquestHelperProvider, medicationRealmConfigProvider, measurementRealmConfigProvider, dataLinkManagerProvider, portalHelperProvider);
  }

  public static MainObserver provideMainObserver(PersistenceModule instance,
      MedicationPreferenceService medicationPreferences,
      NotificationService notificationService, CommonPreferenceService commonPreferences,
      MediquestHelper mediquestHelper, RealmConfiguration medicationRealmConfig,
      RealmConfiguration measurementRealmConfig, DataLinkManager dataLinkManager,
      PortalHelper portalHelper) {
    // The arguments pass straight through in the module method's parameter order, which ends with
    // the medication Realm config, the measurement Realm config, dataLinkManager and portalHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideMainObserver(medicationPreferences, notificationService, commonPreferences, mediquestHelper, medicationRealmConfig, measurementRealmConfig, dataLinkManager, portalHelper));
  }
}
