/*
 * Exposes the module's preference service binding as a Factory whose get() goes through the static
 * proxy each time. It holds only the module, so it depends on the Context stored there. It creates
 * a new MedicationPreferenceService on every call unless the component caches the result.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.MedicationPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the medication preference service.
 */
public final class MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory implements Factory<MedicationPreferenceService> {
  private final MedicationPersistenceModule module;

  public MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory(MedicationPersistenceModule module) {
    this.module = module;
  }

  @Override
  public MedicationPreferenceService get() {
    return provideMedicationPreferenceService(module);
  }

  public static MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory create(MedicationPersistenceModule module) {
    return new MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory(module);
  }

  /** Proxies {@link MedicationPersistenceModule#provideMedicationPreferenceService}. */
  public static MedicationPreferenceService provideMedicationPreferenceService(MedicationPersistenceModule instance) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicationPreferenceService());
  }
}
