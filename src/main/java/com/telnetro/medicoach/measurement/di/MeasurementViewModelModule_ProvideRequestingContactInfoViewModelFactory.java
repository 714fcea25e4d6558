/*
 * Supplies a ViewModel to Dagger by calling the module's provideRequestingContactInfoViewModel
 * with a MatchItRepo taken from its provider. The constructor and create() only store the module
 * and the provider. Each get() call pulls a repo from the provider and hands both to the static
 * helper, which callers that already hold them can use directly.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideRequestingContactInfoViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<MatchItRepo> matchItRepoProvider;

  public MeasurementViewModelModule_ProvideRequestingContactInfoViewModelFactory(
      MeasurementViewModelModule module, Provider<MatchItRepo> matchItRepoProvider) {
    this.module = module;
    this.matchItRepoProvider = matchItRepoProvider;
  }

  @Override
  public ViewModel get() {
    return provideRequestingContactInfoViewModel(module, matchItRepoProvider.get());
  }

  public static MeasurementViewModelModule_ProvideRequestingContactInfoViewModelFactory create(
      MeasurementViewModelModule module, Provider<MatchItRepo> matchItRepoProvider) {
    return new MeasurementViewModelModule_ProvideRequestingContactInfoViewModelFactory(module, matchItRepoProvider);
  }

  public static ViewModel provideRequestingContactInfoViewModel(MeasurementViewModelModule instance,
      MatchItRepo matchItRepo) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestingContactInfoViewModel(matchItRepo));
  }
}
