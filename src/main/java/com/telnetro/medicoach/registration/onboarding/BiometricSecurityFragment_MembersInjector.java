/*
 * Fills the four injectable fields of a BiometricSecurityFragment: view model factory, common
 * preferences, Realm and biometric helper. The constructor and the create factory only store one
 * Provider per dependency. Nothing is fetched until injectMembers runs; it then calls get() on
 * each provider in a fixed order and hands each value to a static setter that writes the
 * fragment's field directly. The static setters can also be called on their own to set one field
 * without going through the providers.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.BiometricHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class BiometricSecurityFragment_MembersInjector implements MembersInjector<BiometricSecurityFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  /**
   * Its setter is annotated ForRegister, which marks the field as taking the Realm binding under
   * that qualifier rather than an unqualified one.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  public BiometricSecurityFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider, Provider<Realm> realmProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.realmProvider = realmProvider;
    this.biometricHelperProvider = biometricHelperProvider;
  }

  public static MembersInjector<BiometricSecurityFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider, Provider<Realm> realmProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    return new BiometricSecurityFragment_MembersInjector(viewModelFactoryProvider, commonPreferencesProvider, realmProvider, biometricHelperProvider);
  }

  @Override
  public void injectMembers(BiometricSecurityFragment instance) {
    // get() runs again on every injectMembers call, so whether two fragments share one object
    // depends on how each provider is bound, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectRealm(instance, realmProvider.get());
    injectBiometricHelper(instance, biometricHelperProvider.get());
  }

  public static void injectViewModelFactory(BiometricSecurityFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonPreferences(BiometricSecurityFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  @ForRegister
  public static void injectRealm(BiometricSecurityFragment instance, Realm realm) {
    // Plain field assignment, so the fragment's realm field must be visible to this package and
    // must not be private.
    instance.realm = realm;
  }

  @ForRegister
  public static void injectBiometricHelper(BiometricSecurityFragment instance,
      BiometricHelper biometricHelper) {
    instance.biometricHelper = biometricHelper;
  }
}
