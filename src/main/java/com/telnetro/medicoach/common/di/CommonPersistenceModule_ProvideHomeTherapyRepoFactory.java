/*
 * Supplies HomeTherapyRepo by calling CommonPersistenceModule.provideHomeTherapyRepo, which takes
 * no dependencies. The static helper makes the call and throws if the result is null.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonPersistenceModule_ProvideHomeTherapyRepoFactory implements Factory<HomeTherapyRepo> {
  private final CommonPersistenceModule module;

  public CommonPersistenceModule_ProvideHomeTherapyRepoFactory(CommonPersistenceModule module) {
    this.module = module;
  }

  @Override
  public HomeTherapyRepo get() {
    // Nothing is cached here, so a new repo is created on each call unless the component applies
    // the module's @Singleton scope around this factory.
    return provideHomeTherapyRepo(module);
  }

  public static CommonPersistenceModule_ProvideHomeTherapyRepoFactory create(
      CommonPersistenceModule module) {
    return new CommonPersistenceModule_ProvideHomeTherapyRepoFactory(module);
  }

  public static HomeTherapyRepo provideHomeTherapyRepo(CommonPersistenceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeTherapyRepo());
  }
}
