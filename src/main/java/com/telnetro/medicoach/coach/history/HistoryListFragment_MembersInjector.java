/*
 * Fills HistoryListFragment's Realm field: injectMembers takes one Realm from the provider on each
 * call and hands it to injectMRealm, which writes the fragment's field directly, so that field
 * cannot be private.
 */
package com.telnetro.medicoach.coach.history;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class HistoryListFragment_MembersInjector
    implements MembersInjector<HistoryListFragment> {
  private final Provider<Realm> mRealmProvider;

  public HistoryListFragment_MembersInjector(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  /**
   * create only wraps the provider; no Realm is fetched until injectMembers runs.
   */
  public static MembersInjector<HistoryListFragment> create(Provider<Realm> mRealmProvider) {
    return new HistoryListFragment_MembersInjector(mRealmProvider);
  }

  @Override
  public void injectMembers(HistoryListFragment instance) {
    injectMRealm(instance, mRealmProvider.get());
  }

  @ForMedication
  public static void injectMRealm(HistoryListFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
