/*
 * Lets Dagger build an OrderMedicationSummaryViewModel typed as a plain ViewModel. get pulls a
 * Realm, an OrderRepo and a CommonPreferenceService from their providers and passes them to the
 * module's provide method. The static provideOrderMedicationSummaryViewModel does the same for
 * callers that already hold the three values, and create just wraps the constructor.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.happimeds.OrderRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Map-entry factory for OrderMedicationSummaryViewModel. It is unscoped, so every get() gives a new
 * instance.
 */
public final class MedicationViewModelModule_ProvideOrderMedicationSummaryViewModelFactory implements Factory<ViewModel> {
  private final MedicationViewModelModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<OrderRepo> orderRepoProvider;

  /**
   * Supplies the CommonPreferenceService handed to the module as preferenceDao.
   */
  private final Provider<CommonPreferenceService> preferenceDaoProvider;

  public MedicationViewModelModule_ProvideOrderMedicationSummaryViewModelFactory(
      MedicationViewModelModule module,
      Provider<Realm> realmProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<CommonPreferenceService> preferenceDaoProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.preferenceDaoProvider = preferenceDaoProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks every provider again, so whether the Realm or the repo is shared across calls
    // depends on how those providers are scoped.
    return provideOrderMedicationSummaryViewModel(module, realmProvider.get(), orderRepoProvider.get(), preferenceDaoProvider.get());
  }

  public static MedicationViewModelModule_ProvideOrderMedicationSummaryViewModelFactory create(
      MedicationViewModelModule module,
      Provider<Realm> realmProvider,
      Provider<OrderRepo> orderRepoProvider,
      Provider<CommonPreferenceService> preferenceDaoProvider) {
    return new MedicationViewModelModule_ProvideOrderMedicationSummaryViewModelFactory(module, realmProvider, orderRepoProvider, preferenceDaoProvider);
  }

  public static ViewModel provideOrderMedicationSummaryViewModel(
      MedicationViewModelModule instance,
      Realm realm,
      OrderRepo orderRepo,
      CommonPreferenceService preferenceDao) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderMedicationSummaryViewModel(realm, orderRepo, preferenceDao));
  }
}
