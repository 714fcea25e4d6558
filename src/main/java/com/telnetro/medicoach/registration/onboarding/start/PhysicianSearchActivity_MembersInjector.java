/*
 * Injects PhysicianSearchActivity in two steps. The theme utility field inherited from
 * BaseActivity is set first through the base-class injector, then the activity's own ViewModel
 * factory field. Both are read from providers each time injectMembers runs.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicianSearchActivity_MembersInjector implements MembersInjector<PhysicianSearchActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PhysicianSearchActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhysicianSearchActivity> create(Provider<ThemeUtil> mThemeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PhysicianSearchActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhysicianSearchActivity instance) {
    // Inherited fields go through BaseActivity_MembersInjector's static method, so the base-class
    // part is filled before this class adds its own field.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field assignment that overwrites any earlier value; a null argument is stored as is.
   */
  public static void injectViewModelFactory(PhysicianSearchActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
