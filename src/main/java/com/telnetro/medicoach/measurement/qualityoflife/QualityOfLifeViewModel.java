/*
 * Wraps one quality-of-life Measurement and its value as a row model for the overview list. The
 * title is the measurement's formatted date, and there is no subtitle or description. Both the
 * health bar and the mood icon are derived from the stored value, truncated to an int.
 */
package com.telnetro.medicoach.measurement.qualityoflife;

import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class QualityOfLifeViewModel extends BaseViewModel {

    private final Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    public QualityOfLifeViewModel(Measurement measurement, MeasurementValue measurementValue) {
        mMeasurement = measurement;
        setMeasurementValue(measurementValue);
    }

    /**
     * Notifies observers of healthBarValue and mood because both getters read the value set here,
     * so bound views refresh when it changes.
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
    public boolean getHasDescription() {
        return false;
    }

    @Override
    public int getHealthBarType() {
        return 3;
    }

    @Override
    public int getHealthBarValue() {
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getMood() {
        // The mood is worked out from the same truncated value as the health bar, with 0 as the
        // first argument to getSliderMood, and then mapped to an icon resource.
        return MoodUtils.getMoodIconResId(MoodUtils.getSliderMood(0, (int) mMeasurementValue.getValue()));
    }

    @Override
    public long getId() {
        // Returns the measurement id, which QualityOfLifeActivity uses to open the chart for the
        // tapped row.
        return mMeasurement.getId();
    }
}
