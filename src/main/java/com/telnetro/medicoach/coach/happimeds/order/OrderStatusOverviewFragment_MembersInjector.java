/*
 * Injects an OrderStatusOverviewFragment's viewModelFactory and themeUtil fields. injectMembers
 * reads each provider once and forwards the value to the matching static inject method. That
 * method writes the fragment field directly and can be called alone.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ViewModel factory and ThemeUtil fields of OrderStatusOverviewFragment.
 */
public final class OrderStatusOverviewFragment_MembersInjector implements MembersInjector<OrderStatusOverviewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  public OrderStatusOverviewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeUtil> themeUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeUtilProvider = themeUtilProvider;
  }

  public static MembersInjector<OrderStatusOverviewFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeUtil> themeUtilProvider) {
    return new OrderStatusOverviewFragment_MembersInjector(viewModelFactoryProvider, themeUtilProvider);
  }

  @Override
  public void injectMembers(OrderStatusOverviewFragment instance) {
    // The factory is set before ThemeUtil. Every call reads both providers again and overwrites
    // both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
  }

  public static void injectViewModelFactory(OrderStatusOverviewFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeUtil(OrderStatusOverviewFragment instance, ThemeUtil themeUtil) {
    // Unchecked direct write to the fragment's field.
    instance.themeUtil = themeUtil;
  }
}
