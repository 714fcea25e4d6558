/*
 * Wraps the module's MatchIt provider method as a Factory with five dependencies: preferences, a
 * RealmConfiguration, Gson, a MatchItRepo and Moshi. The providers are stored in final fields. get
 * reads each of them once per call in that order and passes the values, with the module, to the
 * static provide method. That method calls the module and throws if the result is null.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideMatchItViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Gson and Moshi are both passed on. This factory only forwards them and does no conversion of
   * its own.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<MatchItRepo> matchItRepoProvider;

  private final Provider<Moshi> moshiProvider;

  public MeasurementViewModelModule_ProvideMatchItViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Gson> gsonProvider,
      Provider<MatchItRepo> matchItRepoProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.gsonProvider = gsonProvider;
    this.matchItRepoProvider = matchItRepoProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ViewModel get() {
    // Argument order follows the module method: preferences, configuration, Gson, repo, then
    // Moshi. All five providers are read afresh on every call.
    return provideMatchItViewModel(module, commonPreferencesProvider.get(), realmConfigurationProvider.get(), gsonProvider.get(), matchItRepoProvider.get(), moshiProvider.get());
  }

  public static MeasurementViewModelModule_ProvideMatchItViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Gson> gsonProvider,
      Provider<MatchItRepo> matchItRepoProvider,
      Provider<Moshi> moshiProvider) {
    return new MeasurementViewModelModule_ProvideMatchItViewModelFactory(module, commonPreferencesProvider, realmConfigurationProvider, gsonProvider, matchItRepoProvider, moshiProvider);
  }

  public static ViewModel provideMatchItViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService commonPreferences,
      RealmConfiguration realmConfiguration,
      Gson gson,
      MatchItRepo matchItRepo,
      Moshi moshi) {
    // Static, so it can be called with ready values and no Factory instance.
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItViewModel(commonPreferences, realmConfiguration, gson, matchItRepo, moshi));
  }
}
