/*
 * Adapts RegistrationSecurityModule.provideBiometricHelper to Dagger's Factory interface by
 * keeping the module and calling that method on demand.
 */
package com.telnetro.medicoach.registration.di;

import com.telnetro.medicoach.common.utils.BiometricHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationSecurityModule_ProvideBiometricHelperFactory implements Factory<BiometricHelper> {
  private final RegistrationSecurityModule module;

  public RegistrationSecurityModule_ProvideBiometricHelperFactory(
      RegistrationSecurityModule module) {
    this.module = module;
  }

  @Override
  public BiometricHelper get() {
    // No caching happens here, so each call builds a new BiometricHelper; the @Singleton scope is
    // applied where the component wraps this factory.
    return provideBiometricHelper(module);
  }

  public static RegistrationSecurityModule_ProvideBiometricHelperFactory create(
      RegistrationSecurityModule module) {
    return new RegistrationSecurityModule_ProvideBiometricHelperFactory(module);
  }

  public static BiometricHelper provideBiometricHelper(RegistrationSecurityModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricHelper());
  }
}
