/*
 * Adapts one stored Measurement and MeasurementValue into list-row values. setMeasurementValue
 * copies the value's reference, value and type into fields and notifies the data-binding
 * properties healthBarValue and mood, so bound views refresh. getHealthBarValue chooses a
 * MoodUtils function by type, and getMood turns that result into an icon resource. The subtitle is
 * empty and no description is shown.
 */
package com.telnetro.medicoach.measurement.suppression;

import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class SuppressViewModel extends BaseViewModel {

    private static final String TAG = "SuppressViewModel";
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    private double mValue;
    private double mReference;
    private int mMeasurementType;

    public SuppressViewModel(Measurement measurement, MeasurementValue measurementValue) {
        mMeasurement = measurement;
        // Going through the setter fills the copied fields. The two change notifications also fire
        // here, before any view has bound.
        setMeasurementValue(measurementValue);
    }

    /**
     * Raises no property change, so a bound title is not notified when the measurement is
     * replaced.
     */
    public void setMeasurement(Measurement measurement) {
        mMeasurement = measurement;
    }

    public void setMeasurementValue(MeasurementValue measurementValue) {
        mMeasurementValue = measurementValue;
        // The numbers are copied into primitives. Later changes to the same MeasurementValue
        // object are not seen until this setter runs again.
        mReference = mMeasurementValue.getReference();
        mValue = mMeasurementValue.getValue();
        mMeasurementType = mMeasurementValue.getType();
        notifyPropertyChanged(BR.healthBarValue);
        notifyPropertyChanged(BR.mood);
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public int getHealthBarValue() {
        // Types 22, 30 and 23 each have their own mood function. Every other type compares the
        // value against the stored reference.
        switch (mMeasurementType) {
            case 22:
                return MoodUtils.getThrombocytesMood(mValue);
            case 30:
                return MoodUtils.getHeparDiseaseActivityMood(mValue);
            case 23:
                return MoodUtils.getHematocritMood(mValue);
            default:
                return MoodUtils.getSuppressVirusMood(mValue, mReference);
        }
    }

    @Override
    public int getMood() {
        // The health bar value is recomputed on every call, so the icon always follows the current
        // copied value and type.
        return MoodUtils.getMoodIconResId(getHealthBarValue());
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
        return 1;
    }
}
