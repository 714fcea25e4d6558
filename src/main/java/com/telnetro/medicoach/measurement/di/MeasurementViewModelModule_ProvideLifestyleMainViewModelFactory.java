/*
 * Turns the module's lifestyle main provider method into a Factory whose only dependency is a
 * CommonPreferenceService. get reads that provider on every call and hands the service, with the
 * module, to the static provide method. That method throws if the module returns null.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideLifestyleMainViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public MeasurementViewModelModule_ProvideLifestyleMainViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is kept between calls. Each get reads the provider and calls the module anew.
    return provideLifestyleMainViewModel(module, preferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideLifestyleMainViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideLifestyleMainViewModelFactory(module, preferenceServiceProvider);
  }

  public static ViewModel provideLifestyleMainViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null instead
    // of a ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideLifestyleMainViewModel(preferenceService));
  }
}
