/*
 * Fills six fields of a HeparMyHealthFragment: two RealmConfigurations, a CommonPreferenceService,
 * a FitnessRepo, a UserProfileRepo and a DataWallManager. The constructor and create only keep the
 * providers. injectMembers then takes one value from each provider, in declaration order, and
 * writes it through a matching static setter. Each setter can also be called on its own.
 */
package com.telnetro.medicoach.measurement.myhealth;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HeparMyHealthFragment_MembersInjector implements MembersInjector<HeparMyHealthFragment> {
  /**
   * Holds the RealmConfiguration qualified ForMeasurement, as marked on its setter below.
   */
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  /**
   * Same type as mRealmConfigurationProvider but qualified ForRegister; the two are told apart
   * only by argument position.
   */
  private final Provider<RealmConfiguration> realmForRegisterConfigProvider;

  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  private final Provider<UserProfileRepo> userRepoProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  public HeparMyHealthFragment_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<RealmConfiguration> realmForRegisterConfigProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<FitnessRepo> fitnessRepoProvider, Provider<UserProfileRepo> userRepoProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.realmForRegisterConfigProvider = realmForRegisterConfigProvider;
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
  }

  public static MembersInjector<HeparMyHealthFragment> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<RealmConfiguration> realmForRegisterConfigProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<FitnessRepo> fitnessRepoProvider, Provider<UserProfileRepo> userRepoProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    // Argument order must match the constructor exactly: both realm providers share a type, so
    // swapping them compiles yet points each field at the other configuration.
    return new HeparMyHealthFragment_MembersInjector(mRealmConfigurationProvider, realmForRegisterConfigProvider, mCommonPreferencesProvider, fitnessRepoProvider, userRepoProvider, dataWallManagerProvider);
  }

  @Override
  public void injectMembers(HeparMyHealthFragment instance) {
    // The get calls run on every injection, so injecting again fetches from all six providers once
    // more.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectRealmForRegisterConfig(instance, realmForRegisterConfigProvider.get());
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectFitnessRepo(instance, fitnessRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
  }

  /**
   * The qualifier on the setter records which RealmConfiguration binding this field expects.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(HeparMyHealthFragment instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  /**
   * Marked ForRegister, so it receives the binding under that qualifier, not the ForMeasurement
   * one.
   */
  @ForRegister
  public static void injectRealmForRegisterConfig(HeparMyHealthFragment instance,
      RealmConfiguration realmForRegisterConfig) {
    instance.realmForRegisterConfig = realmForRegisterConfig;
  }

  /**
   * The setters do no null or duplicate checks: a second call simply overwrites the field, and the
   * fields must be reachable from this package.
   */
  public static void injectMCommonPreferences(HeparMyHealthFragment instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectFitnessRepo(HeparMyHealthFragment instance, FitnessRepo fitnessRepo) {
    instance.fitnessRepo = fitnessRepo;
  }

  public static void injectUserRepo(HeparMyHealthFragment instance, UserProfileRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectDataWallManager(HeparMyHealthFragment instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }
}
