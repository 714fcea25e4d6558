/*
 * Fills the injected fields of a MedsMainActivity: the ThemeUtil declared on its base activity and
 * the activity's own ViewModelFactory. injectMembers pulls one value from each provider and sets
 * the base-class field first, through BaseActivity_MembersInjector, then the activity's own field.
 * The static inject method lets the factory field be set on its own.
 */
package com.telnetro.happi.happimeds;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedsMainActivity_MembersInjector implements MembersInjector<MedsMainActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MedsMainActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MedsMainActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MedsMainActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MedsMainActivity instance) {
    // The theme field belongs to the base activity, so its setter comes from the base class's
    // injector and is reused here rather than assigned directly.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MedsMainActivity instance,
      ViewModelFactory viewModelFactory) {
    // This assigns the field directly from another class, so viewModelFactory must not be private
    // in MedsMainActivity or this line stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
