/*
 * Dagger factory for the quickscan nutrition ViewModel. It keeps the module and a
 * CommonPreferenceService provider, and on each get() it resolves the service and forwards both to
 * provideQuickscanNutritionViewModel. The static helper can also be called directly with a ready
 * service, bypassing the provider. Every result passes a non-null check.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideQuickscanNutritionViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideQuickscanNutritionViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    return provideQuickscanNutritionViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideQuickscanNutritionViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideQuickscanNutritionViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideQuickscanNutritionViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // The module's result is checked for null before it is returned, so a null from the module
    // surfaces as an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickscanNutritionViewModel(preferenceService));
  }
}
