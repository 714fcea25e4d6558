/*
 * Adapts provideDefaultRealmConfiguration to Factory<RealmConfiguration>. On every get it pulls a
 * Context from contextProvider and passes it, with the module, to the static method, which throws
 * if the result is null. The factory caches nothing, so each get builds a new configuration and
 * any sharing comes from the scope applied to this binding.
 */
package com.telnetro.happi.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class PersistenceModule_ProvideDefaultRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvideDefaultRealmConfigurationFactory(PersistenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfiguration get() {
    // The Context is resolved at call time, not at construction, so contextProvider need only be
    // ready by the first get.
    return provideDefaultRealmConfiguration(module, contextProvider.get());
  }

  public static PersistenceModule_ProvideDefaultRealmConfigurationFactory create(
      PersistenceModule module, Provider<Context> contextProvider) {
    return new PersistenceModule_ProvideDefaultRealmConfigurationFactory(module, contextProvider);
  }

  public static RealmConfiguration provideDefaultRealmConfiguration(PersistenceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRealmConfiguration(context));
  }
}
