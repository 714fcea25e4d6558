/*
 * Adapts the module's MatchIt consent provider method into a Factory whose single dependency is a
 * CommonPreferenceService. get reads that provider each time and passes the service, with the
 * module, to the static provide method. That method rejects a null return.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideMatchItConsentViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public MeasurementViewModelModule_ProvideMatchItConsentViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.module = module;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  @Override
  public ViewModel get() {
    // Each call reads the preferences provider and asks the module for a ViewModel; this factory
    // keeps neither between calls.
    return provideMatchItConsentViewModel(module, commonPreferencesProvider.get());
  }

  public static MeasurementViewModelModule_ProvideMatchItConsentViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new MeasurementViewModelModule_ProvideMatchItConsentViewModelFactory(module, commonPreferencesProvider);
  }

  public static ViewModel provideMatchItConsentViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService commonPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItConsentViewModel(commonPreferences));
  }
}
