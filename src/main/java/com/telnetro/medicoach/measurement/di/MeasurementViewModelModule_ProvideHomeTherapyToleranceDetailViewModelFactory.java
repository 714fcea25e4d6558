/*
 * Exposes the module's tolerance detail provider method as a Factory whose only dependency is a
 * SideEffectRepo. get reads the repo provider each time, passes it with the module to the static
 * provide method, and returns the non-null result.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideHomeTherapyToleranceDetailViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<SideEffectRepo> repoProvider;

  public MeasurementViewModelModule_ProvideHomeTherapyToleranceDetailViewModelFactory(MeasurementViewModelModule module,
      Provider<SideEffectRepo> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks the provider for a repo and asks the module for a ViewModel; nothing is
    // stored between calls.
    return provideHomeTherapyToleranceDetailViewModel(module, repoProvider.get());
  }

  public static MeasurementViewModelModule_ProvideHomeTherapyToleranceDetailViewModelFactory create(MeasurementViewModelModule module,
      Provider<SideEffectRepo> repoProvider) {
    return new MeasurementViewModelModule_ProvideHomeTherapyToleranceDetailViewModelFactory(module, repoProvider);
  }

  public static ViewModel provideHomeTherapyToleranceDetailViewModel(MeasurementViewModelModule instance,
      SideEffectRepo repo) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTherapyToleranceDetailViewModel(repo));
  }
}
