/*
 * Injects an OrderStatusDetailFragment's one dependency, ThemeUtil. injectMembers reads the
 * provider and passes the value to the static injectThemeUtil.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ThemeUtil field of OrderStatusDetailFragment from the provider.
 */
public final class OrderStatusDetailFragment_MembersInjector implements MembersInjector<OrderStatusDetailFragment> {
  private final Provider<ThemeUtil> themeUtilProvider;

  public OrderStatusDetailFragment_MembersInjector(Provider<ThemeUtil> themeUtilProvider) {
    this.themeUtilProvider = themeUtilProvider;
  }

  public static MembersInjector<OrderStatusDetailFragment> create(Provider<ThemeUtil> themeUtilProvider) {
    return new OrderStatusDetailFragment_MembersInjector(themeUtilProvider);
  }

  @Override
  public void injectMembers(OrderStatusDetailFragment instance) {
    // The provider is read on each call; repeat injection replaces the field.
    injectThemeUtil(instance, themeUtilProvider.get());
  }

  public static void injectThemeUtil(OrderStatusDetailFragment instance, ThemeUtil themeUtil) {
    // Plain field write with no null check.
    instance.themeUtil = themeUtil;
  }
}
