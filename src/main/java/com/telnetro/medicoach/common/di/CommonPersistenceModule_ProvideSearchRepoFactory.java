/*
 * Supplies a HospitalSearchRepo from CommonPersistenceModule.provideSearchRepo, passing it the
 * preference service obtained from preferencesProvider. get() resolves that dependency and
 * delegates on every call. A single shared repo instance can only come from scoping outside this
 * class.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the hospital search repo.
 */
public final class CommonPersistenceModule_ProvideSearchRepoFactory implements Factory<HospitalSearchRepo> {
  private final CommonPersistenceModule module;

  /**
   * This field is named preferencesProvider, while sibling factories use
   * preferenceServiceProvider; both carry a CommonPreferenceService.
   */
  private final Provider<CommonPreferenceService> preferencesProvider;

  public CommonPersistenceModule_ProvideSearchRepoFactory(CommonPersistenceModule module, Provider<CommonPreferenceService> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HospitalSearchRepo get() {
    return provideSearchRepo(module, preferencesProvider.get());
  }

  public static CommonPersistenceModule_ProvideSearchRepoFactory create(CommonPersistenceModule module, Provider<CommonPreferenceService> preferencesProvider) {
    return new CommonPersistenceModule_ProvideSearchRepoFactory(module, preferencesProvider);
  }

  /** Proxies {@link CommonPersistenceModule#provideSearchRepo}. */
  public static HospitalSearchRepo provideSearchRepo(CommonPersistenceModule instance, CommonPreferenceService preferences) {
    // A null repo from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepo(preferences));
  }
}
