/*
 * Adapts ViewModelModule's SelfHelpProgramViewModel method into a Factory for the ViewModel map.
 * Each get resolves a PortalRepo and has the module construct a new SelfHelpProgramViewModel.
 */
package com.telnetro.medicoach.common.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.PortalRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_SelfHelpProgramViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<PortalRepo> portalRepoProvider;

  public ViewModelModule_SelfHelpProgramViewModelFactory(ViewModelModule module,
      Provider<PortalRepo> portalRepoProvider) {
    this.module = module;
    this.portalRepoProvider = portalRepoProvider;
  }

  @Override
  public ViewModel get() {
    // Calls the static method below, which is named after the module method it forwards to, not
    // the ViewModel class constructor.
    return SelfHelpProgramViewModel(module, portalRepoProvider.get());
  }

  public static ViewModelModule_SelfHelpProgramViewModelFactory create(ViewModelModule module,
      Provider<PortalRepo> portalRepoProvider) {
    return new ViewModelModule_SelfHelpProgramViewModelFactory(module, portalRepoProvider);
  }

  public static ViewModel SelfHelpProgramViewModel(ViewModelModule instance,
      PortalRepo portalRepo) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.SelfHelpProgramViewModel(portalRepo));
  }
}
