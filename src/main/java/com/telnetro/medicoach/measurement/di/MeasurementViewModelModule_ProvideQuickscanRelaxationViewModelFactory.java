/*
 * Dagger factory for the quickscan relaxation ViewModel. The constructor, or create(), stores the
 * module and a preference service provider. get() resolves the service and routes it through the
 * static provideQuickscanRelaxationViewModel, which calls the module method and rejects a null
 * result. No instance is kept between calls.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanRelaxationViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanRelaxationViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanRelaxationViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanRelaxationViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanRelaxationViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanRelaxationViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // checkNotNullFromProvides throws on a null return from the module, so callers can use the
    // result without their own null check.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanRelaxationViewModel(preferenceService));
  }
}
