/*
 * Adapts RegistrationSecurityModule.provideFingerprintHelper to Dagger's Factory interface,
 * holding the module and delegating to it.
 */
package com.telnetro.medicoach.registration.di;

import com.telnetro.medicoach.common.utils.FingerprintHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationSecurityModule_ProvideFingerprintHelperFactory implements Factory<FingerprintHelper> {
  private final RegistrationSecurityModule module;

  public RegistrationSecurityModule_ProvideFingerprintHelperFactory(
      RegistrationSecurityModule module) {
    this.module = module;
  }

  @Override
  public FingerprintHelper get() {
    // Every call runs the module method again and returns a new FingerprintHelper, because reuse
    // comes from the component's singleton wrapper.
    return provideFingerprintHelper(module);
  }

  public static RegistrationSecurityModule_ProvideFingerprintHelperFactory create(
      RegistrationSecurityModule module) {
    return new RegistrationSecurityModule_ProvideFingerprintHelperFactory(module);
  }

  public static FingerprintHelper provideFingerprintHelper(RegistrationSecurityModule instance) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintHelper());
  }
}
