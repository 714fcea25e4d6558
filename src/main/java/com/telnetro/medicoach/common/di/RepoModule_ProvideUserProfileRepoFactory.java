/*
 * Supplies UserProfileRepo to a Dagger component by forwarding to
 * RepoModule.provideUserProfileRepo. It holds the module plus providers for the @ForRegister
 * Realm, the preference service, the @Portal client and the @Meds client. All four are resolved
 * inside get() and passed to a static proxy, which invokes the module and rejects null. Because
 * nothing is cached, each get() builds a new repository and asks the Realm provider again.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RepoModule_ProvideUserProfileRepoFactory implements Factory<UserProfileRepo> {
  private final RepoModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<ApiClientPortal> apiClientPortalProvider;

  private final Provider<ApiClientMeds> apiClientMedsProvider;

  public RepoModule_ProvideUserProfileRepoFactory(
      RepoModule module,
      Provider<Realm> realmProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<ApiClientPortal> apiClientPortalProvider,
      Provider<ApiClientMeds> apiClientMedsProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.apiClientPortalProvider = apiClientPortalProvider;
    this.apiClientMedsProvider = apiClientMedsProvider;
  }

  @Override
  public UserProfileRepo get() {
    // Providers are resolved in the module method's parameter order: Realm, preferences, Portal
    // client, Meds client. The module then reorders them for the repository constructor.
    return provideUserProfileRepo(
        module,
        realmProvider.get(),
        commonPreferencesProvider.get(),
        apiClientPortalProvider.get(),
        apiClientMedsProvider.get());
  }

  public static RepoModule_ProvideUserProfileRepoFactory create(
      RepoModule module,
      Provider<Realm> realmProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<ApiClientPortal> apiClientPortalProvider,
      Provider<ApiClientMeds> apiClientMedsProvider) {
    return new RepoModule_ProvideUserProfileRepoFactory(
        module,
        realmProvider,
        commonPreferencesProvider,
        apiClientPortalProvider,
        apiClientMedsProvider);
  }

  /**
   * Proxies {@link RepoModule#provideUserProfileRepo(Realm, CommonPreferenceService, ApiClientPortal, ApiClientMeds)}.
   */
  public static UserProfileRepo provideUserProfileRepo(
      RepoModule instance,
      Realm realm,
      CommonPreferenceService commonPreferenceService,
      ApiClientPortal apiClientPortal,
      ApiClientMeds apiClientMeds) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserProfileRepo(
            realm, commonPreferenceService, apiClientPortal, apiClientMeds));
  }
}
