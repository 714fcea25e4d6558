/*
 * Opens the registration Realm by resolving the configuration provider and passing its value to
 * the module's provideRegistrationRealm. This factory opens a new reference on every get(). The
 * module's one-instance Singleton rule has to be kept by the component that holds this factory, or
 * callers would receive different instances.
 */
package com.telnetro.medicoach.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

/**
 * Opens the registration Realm on its configuration.
 */
public final class RegistrationPersistenceModule_ProvideRegistrationRealmFactory implements Factory<Realm> {
  private final RegistrationPersistenceModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  public RegistrationPersistenceModule_ProvideRegistrationRealmFactory(RegistrationPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    // The configuration is fetched before the module runs, so it exists before any Realm is
    // opened.
    return provideRegistrationRealm(module, configurationProvider.get());
  }

  public static RegistrationPersistenceModule_ProvideRegistrationRealmFactory create(RegistrationPersistenceModule module, Provider<RealmConfiguration> configurationProvider) {
    return new RegistrationPersistenceModule_ProvideRegistrationRealmFactory(module, configurationProvider);
  }

  /** Proxies {@link RegistrationPersistenceModule#provideRegistrationRealm}. */
  public static Realm provideRegistrationRealm(RegistrationPersistenceModule instance, RealmConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRealm(configuration));
  }
}
