/*
 * Fills the one @Inject field of MedicineListInactiveFragment, the @ForMedication Realm.
 * injectMembers asks the Provider for a Realm on each call and assigns it directly to the
 * package-private mRealm through injectMRealm, which can also be used on its own.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MedicineListInactiveFragment_MembersInjector
        implements MembersInjector<MedicineListInactiveFragment> {
    private final Provider<Realm> mRealmProvider;

    public MedicineListInactiveFragment_MembersInjector(Provider<Realm> mRealmProvider) {
        this.mRealmProvider = mRealmProvider;
    }

    public static MembersInjector<MedicineListInactiveFragment> create(
            Provider<Realm> mRealmProvider) {
        return new MedicineListInactiveFragment_MembersInjector(mRealmProvider);
    }

    @Override
    public void injectMembers(MedicineListInactiveFragment instance) {
        injectMRealm(instance, mRealmProvider.get());
    }

    @ForMedication
    public static void injectMRealm(MedicineListInactiveFragment instance, Realm mRealm) {
        instance.mRealm = mRealm;
    }
}
