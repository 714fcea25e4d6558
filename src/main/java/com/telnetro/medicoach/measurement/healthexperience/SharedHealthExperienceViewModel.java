/*
 * Holds one measurement that is loaded or newly created, plus its today and last-month values, as
 * LiveData. getMeasurement(id) loads only once. An id of -1 or an unknown id creates a new
 * measurement with both values. A stored measurement is copied out of Realm, and any missing value
 * is created and appended. save copies the numbers held in todayValueData and lastMonthValueData
 * back into the measurement's matching values, stores the measurement, then sends the first value
 * to the portal. setRealmConfiguration, and setTypes if the defaults don't fit, must run before
 * the first getMeasurement call.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.portal.PortalHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SharedHealthExperienceViewModel extends AndroidViewModel {
  /**
   * This field stays null until the first getMeasurement(long), and it doubles as a load-once
   * flag, so later calls ignore their id. getMeasurement() and save dereference it, so they must
   * not run before that first call.
   */
  MutableLiveData<Measurement> measurementData;
  MutableLiveData<MeasurementValue> todayValueData = new MutableLiveData<>();
  MutableLiveData<MeasurementValue> lastMonthValueData = new MutableLiveData<>();

  private int category = 6;

  /**
   * These types pick out the today and last-month entries in a measurement's value list, both when
   * matching and when creating values.
   */
  private int todayType = 110;
  private int lastMonthType = 111;
  private int questionnaireType = 106;

  private RealmConfiguration realmConfiguration;

  public SharedHealthExperienceViewModel(Application application) {
    super(application);
  }

  /**
   * Realm.getInstance and addOrUpdateMeasurement both read this configuration, so it must be set
   * before loading a stored id and before save.
   */
  public void setRealmConfiguration(RealmConfiguration realmConfiguration) {
    this.realmConfiguration = realmConfiguration;
  }

  public void setTypes(int category, int todayType, int lastMonthType, int questionnaireType) {
    this.category = category;
    this.todayType = todayType;
    this.lastMonthType = lastMonthType;
    this.questionnaireType = questionnaireType;
  }

  MutableLiveData<Measurement> getMeasurement(long measurementId) {
    if (measurementData == null) {
      measurementData = new MutableLiveData<>();

      if (measurementId == -1) {
        createNewMeasurement();
      } else {
        Realm realm = Realm.getInstance(realmConfiguration);

        try {
          Measurement fetchedMeasurement = realm
              .where(Measurement.class)
              .equalTo("id", measurementId)
              .findFirst();

          if (fetchedMeasurement != null) {
            // copyFromRealm gives a detached copy that stays usable after the realm is closed
            // below and can be edited outside a write transaction.
            Measurement measurement = realm.copyFromRealm(fetchedMeasurement);
            measurementData.postValue(measurement);

            boolean hasTodayValue = false;
            boolean hasLastMonthValue = false;

            // The loop reads the managed list while the realm is open. If two values share a type,
            // the last one posted is the one kept.
            for (MeasurementValue value : fetchedMeasurement.getValues()) {
              if (value.getType() == todayType) {
                todayValueData.postValue(realm.copyFromRealm(value));
                hasTodayValue = true;
              } else if (value.getType() == lastMonthType) {
                lastMonthValueData.postValue(realm.copyFromRealm(value));
                hasLastMonthValue = true;
              }
            }

            // Add the values missing from the stored measurement
            if (!hasTodayValue) {
              // The created value goes only into the detached copy, so it reaches storage on save.
              MeasurementValue todayValue = createMeasurementValueToday(measurement);
              measurement.getValues().add(todayValue);
              todayValueData.postValue(todayValue);
            }
            if (!hasLastMonthValue) {
              MeasurementValue lastMonthValue = createMeasurementValueLastMonth(measurement);
              measurement.getValues().add(lastMonthValue);
              lastMonthValueData.postValue(lastMonthValue);
            }


          } else {
            createNewMeasurement();
          }
        } finally {
          // The realm is closed even if the query throws, since only detached copies leave this
          // block.
          realm.close();
        }
      }
    }
    return measurementData;
  }

  Measurement getMeasurement() {
    // postValue delivers later, so this can return null right after the first getMeasurement(long)
    // call.
    return measurementData.getValue();
  }

  private MeasurementValue createMeasurementValueToday(Measurement measurement) {
    return MeasurementValueHelper.createMeasurementValue(measurement, category, todayType);
  }

  private MeasurementValue createMeasurementValueLastMonth(Measurement measurement) {
    return MeasurementValueHelper.createMeasurementValue(measurement, category, lastMonthType);
  }

  private void createNewMeasurement() {
    Measurement measurement = new Measurement();
    MeasurementValue todayValue = createMeasurementValueToday(measurement);
    MeasurementValue lastMonthValue = createMeasurementValueLastMonth(measurement);

    // Today's value is added first, so for a new measurement it is the one synced to the portal in
    // save.
    measurement.getValues().add(todayValue);
    measurement.getValues().add(lastMonthValue);
    measurementData.postValue(measurement);

    todayValueData.postValue(todayValue);
    lastMonthValueData.postValue(lastMonthValue);
  }

  void save(PortalHelper portalHelper, MeasurementUtils.MeasurementAddedListener listener) {
    Measurement measurement = measurementData.getValue();
    if (measurement == null) return;
    if (measurement.getValues() == null) return;


    // A loaded value and its LiveData copy are separate objects, so their numbers must be copied
    // back. A created value is the same object in both places, so copying it changes nothing.
    for (MeasurementValue value : measurement.getValues()) {
      if (value.getType() == todayType) {
        MeasurementValue todayValue = todayValueData.getValue();
        if (todayValue != null) {
          value.setValue(todayValue.getValue());
        }
      } else if (value.getType() == lastMonthType) {
        MeasurementValue lastMonthValue = lastMonthValueData.getValue();
        if (lastMonthValue != null) {
          value.setValue(lastMonthValue.getValue());
        }
      }
    }

    MeasurementUtils.addOrUpdateMeasurement(realmConfiguration, measurement, listener);

    // Only the first value is synced with the portal
    MeasurementValue firstValue = measurement.getValues().first();
    // For a loaded measurement the first value is whichever was stored first, and created values
    // come after it.
    if (firstValue != null) {
      portalHelper.upsertGeneralMeasurement(firstValue, null, null);
    }
  }
}
