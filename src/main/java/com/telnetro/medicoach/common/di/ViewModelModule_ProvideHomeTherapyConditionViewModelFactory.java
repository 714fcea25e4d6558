/*
 * Adapts ViewModelModule.provideHomeTherapyConditionViewModel into a Factory for the ViewModel
 * map. get asks repoProvider for a HomeTherapyRepo and builds a new HomeTherapyConditionViewModel
 * through the module.
 */
package com.telnetro.medicoach.common.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideHomeTherapyConditionViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<HomeTherapyRepo> repoProvider;

  public ViewModelModule_ProvideHomeTherapyConditionViewModelFactory(ViewModelModule module,
      Provider<HomeTherapyRepo> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewModel get() {
    return provideHomeTherapyConditionViewModel(module, repoProvider.get());
  }

  public static ViewModelModule_ProvideHomeTherapyConditionViewModelFactory create(
      ViewModelModule module, Provider<HomeTherapyRepo> repoProvider) {
    return new ViewModelModule_ProvideHomeTherapyConditionViewModelFactory(module, repoProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so the result is never null.
   */
  public static ViewModel provideHomeTherapyConditionViewModel(ViewModelModule instance,
      HomeTherapyRepo homeTherapyRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTherapyConditionViewModel(homeTherapyRepo));
  }
}
