/*
 * Dagger factory for the quickscan alcohol ViewModel. Each get() asks its provider for a
 * CommonPreferenceService and passes it, with the module held since construction, to the static
 * provideQuickscanAlcoholViewModel helper. That helper calls the module's provider method and
 * passes the result through a null check. Nothing is cached here, so every get() calls the module
 * method again.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanAlcoholViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanAlcoholViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanAlcoholViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanAlcoholViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanAlcoholViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanAlcoholViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands a
    // null ViewModel to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanAlcoholViewModel(preferenceService));
  }
}
