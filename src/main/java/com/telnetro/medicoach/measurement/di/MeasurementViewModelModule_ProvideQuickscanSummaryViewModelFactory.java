/*
 * Supplies a ViewModel to Dagger by calling the module's provideQuickscanSummaryViewModel with a
 * CommonPreferenceService taken from its provider. The constructor and create() only keep the
 * module and the provider, so nothing is built until get() runs. Each get() call asks the provider
 * for a preference service again and passes it, with the stored module, to the static helper,
 * which callers holding both values can also use directly.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanSummaryViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanSummaryViewModelFactory(
      MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanSummaryViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanSummaryViewModelFactory create(
      MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanSummaryViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanSummaryViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanSummaryViewModel(preferenceService));
  }
}
