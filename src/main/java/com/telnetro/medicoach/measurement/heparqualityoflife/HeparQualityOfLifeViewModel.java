/*
 * Adapts one Measurement and one of its values to the BaseViewModel interface for a list row. The
 * title is the measurement's formatted date, there is no subtitle or description, and the
 * health-bar value and mood icon both come from the truncated measurement value.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife;

import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class HeparQualityOfLifeViewModel extends BaseViewModel {

    private MeasurementValue mMeasurementValue;
    private final Measurement mMeasurement;

    public HeparQualityOfLifeViewModel(Measurement measurement, MeasurementValue measurementValue){
        mMeasurement = measurement;
        setMeasurementValue(measurementValue);
    }

    /**
     * Tells bound views that healthBarValue and mood changed, the two properties derived from the
     * value.
     */
    private void setMeasurementValue (MeasurementValue measurementValue){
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
        // The cast to int drops any fractional part of the stored value.
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getMood() {
        // The truncated value, together with 0, is turned into a slider mood, and that mood is
        // mapped to a drawable resource id.
        return MoodUtils.getMoodIconResId(
                MoodUtils.getSliderMood(0, (int) mMeasurementValue.getValue()));
    }

    @Override
    public long getId() {
        // The activity narrows this id to int when it opens the chart for a tapped row.
        return mMeasurement.getId();
    }
}
