/*
 * Dagger factory that builds a HospitalSearchRepo from a preference service and a Context, each
 * pulled from its own Provider.
 */
package com.telnetro.medicoach.common.model.hospital;

import android.content.Context;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalSearchRepo_Factory implements Factory<HospitalSearchRepo> {
  private final Provider<CommonPreferenceService> preferencesProvider;

  private final Provider<Context> contextProvider;

  public HospitalSearchRepo_Factory(
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks both providers again and constructs a new repo, so any sharing of instances
   * depends on the providers.
   */
  @Override
  public HospitalSearchRepo get() {
    return newInstance(preferencesProvider.get(), contextProvider.get());
  }

  public static HospitalSearchRepo_Factory create(
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<Context> contextProvider) {
    return new HospitalSearchRepo_Factory(preferencesProvider, contextProvider);
  }

  /**
   * Builds the repo directly from ready instances, bypassing the providers.
   */
  public static HospitalSearchRepo newInstance(CommonPreferenceService preferences,
      Context context) {
    return new HospitalSearchRepo(preferences, context);
  }
}
