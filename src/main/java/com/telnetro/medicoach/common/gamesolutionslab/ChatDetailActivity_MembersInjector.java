/*
 * Fills the injectable fields of a ChatDetailActivity from four providers. The constructor, or
 * create, stores the providers. injectMembers then calls get() on each provider and assigns the
 * results. It sets the base activity's mThemeUtil through BaseActivity_MembersInjector first, and
 * then the activity's own viewModelFactory, themeUtil and commonPreferences fields. Each static
 * inject method sets one field, so a caller that already holds a resolved value can use it without
 * a provider.
 */
package com.telnetro.medicoach.common.gamesolutionslab;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDetailActivity_MembersInjector implements MembersInjector<ChatDetailActivity> {
  /**
   * Supplies the base-class theme field; it is separate from themeUtilProvider, so each of the two
   * fields gets whatever instance its own provider returns.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  public ChatDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
  }

  public static MembersInjector<ChatDetailActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider) {
    return new ChatDetailActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider, themeUtilProvider, commonPreferencesProvider);
  }

  @Override
  public void injectMembers(ChatDetailActivity instance) {
    // get() runs on every injection, so a provider that does not cache can hand out a fresh object
    // each time.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectViewModelFactory(ChatDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeUtil(ChatDetailActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectCommonPreferences(ChatDetailActivity instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }
}
