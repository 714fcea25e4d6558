/*
 * Sets the ThemeUtil field of an AuthenticationActivity. injectMembers resolves the provider and
 * hands the value to the static injectThemeUtil, which can also be called on its own.
 */
package com.telnetro.happi.settings;

import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<ThemeUtil> themeUtilProvider;

  public AuthenticationActivity_MembersInjector(Provider<ThemeUtil> themeUtilProvider) {
    this.themeUtilProvider = themeUtilProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<ThemeUtil> themeUtilProvider) {
    return new AuthenticationActivity_MembersInjector(themeUtilProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The provider is asked again on every injection.
    injectThemeUtil(instance, themeUtilProvider.get());
  }

  public static void injectThemeUtil(AuthenticationActivity instance, ThemeUtil themeUtil) {
    // Assigns the field directly, so themeUtil must not be private in AuthenticationActivity.
    instance.themeUtil = themeUtil;
  }
}
