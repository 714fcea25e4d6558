/*
 * Supplies a ViewModel to Dagger by calling the module's provideSideEffectDetailViewModel with a
 * SideEffectRepo taken from its provider. The constructor and create() only keep the module and
 * the provider, so the repo is not requested until get() runs. Each get() call fetches the repo
 * again and passes both to the static helper, which callers can also use directly.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideSideEffectDetailViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<SideEffectRepo> sideEffectRepoProvider;

  public MeasurementViewModelModule_ProvideSideEffectDetailViewModelFactory(
      MeasurementViewModelModule module, Provider<SideEffectRepo> sideEffectRepoProvider) {
    this.module = module;
    this.sideEffectRepoProvider = sideEffectRepoProvider;
  }

  @Override
  public ViewModel get() {
    return provideSideEffectDetailViewModel(module, sideEffectRepoProvider.get());
  }

  public static MeasurementViewModelModule_ProvideSideEffectDetailViewModelFactory create(
      MeasurementViewModelModule module, Provider<SideEffectRepo> sideEffectRepoProvider) {
    return new MeasurementViewModelModule_ProvideSideEffectDetailViewModelFactory(module, sideEffectRepoProvider);
  }

  public static ViewModel provideSideEffectDetailViewModel(MeasurementViewModelModule instance,
      SideEffectRepo sideEffectRepo) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSideEffectDetailViewModel(sideEffectRepo));
  }
}
