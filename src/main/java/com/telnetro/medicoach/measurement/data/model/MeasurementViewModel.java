/*
 * Wraps one Measurement for data binding, passing id, date and values straight through to it. The
 * date is held as epoch milliseconds, and both setDate overloads end in the millisecond one, which
 * notifies dateFormatted so bound date text refreshes. The measurement type lives only in this
 * view model and is not written to the Measurement.
 */
package com.telnetro.medicoach.measurement.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmList;

import org.threeten.bp.LocalDate;

public class MeasurementViewModel extends BaseObservable {

    private final Measurement mMeasurement;

    /**
     * Defaults to 0 until setMeasurementType is called.
     */
    private int mMeasurementType;

    public MeasurementViewModel(final Measurement measurement) {
        mMeasurement = measurement;
    }

    public Measurement getMeasurement() {
        return mMeasurement;
    }

    public long getId() {
        return mMeasurement.getId();
    }

    public void setId(long id) {
        mMeasurement.setId(id);
    }

    @Bindable
    public String getDateFormatted() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    public LocalDate getDateAsLocalDate() {
        return DateUtils.asLocalDate(mMeasurement.getDate());
    }

    public long getDate() {
        return mMeasurement.getDate();
    }

    public void setDate(long date) {
        mMeasurement.setDate(date);
        notifyPropertyChanged(BR.dateFormatted);
    }

    /**
     * LocalDate.of takes a month from 1 to 12, not a zero-based month, and throws for impossible
     * dates such as day 31 of month 2.
     */
    public void setDate(final int year, final int month, final int dayOfMonth) {
        setDate(DateUtils.asMillis(LocalDate.of(year, month, dayOfMonth)));
    }

    public RealmList<MeasurementValue> getValues() {
        return mMeasurement.getValues();
    }

    public void setValues(RealmList<MeasurementValue> values) {
        mMeasurement.setValues(values);
    }

    public int getMeasurementType() {
        return mMeasurementType;
    }

    public void setMeasurementType(int measurementType) {
        mMeasurementType = measurementType;
    }
}
