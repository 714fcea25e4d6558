/*
 * Dagger module that builds measurement objects from a Context and a NavigationInterface passed to
 * its constructor. Because it has no default constructor, the component cannot create it itself,
 * and an instance must be handed to the component builder.
 */
package com.telnetro.medicoach.measurement.di;

import android.content.Context;

import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.NavigationInterface;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.Module;
import dagger.Provides;

import io.realm.RealmConfiguration;

import javax.inject.Singleton;

@Module(includes = MeasurementPersistenceModule.class)
public class MeasurementDataModule {

    private final NavigationInterface mNavigationInterface;
    private final Context mContext;

    public MeasurementDataModule(Context context, NavigationInterface navigationHelper) {
        mContext = context;
        mNavigationInterface = navigationHelper;
    }

    @Provides
    @Singleton
    @ForMeasurement
    AppointmentHelper provideAppointmentHelper(@ForMeasurement RealmConfiguration realmConfiguration, CommonPreferenceService commonPreferenceService) {
        // Scoped @Singleton and qualified @ForMeasurement. Injection points must ask for
        // @ForMeasurement AppointmentHelper, and they share one instance per component. It
        // combines the module's Context with the measurement Realm configuration.
        return new AppointmentHelper(mContext, realmConfiguration,commonPreferenceService);
    }

    @Provides
    NavigationInterface provideNavigation() {
        return mNavigationInterface;
    }
}
