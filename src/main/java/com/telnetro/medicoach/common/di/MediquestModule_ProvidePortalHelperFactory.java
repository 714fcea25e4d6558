/*
 * Creates the portal helper from the module and four provided dependencies: the measurement
 * configuration, the common preferences, the portal repository and the fitness repository. Each
 * provider is stored in the constructor and queried only inside get(), in the order of the
 * argument list. Unlike the Mediquest factory, no Realm provider is involved here, only a
 * configuration.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Creates the portal sync helper.
 */
public final class MediquestModule_ProvidePortalHelperFactory implements Factory<PortalHelper> {
  private final MediquestModule module;

  /**
   * In the module this configuration is bound under ForMeasurement, though the field name does not
   * say so.
   */
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<PortalRepo> portalRepoProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  public MediquestModule_ProvidePortalHelperFactory(MediquestModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<PortalRepo> portalRepoProvider, Provider<FitnessRepo> fitnessRepoProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.portalRepoProvider = portalRepoProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
  }

  @Override
  public PortalHelper get() {
    // Java evaluates these arguments left to right, so a throwing provider prevents the ones after
    // it from being called, and no helper is built.
    return providePortalHelper(module, realmConfigurationProvider.get(), commonPreferencesProvider.get(), portalRepoProvider.get(), fitnessRepoProvider.get());
  }

  public static MediquestModule_ProvidePortalHelperFactory create(MediquestModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<CommonPreferenceService> commonPreferencesProvider, Provider<PortalRepo> portalRepoProvider, Provider<FitnessRepo> fitnessRepoProvider) {
    return new MediquestModule_ProvidePortalHelperFactory(module, realmConfigurationProvider, commonPreferencesProvider, portalRepoProvider, fitnessRepoProvider);
  }

  /** Proxies {@link MediquestModule#providePortalHelper}. */
  public static PortalHelper providePortalHelper(MediquestModule instance, RealmConfiguration realmConfiguration, CommonPreferenceService commonPreferences, PortalRepo portalRepo, FitnessRepo fitnessRepo) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePortalHelper(realmConfiguration, commonPreferences, portalRepo, fitnessRepo));
  }
}
