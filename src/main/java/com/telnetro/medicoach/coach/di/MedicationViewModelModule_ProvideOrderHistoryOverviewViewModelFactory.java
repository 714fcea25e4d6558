/*
 * Serves the OrderHistoryOverviewViewModel map entry as a Factory. get() fetches an OtcProductRepo
 * and then a PrescriptionRepo from its providers. It passes them to
 * MedicationViewModelModule.provideOrderHistoryOverviewViewModel, which constructs the view model
 * and returns it typed as the ViewModel base class.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationViewModelModule_ProvideOrderHistoryOverviewViewModelFactory implements Factory<ViewModel> {
  /**
   * Held only so the static method can call the module's instance method. The module itself has no
   * fields.
   */
  private final MedicationViewModelModule module;

  private final Provider<OtcProductRepo> otcProductRepoProvider;

  private final Provider<PrescriptionRepo> prescriptionRepoProvider;

  public MedicationViewModelModule_ProvideOrderHistoryOverviewViewModelFactory(
      MedicationViewModelModule module, Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider) {
    this.module = module;
    this.otcProductRepoProvider = otcProductRepoProvider;
    this.prescriptionRepoProvider = prescriptionRepoProvider;
  }

  @Override
  public ViewModel get() {
    // Each call yields a new view model, since neither this factory nor the unscoped binding keeps
    // one.
    return provideOrderHistoryOverviewViewModel(module, otcProductRepoProvider.get(), prescriptionRepoProvider.get());
  }

  public static MedicationViewModelModule_ProvideOrderHistoryOverviewViewModelFactory create(
      MedicationViewModelModule module, Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider) {
    return new MedicationViewModelModule_ProvideOrderHistoryOverviewViewModelFactory(module, otcProductRepoProvider, prescriptionRepoProvider);
  }

  public static ViewModel provideOrderHistoryOverviewViewModel(MedicationViewModelModule instance,
      OtcProductRepo otcProductRepo, PrescriptionRepo prescriptionRepo) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderHistoryOverviewViewModel(otcProductRepo, prescriptionRepo));
  }
}
