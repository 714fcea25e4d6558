/*
 * Supplies a ThemeUtil from CommonPersistenceModule.provideThemeUtil, built over the preference
 * service that preferenceServiceProvider yields. get() fetches that service and delegates to the
 * module. The static provideThemeUtil does the same for callers that already hold both the module
 * and the service.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates ThemeUtil over the preferences.
 */
public final class CommonPersistenceModule_ProvideThemeUtilFactory implements Factory<ThemeUtil> {
  private final CommonPersistenceModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public CommonPersistenceModule_ProvideThemeUtilFactory(CommonPersistenceModule module, Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public ThemeUtil get() {
    // The preference service is resolved afresh on each call, so ThemeUtil gets whichever instance
    // the provider returns at that moment.
    return provideThemeUtil(module, preferenceServiceProvider.get());
  }

  public static CommonPersistenceModule_ProvideThemeUtilFactory create(CommonPersistenceModule module, Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new CommonPersistenceModule_ProvideThemeUtilFactory(module, preferenceServiceProvider);
  }

  /** Proxies {@link CommonPersistenceModule#provideThemeUtil}. */
  public static ThemeUtil provideThemeUtil(CommonPersistenceModule instance, CommonPreferenceService preferenceService) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUtil(preferenceService));
  }
}
