/*
 * Injects MedicineSearchActivity's mApiClient and mRealm fields by direct assignment.
 * injectMembers reads each provider once and passes the value to the matching static inject
 * method. The qualifier annotations on those methods match the activity fields, so the @Default
 * client and the @ForRegister Realm are the bindings supplied.
 */
package com.telnetro.medicoach.coach.medicine.search;

import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.api.client.ApiClient;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Fills the search screen's API client and its Realm. The Realm is the registration Realm, not the
 * medication one.
 */
public final class MedicineSearchActivity_MembersInjector implements MembersInjector<MedicineSearchActivity> {
  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<Realm> mRealmProvider;

  public MedicineSearchActivity_MembersInjector(Provider<ApiClient> mApiClientProvider,
      Provider<Realm> mRealmProvider) {
    this.mApiClientProvider = mApiClientProvider;
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<MedicineSearchActivity> create(Provider<ApiClient> mApiClientProvider,
      Provider<Realm> mRealmProvider) {
    return new MedicineSearchActivity_MembersInjector(mApiClientProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(MedicineSearchActivity instance) {
    // The API client is set before the Realm. Both providers are read again on every call.
    injectMApiClient(instance, mApiClientProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  @Default
  public static void injectMApiClient(MedicineSearchActivity instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }

  /**
   * This qualifier is what picks this Realm binding over the others. The field itself is a plain
   * Realm.
   */
  @ForRegister
  public static void injectMRealm(MedicineSearchActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
