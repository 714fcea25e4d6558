/*
 * Binds one Pronto per component, built with no arguments, and pulls in the medication
 * notification bindings.
 */
package com.telnetro.happi.di.module;

import com.telnetro.medicoach.coach.di.MedicationNotificationModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import pronto.sdk.Pronto;

@Module(includes = MedicationNotificationModule.class)
public class NotificationModule {

    @Provides
    @Singleton
    Pronto providePronto() {
        return new Pronto();
    }
}
