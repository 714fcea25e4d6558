/*
 * Sets QuestionFragment's Realm configuration through Dagger's MembersInjector contract:
 * injectMembers takes a value from the provider and hands it to the static setter, which writes
 * the fragment's package-private field directly.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public QuestionFragment_MembersInjector(Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new QuestionFragment_MembersInjector(mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    // The provider is asked on each call, so whether fragments share one configuration depends on
    // the provider's scope.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(QuestionFragment instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
