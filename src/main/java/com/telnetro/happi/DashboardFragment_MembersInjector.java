/*
 * Dagger uses this injector to fill DashboardFragment's two injected fields: the preference
 * service and the data wall manager. injectMembers takes one instance from each provider, in
 * declaration order, and writes it through the static inject methods. Those methods can also be
 * called on their own to set a single field without going through the providers.
 */
package com.telnetro.happi;

import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of DashboardFragment (Kotlin lateinit properties, whose backing fields
 * are public).
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  public DashboardFragment_MembersInjector(
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
  }

  /**
   * Static factory for the component, equivalent to calling the constructor with the same two
   * providers.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    return new DashboardFragment_MembersInjector(commonPreferencesProvider, dataWallManagerProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Each get() returns whatever the provider's scope dictates, shared or new; nothing is cached
    // in this injector.
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
  }

  public static void injectCommonPreferences(DashboardFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  public static void injectDataWallManager(DashboardFragment instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }
}
