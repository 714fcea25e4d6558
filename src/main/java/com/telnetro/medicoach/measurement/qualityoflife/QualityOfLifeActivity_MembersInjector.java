/*
 * Injects the four fields of QualityOfLifeActivity: the ForMeasurement realm configuration, the
 * Mediquest helper, the portal helper and the GameSolutionsLab manager. injectMembers asks each
 * provider for a value on every call and passes it to a static setter that assigns the field
 * directly. The setters can also be called on their own with values already in hand.
 */
package com.telnetro.medicoach.measurement.qualityoflife;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class QualityOfLifeActivity_MembersInjector implements MembersInjector<QualityOfLifeActivity> {
  /**
   * Providers are held instead of values, so every injected instance triggers a new get() and any
   * sharing is left to the provider's scope.
   */
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<GameSolutionsLabManager> mGameSolutionsLabManagerProvider;

  public QualityOfLifeActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<GameSolutionsLabManager> mGameSolutionsLabManagerProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mGameSolutionsLabManagerProvider = mGameSolutionsLabManagerProvider;
  }

  public static MembersInjector<QualityOfLifeActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<GameSolutionsLabManager> mGameSolutionsLabManagerProvider) {
    return new QualityOfLifeActivity_MembersInjector(mRealmConfigurationProvider, mMediquestHelperProvider, mPortalHelperProvider, mGameSolutionsLabManagerProvider);
  }

  /**
   * No base-class injector is called here, unlike the overview activities, because
   * QualityOfLifeActivity extends AppCompatActivity directly and has no injected base fields.
   */
  @Override
  public void injectMembers(QualityOfLifeActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMGameSolutionsLabManager(instance, mGameSolutionsLabManagerProvider.get());
  }

  /**
   * Carries the ForMeasurement qualifier to match the activity's field, so the configuration bound
   * under that qualifier is the one expected here.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(QualityOfLifeActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMMediquestHelper(QualityOfLifeActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(QualityOfLifeActivity instance,
      PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  public static void injectMGameSolutionsLabManager(QualityOfLifeActivity instance,
      GameSolutionsLabManager mGameSolutionsLabManager) {
    instance.mGameSolutionsLabManager = mGameSolutionsLabManager;
  }
}
