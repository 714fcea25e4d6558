/*
 * Creates PortalRepo objects for Dagger by calling RepoModule.providePortalRepo with the @Portal
 * API client. The client is taken from its provider inside get(), so it is not built when the
 * factory is made. The static proxy fails with NullPointerException if the module returns null.
 * Each get() returns a new repository.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvidePortalRepoFactory implements Factory<PortalRepo> {
  private final RepoModule module;

  private final Provider<ApiClientPortal> apiClientPortalProvider;

  public RepoModule_ProvidePortalRepoFactory(
      RepoModule module, Provider<ApiClientPortal> apiClientPortalProvider) {
    this.module = module;
    this.apiClientPortalProvider = apiClientPortalProvider;
  }

  @Override
  public PortalRepo get() {
    // The module reference is passed along because providePortalRepo is an instance method on
    // RepoModule.
    return providePortalRepo(module, apiClientPortalProvider.get());
  }

  public static RepoModule_ProvidePortalRepoFactory create(
      RepoModule module, Provider<ApiClientPortal> apiClientPortalProvider) {
    return new RepoModule_ProvidePortalRepoFactory(module, apiClientPortalProvider);
  }

  /** Proxies {@link RepoModule#providePortalRepo(ApiClientPortal)}. */
  public static PortalRepo providePortalRepo(
      RepoModule instance, ApiClientPortal apiClientPortal) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePortalRepo(apiClientPortal));
  }
}
