/*
 * Lets Dagger obtain a FitnessRepo by calling the module's provideFitnessRepo; get() needs no
 * dependencies, and each call builds a new repository because nothing is cached here.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.fitness.FitnessRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideFitnessRepoFactory implements Factory<FitnessRepo> {
  private final RepoModule module;

  public RepoModule_ProvideFitnessRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public FitnessRepo get() {
    return provideFitnessRepo(module);
  }

  public static RepoModule_ProvideFitnessRepoFactory create(RepoModule module) {
    return new RepoModule_ProvideFitnessRepoFactory(module);
  }

  /** Proxies {@link RepoModule#provideFitnessRepo()}. */
  public static FitnessRepo provideFitnessRepo(RepoModule instance) {
    // Throws NullPointerException if the module method returns null, since the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideFitnessRepo());
  }
}
