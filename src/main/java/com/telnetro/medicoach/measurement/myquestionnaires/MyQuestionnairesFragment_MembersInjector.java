/*
 * Fills a MyQuestionnairesFragment's injected fields. The constructor and create both store two
 * Providers, and injectMembers takes one value from each on every call and hands it to the
 * matching static setter. The setters write straight into the fragment's fields, so they can also
 * be called on their own with a value already in hand. The realm configuration is the one
 * qualified with ForMeasurement.
 */
package com.telnetro.medicoach.measurement.myquestionnaires;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MyQuestionnairesFragment_MembersInjector implements MembersInjector<MyQuestionnairesFragment> {
  /**
   * Providers are kept instead of values, so get() runs at injection time rather than at
   * construction, and whether two fragments share an instance depends on the provider's scope.
   */
  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MyQuestionnairesFragment_MembersInjector(
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<MyQuestionnairesFragment> create(
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MyQuestionnairesFragment_MembersInjector(commonPreferencesProvider, realmConfigurationProvider);
  }

  @Override
  public void injectMembers(MyQuestionnairesFragment instance) {
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  public static void injectCommonPreferences(MyQuestionnairesFragment instance,
      CommonPreferenceService commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  @ForMeasurement
  public static void injectRealmConfiguration(MyQuestionnairesFragment instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
