/*
 * Dagger members injector for BaseDetailActivity, which declares its own mThemeUtil that hides the
 * field inherited from BaseActivity. injectMembers fills both fields in order. The first provider
 * fills the inherited field through BaseActivity_MembersInjector. The second provider fills the
 * subclass field. Each field gets its own provider.get() call.
 */
package com.telnetro.medicoach.common.base;

import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class BaseDetailActivity_MembersInjector implements MembersInjector<BaseDetailActivity> {

  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider2;

  public BaseDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mThemeUtilProvider2) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mThemeUtilProvider2 = mThemeUtilProvider2;
  }

  public static MembersInjector<BaseDetailActivity> create(Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mThemeUtilProvider2) {
    return new BaseDetailActivity_MembersInjector(mThemeUtilProvider, mThemeUtilProvider2);
  }

  @Override
  public void injectMembers(BaseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider2.get());
  }

  public static void injectMThemeUtil(BaseDetailActivity instance, ThemeUtil mThemeUtil) {
    // Assigns only the subclass field. Code in BaseActivity reads its own hidden field, which
    // injectMembers fills separately.
    instance.mThemeUtil = mThemeUtil;
  }
}
