/*
 * Fills two injected fields of a MatchItActivity: the ThemeUtil it inherits from its base activity
 * and its own view-model factory. injectMembers pulls one value from each provider. It hands the
 * ThemeUtil to the base activity's injector, then sets the factory through the local static
 * setter.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchItActivity_MembersInjector implements MembersInjector<MatchItActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchItActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchItActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchItActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchItActivity instance) {
    // The inherited theme field is written by the base activity's injector, so any change to how
    // that field is set belongs there.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MatchItActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
