/*
 * Supplies the CommonPreferenceService from CommonPersistenceModule.providePreferenceService,
 * which takes no arguments, so everything the service is built on comes from the module itself.
 * Many other factories in this package take this service through a provider, which puts it at the
 * root of their dependency chains.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the common preference service on the module context.
 */
public final class CommonPersistenceModule_ProvidePreferenceServiceFactory implements Factory<CommonPreferenceService> {
  private final CommonPersistenceModule module;

  public CommonPersistenceModule_ProvidePreferenceServiceFactory(CommonPersistenceModule module) {
    this.module = module;
  }

  @Override
  public CommonPreferenceService get() {
    return providePreferenceService(module);
  }

  public static CommonPersistenceModule_ProvidePreferenceServiceFactory create(CommonPersistenceModule module) {
    return new CommonPersistenceModule_ProvidePreferenceServiceFactory(module);
  }

  /** Proxies {@link CommonPersistenceModule#providePreferenceService}. */
  public static CommonPreferenceService providePreferenceService(CommonPersistenceModule instance) {
    // A null service from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceService());
  }
}
