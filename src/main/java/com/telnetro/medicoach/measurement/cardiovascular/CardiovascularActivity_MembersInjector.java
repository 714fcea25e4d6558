/*
 * Fills the injected fields of CardiovascularActivity and of its base classes from Dagger
 * providers. injectMembers writes BaseActivity's theme utility first, then BaseOverviewActivity's,
 * then the activity's own measurement configuration, registration Realm and theme utility, calling
 * each provider's get() once per injection. Each class level declares its own mThemeUtil field,
 * which is why three separate ThemeUtil providers are held.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CardiovascularActivity_MembersInjector implements MembersInjector<CardiovascularActivity> {
    private final Provider<ThemeUtil> mBaseThemeUtilProvider;

    private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

    private final Provider<RealmConfiguration> mRealmConfigurationProvider;

    private final Provider<Realm> mRealmRegistrationProvider;

    private final Provider<ThemeUtil> mThemeUtilProvider;

    public CardiovascularActivity_MembersInjector(
            Provider<ThemeUtil> mBaseThemeUtilProvider,
            Provider<ThemeUtil> mOverviewThemeUtilProvider,
            Provider<RealmConfiguration> mRealmConfigurationProvider,
            Provider<Realm> mRealmRegistrationProvider,
            Provider<ThemeUtil> mThemeUtilProvider) {
        this.mBaseThemeUtilProvider = mBaseThemeUtilProvider;
        this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
        this.mRealmConfigurationProvider = mRealmConfigurationProvider;
        this.mRealmRegistrationProvider = mRealmRegistrationProvider;
        this.mThemeUtilProvider = mThemeUtilProvider;
    }

    // Returns a new injector; the arguments are positional, and with three ThemeUtil providers of
    // the same type, swapping them would still compile.
    public static MembersInjector<CardiovascularActivity> create(
            Provider<ThemeUtil> mBaseThemeUtilProvider,
            Provider<ThemeUtil> mOverviewThemeUtilProvider,
            Provider<RealmConfiguration> mRealmConfigurationProvider,
            Provider<Realm> mRealmRegistrationProvider,
            Provider<ThemeUtil> mThemeUtilProvider) {
        return new CardiovascularActivity_MembersInjector(
                mBaseThemeUtilProvider,
                mOverviewThemeUtilProvider,
                mRealmConfigurationProvider,
                mRealmRegistrationProvider,
                mThemeUtilProvider);
    }

    @Override
    public void injectMembers(CardiovascularActivity instance) {
        // Base class fields are written before the activity's own, walking the hierarchy from the
        // top down.
        BaseActivity_MembersInjector.injectMThemeUtil(instance, mBaseThemeUtilProvider.get());
        BaseOverviewActivity_MembersInjector.injectMThemeUtil(
                instance, mOverviewThemeUtilProvider.get());
        injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
        injectMRealmRegistration(instance, mRealmRegistrationProvider.get());
        injectMThemeUtil(instance, mThemeUtilProvider.get());
    }

    @ForMeasurement
    public static void injectMRealmConfiguration(
            CardiovascularActivity instance, RealmConfiguration mRealmConfiguration) {
        // Direct field assignment works only because the activity's injected fields are not
        // private and this class shares their package.
        instance.mRealmConfiguration = mRealmConfiguration;
    }

    @ForRegister
    public static void injectMRealmRegistration(
            CardiovascularActivity instance, Realm mRealmRegistration) {
        instance.mRealmRegistration = mRealmRegistration;
    }

    public static void injectMThemeUtil(CardiovascularActivity instance, ThemeUtil mThemeUtil) {
        // Sets the activity's own mThemeUtil, the one onCreate reads for setTheme; the base-class
        // fields with the same name are set separately above.
        instance.mThemeUtil = mThemeUtil;
    }
}
