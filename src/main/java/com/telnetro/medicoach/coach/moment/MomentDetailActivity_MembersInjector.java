/*
 * Writes the medication-qualified Realm from its provider into the mRealm field of
 * MomentDetailActivity. The assignment is direct, so the field must stay reachable from this
 * package.
 */
package com.telnetro.medicoach.coach.moment;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Sets the medication Realm field of MomentDetailActivity; BaseDetailActivity's own injector sets its
 * ThemeUtil.
 */
public final class MomentDetailActivity_MembersInjector implements MembersInjector<MomentDetailActivity> {
  private final Provider<Realm> mRealmProvider;

  public MomentDetailActivity_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<MomentDetailActivity> create(Provider<Realm> mRealmProvider) {
    return new MomentDetailActivity_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(MomentDetailActivity instance) {
    // The injector holds only the provider, never a Realm of its own, and asks the provider afresh
    // on each injection.
    injectMRealm(instance, mRealmProvider.get());
  }

  @ForMedication
  public static void injectMRealm(MomentDetailActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
