/*
 * Injects a ThemeUtil and a view-model factory into an OverviewFragment. injectMembers reads each
 * provider once per call and passes the values to two static setters. The setters write the
 * fragment's fields directly and can also be called alone.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OverviewFragment_MembersInjector(Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OverviewFragment> create(Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OverviewFragment_MembersInjector(themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    // Neither setter reads the other field, so their order has no effect.
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field access from this class means the fragment's themeUtil field cannot be private; it
   * must stay visible within this package.
   */
  public static void injectThemeUtil(OverviewFragment instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(OverviewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
