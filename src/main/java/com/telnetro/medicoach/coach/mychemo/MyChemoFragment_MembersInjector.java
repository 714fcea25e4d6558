/*
 * Fills the two injected fields of a MyChemoFragment from providers. injectMembers asks each
 * provider for a value and hands it to a static setter that writes the fragment's field directly.
 * Because the fields are assigned directly, they must stay visible from this package. The static
 * setters can also be called on their own when a value is already at hand.
 */
package com.telnetro.medicoach.coach.mychemo;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyChemoFragment_MembersInjector implements MembersInjector<MyChemoFragment> {
  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyChemoFragment_MembersInjector(
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyChemoFragment> create(
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyChemoFragment_MembersInjector(
        commonPreferenceServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyChemoFragment instance) {
    // The preference service is set before the view-model factory, and each call asks both
    // providers again rather than reusing values from an earlier injection.
    injectCommonPreferenceService(instance, commonPreferenceServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCommonPreferenceService(
      MyChemoFragment instance, CommonPreferenceService commonPreferenceService) {
    instance.commonPreferenceService = commonPreferenceService;
  }

  public static void injectViewModelFactory(
      MyChemoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
