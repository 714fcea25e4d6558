/*
 * Fills the injectable fields of a MyProfileActivity from three providers: the theme util is set
 * first through the base activity's injector, then the data wall manager and preference service
 * are written straight into the activity's own fields.
 */
package com.telnetro.medicoach.common.myprofile;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  /**
   * Providers are kept, not values; get() is called on each injection, so every injected activity
   * receives whatever the provider returns at that moment.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  private final Provider<CommonPreferenceService> commonPrefsProvider;

  public MyProfileActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<CommonPreferenceService> commonPrefsProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
    this.commonPrefsProvider = commonPrefsProvider;
  }

  public static MembersInjector<MyProfileActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<CommonPreferenceService> commonPrefsProvider) {
    return new MyProfileActivity_MembersInjector(mThemeUtilProvider, dataWallManagerProvider, commonPrefsProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
    injectCommonPrefs(instance, commonPrefsProvider.get());
  }

  /**
   * Static and assigning the field directly, so the field must be visible within this package; it
   * can also be called alone to set just this one dependency.
   */
  public static void injectDataWallManager(MyProfileActivity instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }

  public static void injectCommonPrefs(MyProfileActivity instance,
      CommonPreferenceService commonPrefs) {
    instance.commonPrefs = commonPrefs;
  }
}
