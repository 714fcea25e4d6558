/*
 * Dagger members injector for the health experience detail screen. It holds one provider per
 * injected field and, in injectMembers, resolves each provider once and assigns the results in a
 * fixed order: the BaseActivity field first, then this class's Realm configuration and portal
 * helper. The static inject methods set one field each. They can also be called on their own with
 * a value in hand.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Sets the base activity's theme util, then the measurement Realm configuration and the portal
 * helper.
 */
public final class HealthExperienceDetailActivity_MembersInjector implements MembersInjector<HealthExperienceDetailActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<PortalHelper> portalHelperProvider;

  public HealthExperienceDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.portalHelperProvider = portalHelperProvider;
  }

  public static MembersInjector<HealthExperienceDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider) {
    return new HealthExperienceDetailActivity_MembersInjector(mThemeUtilProvider, realmConfigurationProvider, portalHelperProvider);
  }

  @Override
  public void injectMembers(HealthExperienceDetailActivity instance) {
    // The base class field is set first, through BaseActivity's own injector, so superclass fields
    // are always filled before the subclass's fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
    injectPortalHelper(instance, portalHelperProvider.get());
  }

  /**
   * The qualifier repeats the one on the field. It marks which RealmConfiguration binding this
   * method receives.
   */
  @ForMeasurement
  public static void injectRealmConfiguration(HealthExperienceDetailActivity instance,
      RealmConfiguration realmConfiguration) {
    // The field is assigned directly, so it must stay non-private for this injector to reach it.
    instance.realmConfiguration = realmConfiguration;
  }

  public static void injectPortalHelper(HealthExperienceDetailActivity instance,
      PortalHelper portalHelper) {
    instance.portalHelper = portalHelper;
  }
}
