/*
 * Sets the one injected field of HometherapyPrepSubjectFragment for Dagger. Each injectMembers
 * call takes a value from the provider and assigns it as the fragment's view-model factory. Unlike
 * the prep activities, there is no base-class theme helper to fill.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HometherapyPrepSubjectFragment_MembersInjector implements MembersInjector<HometherapyPrepSubjectFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HometherapyPrepSubjectFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HometherapyPrepSubjectFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HometherapyPrepSubjectFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HometherapyPrepSubjectFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set with a factory the caller already holds.
   */
  public static void injectViewModelFactory(HometherapyPrepSubjectFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
