/*
 * Copies the medication-qualified Realm from its provider into the mRealm field of MomentActivity
 * when the activity is injected. The field is assigned directly, so it has to stay visible within
 * this package.
 */
package com.telnetro.medicoach.coach.moment;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the medication Realm field of MomentActivity from the provider.
 */
public final class MomentActivity_MembersInjector implements MembersInjector<MomentActivity> {
  private final Provider<Realm> mRealmProvider;

  public MomentActivity_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<MomentActivity> create(Provider<Realm> mRealmProvider) {
    return new MomentActivity_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(MomentActivity instance) {
    // Calls the provider again on every injection, so each instance gets whatever Realm the
    // provider supplies at that moment.
    injectMRealm(instance, mRealmProvider.get());
  }

  @ForMedication
  public static void injectMRealm(MomentActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
