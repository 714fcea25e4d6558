/*
 * Supplies the onboarding ViewModel. Each get() resolves a preference service and a
 * BiometricHelper from their providers and passes both, in that order, to the module's
 * provideOnboardingViewModel. The static method wraps the module call with a null check, so the
 * same rule holds whether the ViewModel comes through get() or a direct call.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.BiometricHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideOnboardingViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Kept as a provider and read only in get(), so creating the factory does not resolve the
   * preference service.
   */
  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  public RegistrationViewModelModule_ProvideOnboardingViewModelFactory(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<BiometricHelper> biometricHelperProvider) {
    this.module = module;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.biometricHelperProvider = biometricHelperProvider;
  }

  /**
   * Resolves the preference service before the BiometricHelper on each call. The argument order
   * must match the module method's parameter order, since both are passed positionally.
   */
  @Override
  public ViewModel get() {
    return provideOnboardingViewModel(module, commonPreferenceServiceProvider.get(), biometricHelperProvider.get());
  }

  public static RegistrationViewModelModule_ProvideOnboardingViewModelFactory create(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<BiometricHelper> biometricHelperProvider) {
    return new RegistrationViewModelModule_ProvideOnboardingViewModelFactory(module, commonPreferenceServiceProvider, biometricHelperProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here; nothing is cached, so every call
   * builds through the module again.
   */
  public static ViewModel provideOnboardingViewModel(RegistrationViewModelModule instance, CommonPreferenceService commonPreferenceService, BiometricHelper biometricHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingViewModel(commonPreferenceService, biometricHelper));
  }
}
