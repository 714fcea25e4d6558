/*
 * Supplies JakReminderManager by resolving a UserProfileRepo provider in get and passing it to
 * CommonPersistenceModule.provideJakReminderManager, which adds the module's Application. The
 * static helper calls the module directly and rejects a null result.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.notifications.JakReminderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPersistenceModule_ProvideJakReminderManagerFactory implements Factory<JakReminderManager> {
  private final CommonPersistenceModule module;

  /**
   * UserProfileRepo is not provided by CommonPersistenceModule, so this provider comes from
   * elsewhere in the graph.
   */
  private final Provider<UserProfileRepo> userProfileRepoProvider;

  public CommonPersistenceModule_ProvideJakReminderManagerFactory(CommonPersistenceModule module,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public JakReminderManager get() {
    // The repo is resolved on every call, and a new manager is built each time, unless the
    // component's singleton scoping caches this factory's output.
    return provideJakReminderManager(module, userProfileRepoProvider.get());
  }

  public static CommonPersistenceModule_ProvideJakReminderManagerFactory create(
      CommonPersistenceModule module, Provider<UserProfileRepo> userProfileRepoProvider) {
    return new CommonPersistenceModule_ProvideJakReminderManagerFactory(module, userProfileRepoProvider);
  }

  public static JakReminderManager provideJakReminderManager(CommonPersistenceModule instance,
      UserProfileRepo userProfileRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideJakReminderManager(userProfileRepo));
  }
}
