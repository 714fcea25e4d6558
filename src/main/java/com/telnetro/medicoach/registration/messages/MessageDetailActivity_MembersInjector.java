/*
 * Fills the injectable fields of a MessageDetailActivity. injectMembers first sets the theme
 * utility through the base activity's injector helper, then the ViewModel factory. Both providers
 * are read anew on every call, so injecting twice replaces both fields.
 */
package com.telnetro.medicoach.registration.messages;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MessageDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MessageDetailActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    // The theme field is assigned by reusing the base activity's helper rather than being written
    // directly here.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessageDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    // A plain field assignment, so the field must be visible from this package, and a null
    // argument is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
