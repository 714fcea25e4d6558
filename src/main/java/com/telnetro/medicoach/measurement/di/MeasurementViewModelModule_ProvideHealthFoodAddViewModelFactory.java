/*
 * Adapts MeasurementViewModelModule.provideHealthFoodAddViewModel to Dagger's Factory interface so
 * the graph can supply that ViewModel on demand. The factory stores the module and two providers.
 * Each get() resolves the RealmConfiguration first and the MediquestHelper second, passes both to
 * the module through the static helper, and returns the result as a plain ViewModel.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HealthFoodAddViewModel through the module from the measurement Realm and the Mediquest helper (nutrition sync).
 */
public final class MeasurementViewModelModule_ProvideHealthFoodAddViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public MeasurementViewModelModule_ProvideHealthFoodAddViewModelFactory(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  @Override
  public ViewModel get() {
    // There is no caching here: repeated get() calls invoke the module again, and the providers
    // decide whether the Realm configuration and helper are shared.
    return provideHealthFoodAddViewModel(module, realmConfigurationProvider.get(), mediquestHelperProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHealthFoodAddViewModelFactory create(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    return new MeasurementViewModelModule_ProvideHealthFoodAddViewModelFactory(module, realmConfigurationProvider, mediquestHelperProvider);
  }

  public static ViewModel provideHealthFoodAddViewModel(MeasurementViewModelModule instance, RealmConfiguration realmConfiguration, MediquestHelper mediquestHelper) {
    // A null from the module becomes a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthFoodAddViewModel(realmConfiguration, mediquestHelper));
  }
}
