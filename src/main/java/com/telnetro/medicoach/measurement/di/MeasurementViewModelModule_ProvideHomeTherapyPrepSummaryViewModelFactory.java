/*
 * Adapts the module's prep summary provider method to a Factory taking a HomeTherapyRepo, a
 * RealmConfiguration and a Gson instance. Each get call reads the three providers in field order,
 * passes the values and the stored module to the static provide method, and returns its result.
 * That result is checked for null.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HomeTherapyPrepSummaryViewModel through the module from the home therapy repo, the measurement Realm and Gson (chat answers).
 */
public final class MeasurementViewModelModule_ProvideHomeTherapyPrepSummaryViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<HomeTherapyRepo> repoProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Gson is passed through unchanged. Which Gson instance arrives is decided by whoever supplies
   * this provider.
   */
  private final Provider<Gson> gsonProvider;

  public MeasurementViewModelModule_ProvideHomeTherapyPrepSummaryViewModelFactory(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ViewModel get() {
    // This factory holds no ViewModel of its own. Whatever each provider returns at the moment of
    // the call is handed on, and the module is invoked anew each time.
    return provideHomeTherapyPrepSummaryViewModel(module, repoProvider.get(), realmConfigurationProvider.get(), gsonProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHomeTherapyPrepSummaryViewModelFactory create(MeasurementViewModelModule module, Provider<HomeTherapyRepo> repoProvider, Provider<RealmConfiguration> realmConfigurationProvider, Provider<Gson> gsonProvider) {
    return new MeasurementViewModelModule_ProvideHomeTherapyPrepSummaryViewModelFactory(module, repoProvider, realmConfigurationProvider, gsonProvider);
  }

  public static ViewModel provideHomeTherapyPrepSummaryViewModel(MeasurementViewModelModule instance, HomeTherapyRepo repo, RealmConfiguration realmConfiguration, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null.
    // Callers can therefore rely on a non-null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTherapyPrepSummaryViewModel(repo, realmConfiguration, gson));
  }
}
