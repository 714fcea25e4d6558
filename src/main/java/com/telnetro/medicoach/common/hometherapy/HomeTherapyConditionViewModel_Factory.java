/*
 * Builds HomeTherapyConditionViewModel instances for injection: get() resolves a HomeTherapyRepo
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.telnetro.medicoach.common.hometherapy;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTherapyConditionViewModel_Factory implements Factory<HomeTherapyConditionViewModel> {
  private final Provider<HomeTherapyRepo> repoProvider;

  public HomeTherapyConditionViewModel_Factory(Provider<HomeTherapyRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeTherapyConditionViewModel get() {
    // Nothing is cached, so every get() returns a new view model.
    return newInstance(repoProvider.get());
  }

  public static HomeTherapyConditionViewModel_Factory create(
      Provider<HomeTherapyRepo> repoProvider) {
    return new HomeTherapyConditionViewModel_Factory(repoProvider);
  }

  /**
   * Usable directly when a repo is already at hand, without going through the provider.
   */
  public static HomeTherapyConditionViewModel newInstance(HomeTherapyRepo repo) {
    return new HomeTherapyConditionViewModel(repo);
  }
}
