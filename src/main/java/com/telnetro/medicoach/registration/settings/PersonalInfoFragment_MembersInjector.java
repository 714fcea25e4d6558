/*
 * Fills a PersonalInfoFragment's Realm, preference service and Mediquest helper fields under
 * Dagger's MembersInjector contract. The constructor or create keeps the three providers; each
 * injectMembers call takes one value from each and assigns it through the static setters in the
 * order Realm, preferences, helper. The fragment reads all three from onViewCreated onward, so
 * injection has to finish before then.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PersonalInfoFragment_MembersInjector implements MembersInjector<PersonalInfoFragment> {
    /**
     * Has to supply the ForRegister Realm, the binding the fragment's field is qualified with.
     */
    private final Provider<Realm> mRealmProvider;

    private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

    private final Provider<MediquestHelper> mMediquestHelperProvider;

    public PersonalInfoFragment_MembersInjector(Provider<Realm> mRealmProvider,
                                                Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
                                                Provider<MediquestHelper> mMediquestHelperProvider) {
        this.mRealmProvider = mRealmProvider;
        this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
        this.mMediquestHelperProvider = mMediquestHelperProvider;
    }

    public static MembersInjector<PersonalInfoFragment> create(
            Provider<Realm> mRealmProvider,
            Provider<CommonPreferenceService> mCommonPreferenceServiceProvider, Provider<MediquestHelper> mMediquestHelperProvider) {
        return new PersonalInfoFragment_MembersInjector(mRealmProvider, mCommonPreferenceServiceProvider, mMediquestHelperProvider);
    }

    @Override
    public void injectMembers(PersonalInfoFragment instance) {
        injectMRealm(instance, mRealmProvider.get());
        injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
        injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    }

    /**
     * The ForRegister annotation repeats the field's qualifier; the method itself simply assigns
     * whatever Realm it is given.
     */
    @ForRegister
    public static void injectMRealm(PersonalInfoFragment instance, Realm mRealm) {
        instance.mRealm = mRealm;
    }

    /**
     * Like the other setters, it writes the package-visible field directly and can be called on
     * its own without an injector instance.
     */
    public static void injectMCommonPreferenceService(PersonalInfoFragment instance,
                                                      CommonPreferenceService mCommonPreferenceService) {
        instance.mCommonPreferenceService = mCommonPreferenceService;
    }

    public static void injectMMediquestHelper(PersonalInfoFragment instance,
                                              MediquestHelper mMediquestHelper) {
        instance.mMediquestHelper = mMediquestHelper;
    }
}
