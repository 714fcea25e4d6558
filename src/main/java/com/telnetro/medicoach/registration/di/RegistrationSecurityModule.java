/*
 * Supplies the @ForRegister fingerprint and biometric helpers, both built from the one Context
 * passed in. As @Singleton bindings, each is created once per component.
 */
package com.telnetro.medicoach.registration.di;

import android.content.Context;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.utils.BiometricHelper;
import com.telnetro.medicoach.common.utils.FingerprintHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RegistrationSecurityModule {
    private final Context mContext;

    public RegistrationSecurityModule(Context context) {
        this.mContext = context;
    }


    @ForRegister
    @Provides
    @Singleton
    FingerprintHelper provideFingerprintHelper() {
        return new FingerprintHelper(mContext);
    }

    @ForRegister
    @Provides
    @Singleton
    BiometricHelper provideBiometricHelper() {
        return new BiometricHelper(mContext);
    }

}
