/*
 * Builds a RegistrationViewModelModule through its no-argument constructor; the holder itself
 * cannot be instantiated.
 */
package com.telnetro.medicoach.registration.di;

public final class RegistrationViewModelModule_Proxy {
  private RegistrationViewModelModule_Proxy() {
  }

  public static RegistrationViewModelModule newInstance() {
    return new RegistrationViewModelModule();
  }
}
