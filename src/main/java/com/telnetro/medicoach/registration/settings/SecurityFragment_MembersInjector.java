/*
 * Assigns SecurityFragment's injected Realm and FingerprintHelper fields from two providers. Each
 * injectMembers call asks both providers for a value, so whether instances are shared depends on
 * how the providers are scoped.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.utils.FingerprintHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<FingerprintHelper> mFingerprintHelperProvider;

  public SecurityFragment_MembersInjector(
      Provider<Realm> mRealmProvider,
      Provider<FingerprintHelper> mFingerprintHelperProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mFingerprintHelperProvider = mFingerprintHelperProvider;
  }

  public static MembersInjector<SecurityFragment> create(
      Provider<Realm> mRealmProvider,
      Provider<FingerprintHelper> mFingerprintHelperProvider) {
    // Only wraps the constructor, keeping the two providers for later injectMembers calls.
    return new SecurityFragment_MembersInjector(mRealmProvider, mFingerprintHelperProvider);
  }

  @Override
  public void injectMembers(SecurityFragment instance) {
    // Realm is assigned before FingerprintHelper, and both are fetched on every call.
    injectMRealm(instance, mRealmProvider.get());
    injectMFingerprintHelper(instance, mFingerprintHelperProvider.get());
  }

  @ForRegister
  public static void injectMRealm(SecurityFragment instance, Realm mRealm) {
    // Direct assignment works because the fields are package-private and this class shares their
    // package.
    instance.mRealm = mRealm;
  }

  @ForRegister
  public static void injectMFingerprintHelper(SecurityFragment instance,
      FingerprintHelper mFingerprintHelper) {
    instance.mFingerprintHelper = mFingerprintHelper;
  }
}
