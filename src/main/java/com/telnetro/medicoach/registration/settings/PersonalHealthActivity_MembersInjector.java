/*
 * Fills the injected fields of a PersonalHealthActivity from two ThemeUtil providers under
 * Dagger's MembersInjector contract. injectMembers sets the base activity's field through
 * BaseActivity_MembersInjector first, then the activity's own themeUtil field, asking each
 * provider for one value per call.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalHealthActivity_MembersInjector implements MembersInjector<PersonalHealthActivity> {
  /**
   * Supplies the value for the field declared in the base activity, not the one in
   * PersonalHealthActivity itself.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  public PersonalHealthActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
  }

  public static MembersInjector<PersonalHealthActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider) {
    return new PersonalHealthActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider);
  }

  @Override
  public void injectMembers(PersonalHealthActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
  }

  /**
   * Static so the assignment can be used without an injector instance; it writes the field
   * directly, so that field has to stay visible to this package.
   */
  public static void injectThemeUtil(PersonalHealthActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }
}
