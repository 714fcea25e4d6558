/*
 * Wraps one module method as a Factory for a ViewModel. The constructor, or create, stores the
 * module and a provider of a RealmConfiguration. Each get call reads that provider and passes its
 * value, with the module, to the static provide method, which calls the module and rejects a null
 * result.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HealthFoodDetailViewModel through the module from the measurement Realm.
 */
public final class MeasurementViewModelModule_ProvideHealthFoodDetailViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MeasurementViewModelModule_ProvideHealthFoodDetailViewModelFactory(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ViewModel get() {
    // This factory keeps nothing between calls, so each get reads the provider again and calls the
    // module again.
    return provideHealthFoodDetailViewModel(module, realmConfigurationProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHealthFoodDetailViewModelFactory create(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MeasurementViewModelModule_ProvideHealthFoodDetailViewModelFactory(module, realmConfigurationProvider);
  }

  public static ViewModel provideHealthFoodDetailViewModel(MeasurementViewModelModule instance, RealmConfiguration realmConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never receives a null ViewModel from here.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthFoodDetailViewModel(realmConfiguration));
  }
}
