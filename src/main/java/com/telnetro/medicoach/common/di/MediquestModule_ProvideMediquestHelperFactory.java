/*
 * Creates the Mediquest helper by resolving its five dependencies from providers and passing them,
 * with the module, to MediquestModule.provideMediquestHelper. The providers are stored at
 * construction and asked for values only inside get(), so building this factory neither opens a
 * Realm nor creates a client. get() caches nothing, so each call produces a new helper unless the
 * component scopes the factory.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Creates the Mediquest sync helper.
 */
public final class MediquestModule_ProvideMediquestHelperFactory implements Factory<MediquestHelper> {
  private final MediquestModule module;

  /**
   * Supplies the registration Realm; asking it for a value may open that Realm on the calling
   * thread.
   */
  private final Provider<Realm> registerRealmProvider;

  /**
   * Supplies only the measurement configuration; the helper receives no open measurement Realm.
   */
  private final Provider<RealmConfiguration> measurementRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  /**
   * Supplies the ApiClient bound with the Default qualifier.
   */
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  public MediquestModule_ProvideMediquestHelperFactory(MediquestModule module, Provider<Realm> registerRealmProvider, Provider<RealmConfiguration> measurementRealmConfigurationProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<ApiClient> apiClientProvider, Provider<FitnessRepo> fitnessRepoProvider) {
    this.module = module;
    this.registerRealmProvider = registerRealmProvider;
    this.measurementRealmConfigurationProvider = measurementRealmConfigurationProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.apiClientProvider = apiClientProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
  }

  @Override
  public MediquestHelper get() {
    // Java resolves these arguments left to right, from the registration Realm to the fitness
    // repository, so a provider that throws stops the later ones from being asked.
    return provideMediquestHelper(module, registerRealmProvider.get(), measurementRealmConfigurationProvider.get(), commonPreferencesProvider.get(), apiClientProvider.get(), fitnessRepoProvider.get());
  }

  public static MediquestModule_ProvideMediquestHelperFactory create(MediquestModule module, Provider<Realm> registerRealmProvider, Provider<RealmConfiguration> measurementRealmConfigurationProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<ApiClient> apiClientProvider, Provider<FitnessRepo> fitnessRepoProvider) {
    return new MediquestModule_ProvideMediquestHelperFactory(module, registerRealmProvider, measurementRealmConfigurationProvider, commonPreferencesProvider, apiClientProvider, fitnessRepoProvider);
  }

  /** Proxies {@link MediquestModule#provideMediquestHelper}. */
  public static MediquestHelper provideMediquestHelper(MediquestModule instance, Realm registerRealm, RealmConfiguration measurementRealmConfiguration, CommonPreferenceService commonPreferences, ApiClient apiClient, FitnessRepo fitnessRepo) {
    // A null helper from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMediquestHelper(registerRealm, measurementRealmConfiguration, commonPreferences, apiClient, fitnessRepo));
  }
}
