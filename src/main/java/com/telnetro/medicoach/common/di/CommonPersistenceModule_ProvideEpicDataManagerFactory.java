/*
 * Supplies EpicDataManager by resolving the CommonPreferenceService provider in get and passing
 * the result to CommonPersistenceModule.provideEpicDataManager, which also uses the module's
 * context. The static helper makes that call and turns a null return into an exception.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPersistenceModule_ProvideEpicDataManagerFactory implements Factory<EpicDataManager> {
  private final CommonPersistenceModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public CommonPersistenceModule_ProvideEpicDataManagerFactory(CommonPersistenceModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public EpicDataManager get() {
    // Each call builds a new EpicDataManager, because the module method constructs one every time;
    // a singleton comes only from the caching the component wraps around this factory.
    return provideEpicDataManager(module, preferenceServiceProvider.get());
  }

  public static CommonPersistenceModule_ProvideEpicDataManagerFactory create(
      CommonPersistenceModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new CommonPersistenceModule_ProvideEpicDataManagerFactory(module, preferenceServiceProvider);
  }

  public static EpicDataManager provideEpicDataManager(CommonPersistenceModule instance,
      CommonPreferenceService preferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpicDataManager(preferenceService));
  }
}
