/*
 * Builds SelfHelpProgramViewModel instances for dependency injection, taking the PortalRepo from a
 * provider at each get call so every call yields a new view model.
 */
package com.telnetro.medicoach.common.phq;

import com.telnetro.medicoach.common.model.api.repo.PortalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfHelpProgramViewModel_Factory implements Factory<SelfHelpProgramViewModel> {
  private final Provider<PortalRepo> portalRepoProvider;

  public SelfHelpProgramViewModel_Factory(Provider<PortalRepo> portalRepoProvider) {
    this.portalRepoProvider = portalRepoProvider;
  }

  @Override
  public SelfHelpProgramViewModel get() {
    return newInstance(portalRepoProvider.get());
  }

  public static SelfHelpProgramViewModel_Factory create(
      Provider<PortalRepo> portalRepoProvider) {
    return new SelfHelpProgramViewModel_Factory(portalRepoProvider);
  }

  /**
   * Constructs directly from a repository already in hand, skipping the provider.
   */
  public static SelfHelpProgramViewModel newInstance(PortalRepo portalRepo) {
    return new SelfHelpProgramViewModel(portalRepo);
  }
}
