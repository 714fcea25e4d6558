/*
 * Adapts RepoModule.provideMatchItRepo to Dagger's Factory interface so a component can build a
 * MatchItRepo on demand. The factory holds the module plus one Provider per dependency. It
 * resolves each provider only when get() runs and passes the results to a static proxy, which
 * invokes the module method and rejects a null result. No instance is cached, so every get() call
 * builds a new repository; keeping one shared instance is left to whatever wraps this factory.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro;
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideMatchItRepoFactory implements Factory<MatchItRepo> {
  private final RepoModule module;

  /**
   * Providers are stored instead of values, so no dependency is created until get() is called.
   */
  private final Provider<ApiClientMatchIt> apiClientMatchItProvider;

  private final Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<ApiClientMatchItTelnetro> apiClientMatchItTelnetroProvider;

  public RepoModule_ProvideMatchItRepoFactory(
      RepoModule module,
      Provider<ApiClientMatchIt> apiClientMatchItProvider,
      Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ApiClientMatchItTelnetro> apiClientMatchItTelnetroProvider) {
    this.module = module;
    this.apiClientMatchItProvider = apiClientMatchItProvider;
    this.gameSolutionsLabManagerProvider = gameSolutionsLabManagerProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.apiClientMatchItTelnetroProvider = apiClientMatchItTelnetroProvider;
  }

  @Override
  public MatchItRepo get() {
    // Each provider is asked once per call, in parameter order, so a dependency that fails to
    // build stops the call before the repository is made.
    return provideMatchItRepo(
        module,
        apiClientMatchItProvider.get(),
        gameSolutionsLabManagerProvider.get(),
        commonPreferenceServiceProvider.get(),
        realmConfigurationProvider.get(),
        apiClientMatchItTelnetroProvider.get());
  }

  /**
   * Does the same as the constructor, giving the code that wires the graph a static entry point.
   */
  public static RepoModule_ProvideMatchItRepoFactory create(
      RepoModule module,
      Provider<ApiClientMatchIt> apiClientMatchItProvider,
      Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ApiClientMatchItTelnetro> apiClientMatchItTelnetroProvider) {
    return new RepoModule_ProvideMatchItRepoFactory(
        module,
        apiClientMatchItProvider,
        gameSolutionsLabManagerProvider,
        commonPreferenceServiceProvider,
        realmConfigurationProvider,
        apiClientMatchItTelnetroProvider);
  }

  /** Proxies {@link RepoModule#provideMatchItRepo(ApiClientMatchIt, GameSolutionsLabManager, CommonPreferenceService, RealmConfiguration, ApiClientMatchItTelnetro)}. */
  public static MatchItRepo provideMatchItRepo(
      RepoModule instance,
      ApiClientMatchIt apiClientMatchIt,
      GameSolutionsLabManager gameSolutionsLabManager,
      CommonPreferenceService commonPreferenceService,
      RealmConfiguration realmConfiguration,
      ApiClientMatchItTelnetro apiClientMatchItTelnetro) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // injected later.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMatchItRepo(
            apiClientMatchIt,
            gameSolutionsLabManager,
            commonPreferenceService,
            realmConfiguration,
            apiClientMatchItTelnetro));
  }
}
