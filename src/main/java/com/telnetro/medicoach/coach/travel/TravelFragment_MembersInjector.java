/*
 * Copies the medication-qualified Realm from its provider into TravelFragment's mRealm field.
 * Because the field is set directly, it must stay visible within this package.
 */
package com.telnetro.medicoach.coach.travel;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the medication Realm field of TravelFragment from the provider.
 */
public final class TravelFragment_MembersInjector implements MembersInjector<TravelFragment> {
  private final Provider<Realm> mRealmProvider;

  public TravelFragment_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<TravelFragment> create(Provider<Realm> mRealmProvider) {
    return new TravelFragment_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(TravelFragment instance) {
    // The provider is asked again on every injection; no Realm is cached here.
    injectMRealm(instance, mRealmProvider.get());
  }

  @ForMedication
  public static void injectMRealm(TravelFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
