/*
 * Dagger factory for the quickscan movement ViewModel. get() takes a CommonPreferenceService from
 * the stored provider and passes it to the module's provider method through the static helper
 * below. The module instance stays fixed for the factory's life. The preference service is
 * requested again on every call, and each call builds its result anew.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanMovementViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanMovementViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanMovementViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanMovementViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanMovementViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanMovementViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // A null return from the module method fails here with an exception rather than reaching
    // whoever injected the ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanMovementViewModel(preferenceService));
  }
}
