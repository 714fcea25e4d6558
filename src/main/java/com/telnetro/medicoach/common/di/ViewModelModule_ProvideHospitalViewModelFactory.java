/*
 * Adapts ViewModelModule.provideHospitalViewModel into a Factory for the ViewModel map. The
 * constructor only stores the module and two providers. Each get resolves a HospitalSearchRepo and
 * a CommonPreferenceService and passes both through the static helper to the module, which
 * constructs a new HospitalViewModel.
 */
package com.telnetro.medicoach.common.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hospital.HospitalSearchRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideHospitalViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<HospitalSearchRepo> repoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public ViewModelModule_ProvideHospitalViewModelFactory(ViewModelModule module,
      Provider<HospitalSearchRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are queried on every call, first the repo and then the preference service,
    // because the module builds a fresh HospitalViewModel each time.
    return provideHospitalViewModel(module, repoProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static ViewModelModule_ProvideHospitalViewModelFactory create(ViewModelModule module,
      Provider<HospitalSearchRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new ViewModelModule_ProvideHospitalViewModelFactory(module, repoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideHospitalViewModel(ViewModelModule instance,
      HospitalSearchRepo hospitalSearchRepo, CommonPreferenceService commonPreferenceService) {
    // Throws NullPointerException if the module method returns null, so the result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideHospitalViewModel(hospitalSearchRepo, commonPreferenceService));
  }
}
