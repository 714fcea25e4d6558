/*
 * Dagger injector for UsageFragment. It keeps one provider for the theme helper and one for the
 * view-model factory, and injectMembers pulls a value from each and assigns it through the static
 * methods, theme helper first. The static methods write the fragment's fields directly and can
 * also be called alone to set just one field.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageFragment_MembersInjector implements MembersInjector<UsageFragment> {
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UsageFragment_MembersInjector(Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsageFragment> create(Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UsageFragment_MembersInjector(themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsageFragment instance) {
    // Values are fetched at call time, so nothing is resolved when the injector is created.
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectThemeUtil(UsageFragment instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(UsageFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
