/*
 * Fills the three @Inject fields of MedicineListActiveFragment from Providers given at
 * construction. injectMembers asks each Provider for a value once per call and writes it straight
 * into the fragment's package-private field through the static inject methods. It does so in the
 * order preference service, Realm, DataWallManager. The static methods can also be called on their
 * own to set a single field.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MedicineListActiveFragment_MembersInjector
        implements MembersInjector<MedicineListActiveFragment> {
    private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

    private final Provider<Realm> mRealmProvider;

    private final Provider<DataWallManager> mDataWallManagerProvider;

    public MedicineListActiveFragment_MembersInjector(
            Provider<CommonPreferenceService> commonPreferenceServiceProvider,
            Provider<Realm> mRealmProvider, Provider<DataWallManager> mDataWallManagerProvider) {
        this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
        this.mRealmProvider = mRealmProvider;
        this.mDataWallManagerProvider = mDataWallManagerProvider;
    }

    public static MembersInjector<MedicineListActiveFragment> create(
            Provider<CommonPreferenceService> commonPreferenceServiceProvider,
            Provider<Realm> mRealmProvider, Provider<DataWallManager> mDataWallManagerProvider) {
        return new MedicineListActiveFragment_MembersInjector(commonPreferenceServiceProvider,
                mRealmProvider, mDataWallManagerProvider);
    }

    /**
     * Each call takes fresh values from the providers, so whether fragments share an instance
     * depends on how each provider is scoped.
     */
    @Override
    public void injectMembers(MedicineListActiveFragment instance) {
        injectCommonPreferenceService(instance, commonPreferenceServiceProvider.get());
        injectMRealm(instance, mRealmProvider.get());
        injectMDataWallManager(instance, mDataWallManagerProvider.get());
    }

    public static void injectCommonPreferenceService(MedicineListActiveFragment instance,
            CommonPreferenceService commonPreferenceService) {
        instance.commonPreferenceService = commonPreferenceService;
    }

    @ForMedication
    public static void injectMRealm(MedicineListActiveFragment instance, Realm mRealm) {
        instance.mRealm = mRealm;
    }

    public static void injectMDataWallManager(MedicineListActiveFragment instance,
            DataWallManager mDataWallManager) {
        instance.mDataWallManager = mDataWallManager;
    }
}
