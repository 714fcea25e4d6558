/*
 * Supplies CgmLinkManager by calling CommonPersistenceModule.provideCgmManager, which builds it
 * from the module's context. There are no providers to resolve, and the static helper rejects a
 * null result.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.cgm.CgmLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonPersistenceModule_ProvideCgmManagerFactory implements Factory<CgmLinkManager> {
  private final CommonPersistenceModule module;

  public CommonPersistenceModule_ProvideCgmManagerFactory(CommonPersistenceModule module) {
    this.module = module;
  }

  @Override
  public CgmLinkManager get() {
    // Each call makes the module build a new manager; the @Singleton on the module method takes
    // effect only through the scoping the component applies around this factory.
    return provideCgmManager(module);
  }

  public static CommonPersistenceModule_ProvideCgmManagerFactory create(
      CommonPersistenceModule module) {
    return new CommonPersistenceModule_ProvideCgmManagerFactory(module);
  }

  public static CgmLinkManager provideCgmManager(CommonPersistenceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCgmManager());
  }
}
