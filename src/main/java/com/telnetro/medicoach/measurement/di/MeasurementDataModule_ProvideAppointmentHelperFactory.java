/*
 * Supplies the graph with an AppointmentHelper. Each get pulls a RealmConfiguration and a
 * CommonPreferenceService from the two providers, and the static provideAppointmentHelper hands
 * them to the module method of the same name. The factory keeps only the module and the providers,
 * so it never caches a helper. Calling create gives the same object as calling the constructor.
 */
package com.telnetro.medicoach.measurement.di;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MeasurementDataModule_ProvideAppointmentHelperFactory implements Factory<AppointmentHelper> {
  private final MeasurementDataModule module;

  private final Provider<RealmConfiguration> configurationProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public MeasurementDataModule_ProvideAppointmentHelperFactory(MeasurementDataModule module,
      Provider<RealmConfiguration> configurationProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public AppointmentHelper get() {
    // Both providers are read on every call, configuration first and preferences second, so each
    // get passes whatever those providers return at that moment.
    return provideAppointmentHelper(module, configurationProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static MeasurementDataModule_ProvideAppointmentHelperFactory create(MeasurementDataModule module,
      Provider<RealmConfiguration> configurationProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new MeasurementDataModule_ProvideAppointmentHelperFactory(module, configurationProvider, commonPreferenceServiceProvider);
  }

  public static AppointmentHelper provideAppointmentHelper(MeasurementDataModule instance,
      RealmConfiguration configuration, CommonPreferenceService commonPreferenceService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // helper never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideAppointmentHelper(configuration, commonPreferenceService));
  }
}
