/*
 * Dagger factory that turns GameSolutionsLabModule's provides method into a Provider. It has no
 * caching of its own, so each get() asks the module again. Callers that need a shared manager wrap
 * this factory in DoubleCheck, as the common component does.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory implements Factory<GameSolutionsLabManager> {
  private final GameSolutionsLabModule module;

  public GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory(GameSolutionsLabModule module) {
    this.module = module;
  }

  @Override
  public GameSolutionsLabManager get() {
    return provideGameSolutionsLabManager(module);
  }

  /**
   * Only stores the module; no manager is created until get() is called.
   */
  public static GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory create(GameSolutionsLabModule module) {
    return new GameSolutionsLabModule_ProvideGameSolutionsLabManagerFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null manager.
   */
  public static GameSolutionsLabManager provideGameSolutionsLabManager(GameSolutionsLabModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameSolutionsLabManager());
  }
}
