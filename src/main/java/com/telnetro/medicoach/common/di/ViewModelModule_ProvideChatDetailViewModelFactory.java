/*
 * Wraps ViewModelModule's ChatDetailViewModel method in a Factory so that it can sit as a
 * Provider<ViewModel> in the ViewModel map. The constructor and create only store the module and
 * six dependency providers, and nothing is resolved then. Each get call asks every provider for
 * its value and passes the values to the static provideChatDetailViewModel. That method calls the
 * module and rejects a null result.
 */
package com.telnetro.medicoach.common.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ViewModelModule_ProvideChatDetailViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<ApiClientGameSolutionsLab> apiClientGameSolutionsLabProvider;

  private final Provider<PortalHelper> portalHelperProvider;

  private final Provider<Application> applicationProvider;

  public ViewModelModule_ProvideChatDetailViewModelFactory(ViewModelModule module,
      Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider,
      Provider<Gson> gsonProvider, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ApiClientGameSolutionsLab> apiClientGameSolutionsLabProvider,
      Provider<PortalHelper> portalHelperProvider, Provider<Application> applicationProvider) {
    this.module = module;
    this.gameSolutionsLabManagerProvider = gameSolutionsLabManagerProvider;
    this.gsonProvider = gsonProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.apiClientGameSolutionsLabProvider = apiClientGameSolutionsLabProvider;
    this.portalHelperProvider = portalHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The module method runs new ChatDetailViewModel on every call, so each get returns a distinct
   * instance, and all six providers are queried each time.
   */
  @Override
  public ViewModel get() {
    return provideChatDetailViewModel(module, gameSolutionsLabManagerProvider.get(), gsonProvider.get(), realmConfigurationProvider.get(), apiClientGameSolutionsLabProvider.get(), portalHelperProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Like the constructor, it resolves no
   * dependency.
   */
  public static ViewModelModule_ProvideChatDetailViewModelFactory create(ViewModelModule module,
      Provider<GameSolutionsLabManager> gameSolutionsLabManagerProvider,
      Provider<Gson> gsonProvider, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ApiClientGameSolutionsLab> apiClientGameSolutionsLabProvider,
      Provider<PortalHelper> portalHelperProvider, Provider<Application> applicationProvider) {
    return new ViewModelModule_ProvideChatDetailViewModelFactory(module, gameSolutionsLabManagerProvider, gsonProvider, realmConfigurationProvider, apiClientGameSolutionsLabProvider, portalHelperProvider, applicationProvider);
  }

  /**
   * Can be used without a Factory instance when the dependencies are already at hand.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * null ViewModel is never handed on.
   */
  public static ViewModel provideChatDetailViewModel(ViewModelModule instance,
      GameSolutionsLabManager gameSolutionsLabManager, Gson gson,
      RealmConfiguration realmConfiguration,
      ApiClientGameSolutionsLab gameSolutionsLabClient, PortalHelper portalHelper,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatDetailViewModel(gameSolutionsLabManager, gson, realmConfiguration, gameSolutionsLabClient, portalHelper, application));
  }
}
