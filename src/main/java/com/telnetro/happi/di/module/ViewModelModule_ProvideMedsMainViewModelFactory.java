/*
 * Supplies the meds main ViewModel by calling the module's provideMedsMainViewModel. That method
 * takes no dependencies, so the module is the only thing the factory holds.
 */
package com.telnetro.happi.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideMedsMainViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  public ViewModelModule_ProvideMedsMainViewModelFactory(ViewModelModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    // The module method runs again on every get.
    return provideMedsMainViewModel(module);
  }

  public static ViewModelModule_ProvideMedsMainViewModelFactory create(ViewModelModule module) {
    return new ViewModelModule_ProvideMedsMainViewModelFactory(module);
  }

  public static ViewModel provideMedsMainViewModel(ViewModelModule instance) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMedsMainViewModel());
  }
}
