/*
 * Fills the @Inject ThemeUtil fields on a BaseOverviewActivity from two providers. The first
 * provider serves the field declared in BaseActivity, and the second serves the field declared in
 * this class. injectMembers assigns the superclass field first, then this class's own mThemeUtil.
 */
package com.telnetro.medicoach.measurement;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOverviewActivity_MembersInjector implements MembersInjector<BaseOverviewActivity> {
  private final Provider<ThemeUtil> activityThemeUtilProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public BaseOverviewActivity_MembersInjector(Provider<ThemeUtil> activityThemeUtilProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.activityThemeUtilProvider = activityThemeUtilProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<BaseOverviewActivity> create(
      Provider<ThemeUtil> activityThemeUtilProvider, Provider<ThemeUtil> mThemeUtilProvider) {
    return new BaseOverviewActivity_MembersInjector(activityThemeUtilProvider, mThemeUtilProvider);
  }

  @Override
  public void injectMembers(BaseOverviewActivity instance) {
    // Each provider's get is called separately, so the two fields receive whatever instance each
    // provider returns, which need not be the same object.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, activityThemeUtilProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The field is assigned directly, which works because mThemeUtil is package-private and this
   * class is in the same package.
   */
  public static void injectMThemeUtil(BaseOverviewActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
