/*
 * Turns MedicationNotificationModule.provideFcmBinding into a Factory. get() first obtains a
 * MedsFcmRepo from its provider, then passes it to the module, which wraps it in a new FcmBinding.
 */
package com.telnetro.medicoach.coach.di;

import com.telnetro.medicoach.coach.happimeds.FcmBinding;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationNotificationModule_ProvideFcmBindingFactory implements Factory<FcmBinding> {
  private final MedicationNotificationModule module;

  private final Provider<MedsFcmRepo> medsFcmRepoProvider;

  public MedicationNotificationModule_ProvideFcmBindingFactory(MedicationNotificationModule module,
      Provider<MedsFcmRepo> medsFcmRepoProvider) {
    this.module = module;
    this.medsFcmRepoProvider = medsFcmRepoProvider;
  }

  @Override
  public FcmBinding get() {
    // Nothing is cached here, so each get() builds another FcmBinding. Getting one binding per
    // component depends on the caller holding this factory.
    return provideFcmBinding(module, medsFcmRepoProvider.get());
  }

  public static MedicationNotificationModule_ProvideFcmBindingFactory create(
      MedicationNotificationModule module, Provider<MedsFcmRepo> medsFcmRepoProvider) {
    return new MedicationNotificationModule_ProvideFcmBindingFactory(module, medsFcmRepoProvider);
  }

  public static FcmBinding provideFcmBinding(MedicationNotificationModule instance,
      MedsFcmRepo medsFcmRepo) {
    // A null result from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmBinding(medsFcmRepo));
  }
}
