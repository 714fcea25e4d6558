/*
 * Adapts the module's alcohol history provider method into a Factory that needs a
 * CommonPreferenceService and a RealmConfiguration. The two providers are kept in final fields set
 * once at construction. Each get call reads them and forwards their values, with the module, to
 * the static provide method. That method delegates to the module and throws on a null result.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideLifestyleAlcoholHistoryViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MeasurementViewModelModule_ProvideLifestyleAlcoholHistoryViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ViewModel get() {
    // The preference service is read before the configuration, and both reach the module in that
    // same order. A fresh read happens on every call.
    return provideLifestyleAlcoholHistoryViewModel(module, preferenceServiceProvider.get(), realmConfigurationProvider.get());
  }

  public static MeasurementViewModelModule_ProvideLifestyleAlcoholHistoryViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MeasurementViewModelModule_ProvideLifestyleAlcoholHistoryViewModelFactory(module, preferenceServiceProvider, realmConfigurationProvider);
  }

  public static ViewModel provideLifestyleAlcoholHistoryViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService,
      RealmConfiguration realmConfiguration) {
    // Static, so it can be called directly with values already in hand. checkNotNullFromProvides
    // turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLifestyleAlcoholHistoryViewModel(preferenceService, realmConfiguration));
  }
}
