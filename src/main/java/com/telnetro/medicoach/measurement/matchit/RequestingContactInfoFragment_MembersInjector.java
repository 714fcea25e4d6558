/*
 * Supplies a RequestingContactInfoFragment with a ThemeUtil and a view-model factory. create and
 * the constructor only store the two providers, and nothing is fetched until injectMembers runs.
 * It then gets one value from each provider and writes it through the matching static setter.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestingContactInfoFragment_MembersInjector implements MembersInjector<RequestingContactInfoFragment> {
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RequestingContactInfoFragment_MembersInjector(Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RequestingContactInfoFragment> create(
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RequestingContactInfoFragment_MembersInjector(themeUtilProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RequestingContactInfoFragment instance) {
    // The get calls happen here on each injection, so injecting the same fragment twice asks both
    // providers again.
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no checks; the target field must be non-private for this
   * package-level access.
   */
  public static void injectThemeUtil(RequestingContactInfoFragment instance,
      ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(RequestingContactInfoFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
