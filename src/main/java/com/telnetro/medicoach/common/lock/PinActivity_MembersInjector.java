/*
 * Sets PinActivity's mThemeUtil: each injectMembers call resolves the provider with get() and
 * hands the result to injectMThemeUtil, which assigns the field directly.
 */
package com.telnetro.medicoach.common.lock;

import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinActivity_MembersInjector implements MembersInjector<PinActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  public PinActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<PinActivity> create(Provider<ThemeUtil> mThemeUtilProvider) {
    return new PinActivity_MembersInjector(mThemeUtilProvider);
  }

  @Override
  public void injectMembers(PinActivity instance) {
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * Static, so a caller that already holds a ThemeUtil can set the field without a provider.
   */
  public static void injectMThemeUtil(PinActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
