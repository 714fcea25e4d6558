/*
 * Adapts one Measurement and one of its values into the properties an overview row binds to: the
 * formatted date as title, the description as subtitle, and a bar value and mood icon both derived
 * from the numeric value. Setting the value notifies data binding for healthBarValue and mood, the
 * two properties that depend on it.
 */
package com.telnetro.medicoach.measurement.tolerance;

import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class ToleranceViewModel extends BaseViewModel {

    private final Measurement mMeasurement;
    /**
     * Not final so setMeasurementValue can replace it, which also refreshes the dependent
     * bindings.
     */
    private MeasurementValue mMeasurementValue;

    public ToleranceViewModel(final Measurement measurement, final MeasurementValue measurementValue) {
        mMeasurement = measurement;
        setMeasurementValue(measurementValue);
    }

    /**
     * Only the bindings computed from the value are notified; title, subtitle and id are not.
     */
    private void setMeasurementValue(final MeasurementValue measurementValue) {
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
        return mMeasurementValue.getName();
    }

    @Override
    public int getHealthBarValue() {
        // The numeric value is truncated for the bar, so 7.9 gives 7.
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getMood() {
        // The value is truncated to an int before MoodUtils maps it to a mood and then to an icon
        // resource.
        return MoodUtils.getMoodIconResId(MoodUtils.getSliderMood(1, (int) mMeasurementValue.getValue()));
    }

    @Override
    public int getHealthBarType() {
        return 2;
    }

    @Override
    public boolean getHasDescription() {
        // Returns false for a null or empty description, so rows without text report no
        // description.
        return mMeasurementValue.getName() != null && !mMeasurementValue.getName().isEmpty();
    }

    @Override
    public long getId() {
        // The id comes from the measurement, not the value; ToleranceActivity uses it to open the
        // detail or chart screen.
        return mMeasurement.getId();
    }
}
