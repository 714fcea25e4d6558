/*
 * Builds the order-medication ViewModel on demand for Dagger. get() reads a Realm, a
 * PrescriptionRepo, an OtcProductRepo and a CommonPreferenceService from their providers and
 * passes them, with the module, to the static provideOrderMedicationViewModel. That static method
 * calls the module's own provider method and checks the result. The constructor sets the module
 * and provider references once and never reassigns them, so every get() draws from the same
 * sources.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Map-entry factory for OrderMedicationViewModel. It is unscoped, so every get() gives a new
 * instance.
 */
public final class MedicationViewModelModule_ProvideOrderMedicationViewModelFactory implements Factory<ViewModel> {
  /**
   * The module whose provideOrderMedicationViewModel does the construction; every get() calls this
   * same object.
   */
  private final MedicationViewModelModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<PrescriptionRepo> prescriptionRepoProvider;

  private final Provider<OtcProductRepo> otcProductRepoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public MedicationViewModelModule_ProvideOrderMedicationViewModelFactory(
      MedicationViewModelModule module,
      Provider<Realm> realmProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider,
      Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.prescriptionRepoProvider = prescriptionRepoProvider;
    this.otcProductRepoProvider = otcProductRepoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider is read once per get(), in parameter order. Whether the Realm and repos come
    // out fresh or shared depends on how those providers are scoped, not on this class.
    return provideOrderMedicationViewModel(module, realmProvider.get(), prescriptionRepoProvider.get(), otcProductRepoProvider.get(), commonPreferenceServiceProvider.get());
  }

  /**
   * Static entry point that only wraps the given references; no provider is read until get() is
   * called.
   */
  public static MedicationViewModelModule_ProvideOrderMedicationViewModelFactory create(
      MedicationViewModelModule module,
      Provider<Realm> realmProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider,
      Provider<OtcProductRepo> otcProductRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new MedicationViewModelModule_ProvideOrderMedicationViewModelFactory(module, realmProvider, prescriptionRepoProvider, otcProductRepoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideOrderMedicationViewModel(
      MedicationViewModelModule instance,
      Realm realm,
      PrescriptionRepo prescriptionRepo,
      OtcProductRepo otcProductRepo,
      CommonPreferenceService commonPreferenceService) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderMedicationViewModel(realm, prescriptionRepo, otcProductRepo, commonPreferenceService));
  }
}
