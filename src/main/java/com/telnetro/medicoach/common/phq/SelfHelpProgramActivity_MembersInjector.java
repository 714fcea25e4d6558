/*
 * Fills the injected fields of a SelfHelpProgramActivity: first the theme helper declared by the
 * base activity, then the view model factory declared by the activity itself. Each injectMembers
 * call asks both providers for a value, so whether the same objects are reused depends on how the
 * providers are scoped.
 */
package com.telnetro.medicoach.common.phq;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfHelpProgramActivity_MembersInjector implements MembersInjector<SelfHelpProgramActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelfHelpProgramActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelfHelpProgramActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelfHelpProgramActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelfHelpProgramActivity instance) {
    // The theme helper field belongs to the base activity, so the base injector's static setter is
    // reused here.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelfHelpProgramActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
