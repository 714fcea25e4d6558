/*
 * Supplies a SideEffectRepo from CommonPersistenceModule.provideSideEffectRepo. Unlike the search
 * repo, it takes no preference service or any other dependency, so the factory holds only the
 * module.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the side effect repo.
 */
public final class CommonPersistenceModule_ProvideSideEffectRepoFactory implements Factory<SideEffectRepo> {
  private final CommonPersistenceModule module;

  public CommonPersistenceModule_ProvideSideEffectRepoFactory(CommonPersistenceModule module) {
    this.module = module;
  }

  @Override
  public SideEffectRepo get() {
    // The module is called on every get(), and no instance is kept here.
    return provideSideEffectRepo(module);
  }

  public static CommonPersistenceModule_ProvideSideEffectRepoFactory create(CommonPersistenceModule module) {
    return new CommonPersistenceModule_ProvideSideEffectRepoFactory(module);
  }

  /** Proxies {@link CommonPersistenceModule#provideSideEffectRepo}. */
  public static SideEffectRepo provideSideEffectRepo(CommonPersistenceModule instance) {
    // Null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSideEffectRepo());
  }
}
