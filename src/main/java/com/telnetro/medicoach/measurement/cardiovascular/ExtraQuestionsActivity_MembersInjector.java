/*
 * Sets the single @Inject field of ExtraQuestionsActivity, its measurement Realm configuration, by
 * direct assignment into the package-private field. The provider is kept and asked again on each
 * injectMembers call, so the activity receives whatever RealmConfiguration the provider yields at
 * that time.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ExtraQuestionsActivity_MembersInjector implements
    MembersInjector<ExtraQuestionsActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public ExtraQuestionsActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<ExtraQuestionsActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new ExtraQuestionsActivity_MembersInjector(mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(ExtraQuestionsActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * The qualifier matches the field's, tying this setter to the measurement configuration.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(ExtraQuestionsActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
