/*
 * Adapts one stored quality-of-life measurement and its value for a list row. The title is the
 * measurement date, the health bar shows the raw value truncated to int, and the mood icon comes
 * from MoodUtils mapping that same value. The value is set once, in the constructor, through
 * setMeasurementValue, which notifies the data-binding properties for the bar and the mood.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class HomeQualityOfLifeViewModel extends BaseViewModel {

    private final Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    public HomeQualityOfLifeViewModel(Measurement measurement,
                                      MeasurementValue measurementValue) {
        mMeasurement = measurement;

        setMeasurementValue(measurementValue);
    }

    /**
     * Both the bar and the mood are derived from this value, so both bound properties are
     * notified.
     */
    private void setMeasurementValue(MeasurementValue measurementValue) {
        mMeasurementValue = measurementValue;

        notifyPropertyChanged(BR.healthBarValue);
        notifyPropertyChanged(BR.mood);
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public int getHealthBarValue() {
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getMood() {
        // Converts the value to a slider mood with 0 as the first argument, then to an icon
        // resource. The cast truncates, so 4.9 is read as 4.
        return MoodUtils.getMoodIconResId(
                MoodUtils.getSliderMood(0, (int) mMeasurementValue.getValue()));
    }

    @Override
    public long getId() {
        return mMeasurement.getId();
    }

    @Override
    public boolean getHasDescription() {
        return false;
    }

    @Override
    public int getHealthBarType() {
        return 3;
    }
}
