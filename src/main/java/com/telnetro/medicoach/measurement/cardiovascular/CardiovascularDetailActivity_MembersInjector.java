/*
 * Fills the three @Inject fields of CardiovascularDetailActivity from providers: the measurement
 * Realm configuration, the registration Realm and the theme helper. The static inject methods
 * assign the fields directly, which works because those fields are package-private and share this
 * package.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CardiovascularDetailActivity_MembersInjector implements
    MembersInjector<CardiovascularDetailActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<Realm> mRealmRegistrationProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Providers are stored, not resolved; each injectMembers call asks every provider again.
   */
  public CardiovascularDetailActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<Realm> mRealmRegistrationProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mRealmRegistrationProvider = mRealmRegistrationProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<CardiovascularDetailActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<Realm> mRealmRegistrationProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new CardiovascularDetailActivity_MembersInjector(
        mRealmConfigurationProvider, mRealmRegistrationProvider, mThemeUtilProvider);
  }

  @Override
  public void injectMembers(CardiovascularDetailActivity instance) {
    // None of the three assignments depends on another, so their order does not matter.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMRealmRegistration(instance, mRealmRegistrationProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The qualifier mirrors the one on the target field and marks which RealmConfiguration binding
   * this setter takes.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(
      CardiovascularDetailActivity instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  @ForRegister
  public static void injectMRealmRegistration(
      CardiovascularDetailActivity instance, Realm mRealmRegistration) {
    instance.mRealmRegistration = mRealmRegistration;
  }

  public static void injectMThemeUtil(CardiovascularDetailActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
