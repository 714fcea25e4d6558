/*
 * Builds the registration RealmConfiguration by delegating to the module, which takes no
 * arguments. get() calls the module every time and stores nothing, so the single shared
 * configuration relies on the component caching this factory.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

/**
 * Builds the registration Realm configuration.
 */
public final class RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final RegistrationPersistenceModule module;

  public RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory(RegistrationPersistenceModule module) {
    this.module = module;
  }

  @Override
  public RealmConfiguration get() {
    // Both get() and direct callers go through the static proxy, so both get the same null check.
    return provideRegistrationRealmConfiguration(module);
  }

  public static RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory create(RegistrationPersistenceModule module) {
    return new RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory(module);
  }

  /** Proxies {@link RegistrationPersistenceModule#provideRegistrationRealmConfiguration}. */
  public static RealmConfiguration provideRegistrationRealmConfiguration(RegistrationPersistenceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRealmConfiguration());
  }
}
