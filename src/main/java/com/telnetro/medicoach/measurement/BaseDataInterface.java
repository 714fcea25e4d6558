/*
 * Lets BaseDataCollector stay generic: an implementer supplies the Realm to open, the measurements
 * to list, the value type to pick from each measurement, and how a measurement and value become a
 * BaseViewModel.
 */
package com.telnetro.medicoach.measurement;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

public interface BaseDataInterface {

    RealmConfiguration getRealmConfiguration();

    RealmResults<Measurement> getRealmResults(Realm realm);

    int getMeasurementType();

    /**
     * The value may be null. getHealthExperienceData always passes null, and getData passes
     * whatever getFirstValue found.
     */
    BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue value);
}
