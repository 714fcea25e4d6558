/*
 * Turns the module's health food provider method into a Factory with three dependencies: a
 * HomeTherapyRepo and two RealmConfiguration values. get reads all three providers on every call
 * and passes them, with the stored module, to the static provide method. That method delegates to
 * the module and throws if the module returns null. The two configurations share one type, so only
 * their position in each argument list keeps them apart.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HealthFoodViewModel through the module from the measurement and registration Realms; the repo is taken but not used.
 */
public final class MeasurementViewModelModule_ProvideHealthFoodViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<HomeTherapyRepo> repoProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * This has the same type as realmConfigurationProvider, so the compiler will not catch the two
   * being swapped. The constructor, create and get must all list them in the same order.
   */
  private final Provider<RealmConfiguration> realmForRegisterConfigProvider;

  public MeasurementViewModelModule_ProvideHealthFoodViewModelFactory(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RealmConfiguration> realmForRegisterConfigProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmForRegisterConfigProvider = realmForRegisterConfigProvider;
  }

  @Override
  public ViewModel get() {
    // The order of arguments must match the module method: repo, then the main configuration, then
    // the registration configuration.
    return provideHealthFoodViewModel(module, repoProvider.get(), realmConfigurationProvider.get(), realmForRegisterConfigProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHealthFoodViewModelFactory create(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<RealmConfiguration> realmForRegisterConfigProvider) {
    return new MeasurementViewModelModule_ProvideHealthFoodViewModelFactory(module, repoProvider, realmConfigurationProvider, realmForRegisterConfigProvider);
  }

  public static ViewModel provideHealthFoodViewModel(MeasurementViewModelModule instance, HomeTherapyRepo repo, RealmConfiguration realmConfiguration, RealmConfiguration realmForRegisterConfig) {
    // Static, so it can be called with ready values and no Factory instance. A null from the
    // module ends in a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthFoodViewModel(repo, realmConfiguration, realmForRegisterConfig));
  }
}
