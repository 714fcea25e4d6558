/*
 * Supplies an EpicLinkManager from CommonPersistenceModule.providePatientLinkHelper, which takes
 * the preference service plus two API clients, ApiClient and ApiClientEpic. get() resolves the
 * three in that order and forwards them with the module. Nothing is cached, so each call returns
 * whatever the module method builds from fresh dependency lookups. The provided type and the
 * method name differ, so trace this binding through providePatientLinkHelper.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the Epic link manager.
 */
public final class CommonPersistenceModule_ProvidePatientLinkHelperFactory implements Factory<EpicLinkManager> {
  private final CommonPersistenceModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  /**
   * ApiClient and ApiClientEpic are separate bindings, so each needs its own provider.
   */
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ApiClientEpic> apiClientEpicProvider;

  public CommonPersistenceModule_ProvidePatientLinkHelperFactory(CommonPersistenceModule module, Provider<CommonPreferenceService> preferenceServiceProvider, Provider<ApiClient> apiClientProvider, Provider<ApiClientEpic> apiClientEpicProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.apiClientEpicProvider = apiClientEpicProvider;
  }

  @Override
  public EpicLinkManager get() {
    // The providers are resolved left to right, so if an earlier one throws, the later ones and
    // the module method are never called.
    return providePatientLinkHelper(module, preferenceServiceProvider.get(), apiClientProvider.get(), apiClientEpicProvider.get());
  }

  public static CommonPersistenceModule_ProvidePatientLinkHelperFactory create(CommonPersistenceModule module, Provider<CommonPreferenceService> preferenceServiceProvider, Provider<ApiClient> apiClientProvider, Provider<ApiClientEpic> apiClientEpicProvider) {
    return new CommonPersistenceModule_ProvidePatientLinkHelperFactory(module, preferenceServiceProvider, apiClientProvider, apiClientEpicProvider);
  }

  /** Proxies {@link CommonPersistenceModule#providePatientLinkHelper}. */
  public static EpicLinkManager providePatientLinkHelper(CommonPersistenceModule instance, CommonPreferenceService preferenceService, ApiClient apiClient, ApiClientEpic apiClientEpic) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePatientLinkHelper(preferenceService, apiClient, apiClientEpic));
  }
}
