/*
 * Adapts one stored Measurement and its value into the BaseViewModel shape used by the measurement
 * list. The title is the formatted date, the health bar shows the value, and the mood and subtitle
 * stay empty.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class DiseaseActivityViewModel extends BaseViewModel {

    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    DiseaseActivityViewModel(Measurement measurement, MeasurementValue measurementValue) {
        mMeasurement = measurement;
        mMeasurementValue = measurementValue;
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    @Override
    public int getMood() {
        return 0;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    /**
     * The stored value is narrowed to int for the health bar.
     */
    @Override
    public int getHealthBarValue() {
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getHealthBarType() {
        // A fixed bar type, so every row of this screen is drawn with the same style.
        return 3;
    }

    @Override
    public boolean getHasDescription() {
        return false;
    }

    /**
     * The list's tap handler casts this long id to int before opening the chart.
     */
    @Override
    public long getId() {
        return mMeasurement.getId();
    }
}
