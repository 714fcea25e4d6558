/*
 * Presents one stored cardiovascular measurement as a list item. The title is the formatted date,
 * and there is no subtitle or description. The health bar shows the stored score, and the mood
 * icon is chosen from the risk and the value. The risk is not a constructor argument and is set
 * separately.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class CardiovascularViewModel extends BaseViewModel {

    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;
    private CardiovascularRisk mRisk;

    public CardiovascularViewModel(Measurement measurement, MeasurementValue measurementValue) {
        mMeasurement = measurement;
        mMeasurementValue = measurementValue;
    }

    public void setRisk(CardiovascularRisk riskScore) {
        mRisk = riskScore;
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
        // The cast truncates toward zero, so a stored 7.9 shows as 7.
        return (int) mMeasurementValue.getValue();
    }

    @Override
    public int getHealthBarType() {
        return 4;
    }

    @Override
    public int getMood() {
        // Uses the risk from the last setRisk call, which is null until then.
        return MoodUtils.getMoodIconResIdForCardioRisk(mRisk, mMeasurementValue);
    }

    @Override
    public long getId() {
        return mMeasurement.getId();
    }

    @Override
    public boolean getHasDescription() {
        return false;
    }
}
