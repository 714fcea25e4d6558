/*
 * Wraps the module's alcohol provider method as a Factory with four dependencies: a
 * CommonPreferenceService, a RealmConfiguration, a PortalHelper and a MediquestHelper. The
 * providers are held in final fields. get reads each provider once per call in that order and
 * passes the values, with the module, to the static provide method. That method calls the module
 * and rejects a null ViewModel.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideLifestyleAlcoholViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * The two helper providers sit after the configuration provider, and the constructor, create and
   * get all keep that order. Reordering the fields alone changes nothing, but reordering the
   * arguments would.
   */
  private final Provider<PortalHelper> portalHelperProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public MeasurementViewModelModule_ProvideLifestyleAlcoholViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.portalHelperProvider = portalHelperProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  @Override
  public ViewModel get() {
    // Every call reads all four providers again and calls the module again. This factory caches no
    // ViewModel.
    return provideLifestyleAlcoholViewModel(module, preferenceServiceProvider.get(), realmConfigurationProvider.get(), portalHelperProvider.get(), mediquestHelperProvider.get());
  }

  public static MeasurementViewModelModule_ProvideLifestyleAlcoholViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider,
      Provider<MediquestHelper> mediquestHelperProvider) {
    return new MeasurementViewModelModule_ProvideLifestyleAlcoholViewModelFactory(module, preferenceServiceProvider, realmConfigurationProvider, portalHelperProvider, mediquestHelperProvider);
  }

  public static ViewModel provideLifestyleAlcoholViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService,
      RealmConfiguration realmConfiguration,
      PortalHelper portalHelper,
      MediquestHelper mediquestHelper) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException, so
    // the caller sees either a ViewModel or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLifestyleAlcoholViewModel(preferenceService, realmConfiguration, portalHelper, mediquestHelper));
  }
}
