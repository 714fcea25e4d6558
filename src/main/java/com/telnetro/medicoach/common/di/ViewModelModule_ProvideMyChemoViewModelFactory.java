/*
 * Adapts ViewModelModule.provideMyChemoViewModel into a Factory for the ViewModel map. Each get
 * fetches a HomeTherapyRepo from repoProvider and has the module construct a new MyChemoViewModel
 * with it.
 */
package com.telnetro.medicoach.common.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideMyChemoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<HomeTherapyRepo> repoProvider;

  public ViewModelModule_ProvideMyChemoViewModelFactory(ViewModelModule module,
      Provider<HomeTherapyRepo> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewModel get() {
    return provideMyChemoViewModel(module, repoProvider.get());
  }

  public static ViewModelModule_ProvideMyChemoViewModelFactory create(ViewModelModule module,
      Provider<HomeTherapyRepo> repoProvider) {
    return new ViewModelModule_ProvideMyChemoViewModelFactory(module, repoProvider);
  }

  public static ViewModel provideMyChemoViewModel(ViewModelModule instance,
      HomeTherapyRepo homeTherapyRepo) {
    // Throws NullPointerException if the module method returns null, so the result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyChemoViewModel(homeTherapyRepo));
  }
}
