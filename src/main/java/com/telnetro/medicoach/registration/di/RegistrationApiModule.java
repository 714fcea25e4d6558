/*
 * Empty Dagger module: it declares no bindings, yet the component still lists it.
 */
package com.telnetro.medicoach.registration.di;

import dagger.Module;

@Module
public class RegistrationApiModule {

}
