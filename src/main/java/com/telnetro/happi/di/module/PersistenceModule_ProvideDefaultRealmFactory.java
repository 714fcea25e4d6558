/*
 * Adapts provideDefaultRealm to Factory<Realm>. Each get fetches a configuration from
 * configurationProvider and hands it to the module, which calls Realm.getInstance. Nothing is
 * cached here, so repeated get calls open the Realm again.
 */
package com.telnetro.happi.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PersistenceModule_ProvideDefaultRealmFactory implements Factory<Realm> {
  private final PersistenceModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  public PersistenceModule_ProvideDefaultRealmFactory(PersistenceModule module,
      Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    return provideDefaultRealm(module, configurationProvider.get());
  }

  public static PersistenceModule_ProvideDefaultRealmFactory create(PersistenceModule module,
      Provider<RealmConfiguration> configurationProvider) {
    return new PersistenceModule_ProvideDefaultRealmFactory(module, configurationProvider);
  }

  public static Realm provideDefaultRealm(PersistenceModule instance,
      RealmConfiguration configuration) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRealm(configuration));
  }
}
