/*
 * Injects an OrderHistoryOverviewFragment by writing straight into its viewModelFactory and
 * themeUtil fields, so those fields must be reachable from this package. injectMembers reads one
 * value from each provider and passes it to the matching static inject method. Either static
 * method can also be called alone to set just one field.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ViewModel factory and ThemeUtil fields of OrderHistoryOverviewFragment.
 */
public final class OrderHistoryOverviewFragment_MembersInjector implements MembersInjector<OrderHistoryOverviewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  public OrderHistoryOverviewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeUtil> themeUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeUtilProvider = themeUtilProvider;
  }

  public static MembersInjector<OrderHistoryOverviewFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeUtil> themeUtilProvider) {
    return new OrderHistoryOverviewFragment_MembersInjector(viewModelFactoryProvider, themeUtilProvider);
  }

  @Override
  public void injectMembers(OrderHistoryOverviewFragment instance) {
    // Providers are read on every call, so injecting the same fragment twice overwrites both
    // fields with whatever the providers give at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
  }

  public static void injectViewModelFactory(OrderHistoryOverviewFragment instance, ViewModelFactory viewModelFactory) {
    // Plain field write: there is no check, and any earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeUtil(OrderHistoryOverviewFragment instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }
}
