/*
 * Fills the one injected field of MeasurementInjector. injectMembers takes an AppointmentHelper
 * from the provider held since construction, and the static injectMAppointmentHelper writes it
 * straight into the field. This works only because both classes share a package and the field is
 * not private.
 */
package com.telnetro.medicoach.measurement.di;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasurementInjector_MembersInjector implements MembersInjector<MeasurementInjector> {
  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  public MeasurementInjector_MembersInjector(Provider<AppointmentHelper> mAppointmentHelperProvider) {
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
  }

  public static MembersInjector<MeasurementInjector> create(
      Provider<AppointmentHelper> mAppointmentHelperProvider) {
    return new MeasurementInjector_MembersInjector(mAppointmentHelperProvider);
  }

  @Override
  public void injectMembers(MeasurementInjector instance) {
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
  }

  @ForMeasurement
  public static void injectMAppointmentHelper(MeasurementInjector instance,
      AppointmentHelper mAppointmentHelper) {
    // This overwrites any earlier value, so injecting twice replaces the helper with the
    // provider's latest result.
    instance.mAppointmentHelper = mAppointmentHelper;
  }
}
