/*
 * Exposes the module's MatchIt overview provider method as a Factory fed only by a MatchItRepo
 * provider. get reads the repo, passes it with the module to the static provide method, and
 * returns the result after a null check.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideMatchItOverviewViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<MatchItRepo> matchItRepoProvider;

  public MeasurementViewModelModule_ProvideMatchItOverviewViewModelFactory(MeasurementViewModelModule module,
      Provider<MatchItRepo> matchItRepoProvider) {
    this.module = module;
    this.matchItRepoProvider = matchItRepoProvider;
  }

  @Override
  public ViewModel get() {
    // The repo provider is read on every call, and the module is called every time as well.
    return provideMatchItOverviewViewModel(module, matchItRepoProvider.get());
  }

  public static MeasurementViewModelModule_ProvideMatchItOverviewViewModelFactory create(MeasurementViewModelModule module,
      Provider<MatchItRepo> matchItRepoProvider) {
    return new MeasurementViewModelModule_ProvideMatchItOverviewViewModelFactory(module, matchItRepoProvider);
  }

  public static ViewModel provideMatchItOverviewViewModel(MeasurementViewModelModule instance,
      MatchItRepo matchItRepo) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchItOverviewViewModel(matchItRepo));
  }
}
