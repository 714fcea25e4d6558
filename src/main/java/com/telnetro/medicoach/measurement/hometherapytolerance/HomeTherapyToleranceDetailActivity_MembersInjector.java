/*
 * Sets four fields on a HomeTherapyToleranceDetailActivity: a Realm configuration, a portal
 * helper, a theme helper and a view-model factory. The providers are stored by the constructor,
 * and create only wraps that constructor. Each provider is read once per injectMembers call. This
 * injector calls no base-class injector, so all four fields are set through the static setters of
 * this class.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HomeTherapyToleranceDetailActivity_MembersInjector implements MembersInjector<HomeTherapyToleranceDetailActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<PortalHelper> portalHelperProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HomeTherapyToleranceDetailActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.portalHelperProvider = portalHelperProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTherapyToleranceDetailActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeTherapyToleranceDetailActivity_MembersInjector(mRealmConfigurationProvider, portalHelperProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  /**
   * The assignments follow the order of the constructor parameters; none of the setters reads
   * another field, so the order carries no dependency between them.
   */
  @Override
  public void injectMembers(HomeTherapyToleranceDetailActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectPortalHelper(instance, portalHelperProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The ForMeasurement qualifier marks this as the measurement Realm configuration, so the
   * provider given at construction has to supply that binding and not some other
   * RealmConfiguration.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      HomeTherapyToleranceDetailActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Each setter is static and writes the field directly, so other injectors can reuse it; the
   * target fields must therefore be reachable from this package.
   */
  public static void injectPortalHelper(HomeTherapyToleranceDetailActivity instance,
      PortalHelper portalHelper) {
    instance.portalHelper = portalHelper;
  }

  public static void injectThemeUtil(HomeTherapyToleranceDetailActivity instance,
      ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(HomeTherapyToleranceDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
