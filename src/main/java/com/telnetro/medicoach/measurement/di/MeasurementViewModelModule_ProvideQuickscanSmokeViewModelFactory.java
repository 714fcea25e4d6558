/*
 * Supplies a ViewModel to Dagger by calling the module's provideQuickscanSmokeViewModel with a
 * CommonPreferenceService taken from its provider. The constructor and create() only store the
 * module and the provider, so nothing is resolved until get() runs. Each get() call asks the
 * provider for a preference service again and hands it, with the stored module, to the static
 * helper, which also serves callers that already hold both values.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanSmokeViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanSmokeViewModelFactory(
      MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanSmokeViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanSmokeViewModelFactory create(
      MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanSmokeViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanSmokeViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanSmokeViewModel(preferenceService));
  }
}
