/*
 * Wraps the module's prep provider method as a Factory fed by a HomeTherapyRepo provider and a
 * RealmConfiguration provider. get pulls one value from each and forwards them, with the module,
 * to the static provide method. That method calls the module and refuses a null return.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HomeTherapyPrepViewModel through the module from the home therapy repo (appointment subjects) and the measurement Realm.
 */
public final class MeasurementViewModelModule_ProvideHomeTherapyPrepViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<HomeTherapyRepo> repoProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MeasurementViewModelModule_ProvideHomeTherapyPrepViewModelFactory(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public ViewModel get() {
    // The repo comes first and the configuration second, matching the module method. Both
    // providers are read again on every call.
    return provideHomeTherapyPrepViewModel(module, repoProvider.get(), realmConfigurationProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHomeTherapyPrepViewModelFactory create(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MeasurementViewModelModule_ProvideHomeTherapyPrepViewModelFactory(module, repoProvider, realmConfigurationProvider);
  }

  public static ViewModel provideHomeTherapyPrepViewModel(MeasurementViewModelModule instance, HomeTherapyRepo repo, RealmConfiguration realmConfiguration) {
    // A null from the module makes this throw a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTherapyPrepViewModel(repo, realmConfiguration));
  }
}
