/*
 * Dagger members injector that fills the theme helper field of BaseActivity from a provider.
 * create wraps the provider in a new injector, and each injectMembers call takes one value from
 * the provider and assigns it through the static injectMThemeUtil.
 */
package com.telnetro.medicoach.common.base;

import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public BaseActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<ThemeUtil> mThemeUtilProvider) {
    return new BaseActivity_MembersInjector(mThemeUtilProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  public static void injectMThemeUtil(BaseActivity instance, ThemeUtil mThemeUtil) {
    // Writes the package-private field directly, so this class has to live in the same package as
    // BaseActivity.
    instance.mThemeUtil = mThemeUtil;
  }
}
