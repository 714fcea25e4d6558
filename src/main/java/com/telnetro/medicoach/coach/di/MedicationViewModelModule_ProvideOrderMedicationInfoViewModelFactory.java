/*
 * Serves the OrderMedicationInfoViewModel map entry as a Factory. get() fetches a UserProfileRepo
 * and then a CommonPreferenceService from its providers. It passes both to
 * MedicationViewModelModule.provideOrderMedicationInfoViewModel, which constructs the view model.
 * The static create method and the constructor produce the same factory.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationViewModelModule_ProvideOrderMedicationInfoViewModelFactory implements Factory<ViewModel> {
  private final MedicationViewModelModule module;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  /**
   * The module method names this parameter preferenceDao, but it receives the
   * CommonPreferenceService binding.
   */
  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public MedicationViewModelModule_ProvideOrderMedicationInfoViewModelFactory(
      MedicationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Both dependencies are requested anew on each call, and each call yields a new view model.
    return provideOrderMedicationInfoViewModel(module, userProfileRepoProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static MedicationViewModelModule_ProvideOrderMedicationInfoViewModelFactory create(
      MedicationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new MedicationViewModelModule_ProvideOrderMedicationInfoViewModelFactory(module, userProfileRepoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideOrderMedicationInfoViewModel(MedicationViewModelModule instance,
      UserProfileRepo userProfileRepo, CommonPreferenceService commonPreferenceService) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderMedicationInfoViewModel(userProfileRepo, commonPreferenceService));
  }
}
