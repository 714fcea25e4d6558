/*
 * Lets Dagger obtain a ViewModel from MeasurementViewModelModule's
 * provideHealthFoodAddManualViewModel method. get() pulls a RealmConfiguration and a
 * MediquestHelper from their providers and then calls the static helper, which invokes the module
 * and rejects a null result. create() builds the factory from a module and the two providers, and
 * the static helper lets callers skip the provider objects entirely.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HealthFoodAddManualViewModel through the module from the measurement Realm and the Mediquest helper (nutrition sync).
 */
public final class MeasurementViewModelModule_ProvideHealthFoodAddManualViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  /**
   * Keeps the module and providers by reference; nothing is resolved until get() is called.
   */
  public MeasurementViewModelModule_ProvideHealthFoodAddManualViewModelFactory(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    this.module = module;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are asked on every call and nothing is cached, so each call returns whatever
    // the module produces for those inputs.
    return provideHealthFoodAddManualViewModel(module, realmConfigurationProvider.get(), mediquestHelperProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHealthFoodAddManualViewModelFactory create(MeasurementViewModelModule module, Provider<RealmConfiguration> realmConfigurationProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    return new MeasurementViewModelModule_ProvideHealthFoodAddManualViewModelFactory(module, realmConfigurationProvider, mediquestHelperProvider);
  }

  public static ViewModel provideHealthFoodAddManualViewModel(MeasurementViewModelModule instance, RealmConfiguration realmConfiguration, MediquestHelper mediquestHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthFoodAddManualViewModel(realmConfiguration, mediquestHelper));
  }
}
