/*
 * Builds the order-status overview ViewModel on demand. get() reads an OtcProductRepo and a
 * PrescriptionRepo from their providers. It passes them to the static
 * provideOrderStatusOverviewViewModel, which calls the module method of the same name and checks
 * the result. Unlike the order-medication factory, this one needs no Realm and no preference
 * service.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Map-entry factory for OrderStatusOverviewViewModel. It is unscoped, so every get() gives a new
 * instance.
 */
public final class MedicationViewModelModule_ProvideOrderStatusOverviewViewModelFactory implements Factory<ViewModel> {
  private final MedicationViewModelModule module;

  private final Provider<OtcProductRepo> otcProductRepoProvider;

  private final Provider<PrescriptionRepo> prescriptionRepoProvider;

  public MedicationViewModelModule_ProvideOrderStatusOverviewViewModelFactory(
      MedicationViewModelModule module,
      Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider) {
    this.module = module;
    this.otcProductRepoProvider = otcProductRepoProvider;
    this.prescriptionRepoProvider = prescriptionRepoProvider;
  }

  @Override
  public ViewModel get() {
    // The repos are fetched in this order on every call and are passed to the module in the same
    // order.
    return provideOrderStatusOverviewViewModel(module, otcProductRepoProvider.get(), prescriptionRepoProvider.get());
  }

  /**
   * Only stores the references; no provider is read at creation.
   */
  public static MedicationViewModelModule_ProvideOrderStatusOverviewViewModelFactory create(
      MedicationViewModelModule module,
      Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider) {
    return new MedicationViewModelModule_ProvideOrderStatusOverviewViewModelFactory(module, otcProductRepoProvider, prescriptionRepoProvider);
  }

  public static ViewModel provideOrderStatusOverviewViewModel(
      MedicationViewModelModule instance,
      OtcProductRepo otcProductRepo,
      PrescriptionRepo prescriptionRepo) {
    // A null from the module method ends in NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusOverviewViewModel(otcProductRepo, prescriptionRepo));
  }
}
