/*
 * Exposes the module's stored Application as a Dagger binding by calling
 * CommonPersistenceModule.provideApplication. The static helper throws if the module returns null,
 * which happens only if a null Application was given to the module.
 */
package com.telnetro.medicoach.common.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonPersistenceModule_ProvideApplicationFactory implements Factory<Application> {
  private final CommonPersistenceModule module;

  public CommonPersistenceModule_ProvideApplicationFactory(CommonPersistenceModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    // The binding is unscoped, yet each call yields the same object, because the module returns
    // its stored field.
    return provideApplication(module);
  }

  public static CommonPersistenceModule_ProvideApplicationFactory create(
      CommonPersistenceModule module) {
    return new CommonPersistenceModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(CommonPersistenceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
