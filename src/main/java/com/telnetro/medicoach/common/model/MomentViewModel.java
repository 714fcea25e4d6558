/*
 * Edits one intake Moment through data binding, offering as choices the ten frequencies and four
 * recurrences, which are rebuilt from resources on each construction. Setters take display text
 * and look up the matching choice by its text, so the texts must be distinct. Getters fill in a
 * default choice when the moment has none. Selection state lives in the current medicine's moment
 * list, which setSelected edits directly.
 */
package com.telnetro.medicoach.common.model;

import android.content.res.Resources;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telnetro.medicoach.common.BR;
import com.telnetro.medicoach.common.model.realm.medication.Frequency;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;
import com.telnetro.medicoach.common.model.realm.medication.Recurrence;
import com.telnetro.medicoach.common.model.util.DateUtils;

import java.util.List;

import org.threeten.bp.LocalDate;

public class MomentViewModel extends BaseObservable {

    private final Frequency[] mFrequencies;
    private final Recurrence[] mRecurrences;
    private final Moment mMoment;
    private final Medicine mCurrentMedicine;
    private final List<Medicine> mConnectedMedicines;


    public MomentViewModel(Moment moment, Medicine currentMedicine, List<Medicine> connectedMedicines, Resources resources) {

        mFrequencies = FrequencyHelper.createFrequencies(resources);
        mRecurrences = RecurrenceHelper.createRecurrences(resources);
        this.mMoment = moment;
        this.mCurrentMedicine = currentMedicine;
        this.mConnectedMedicines = connectedMedicines;
    }

    public Frequency[] getFrequencies() {
        return mFrequencies;
    }

    /**
     * A moment without a frequency gets the second entry (id 2) rather than the none entry, and
     * this getter writes it to the model as a side effect.
     */
    public String getFrequency() {
        if (mMoment.getFrequency() == null) {
            mMoment.setFrequency(mFrequencies[1]);
        }
        return mMoment.getFrequency().getText();
    }

    /**
     * Text with no match leaves the frequency unchanged; startDateVisible is notified either way.
     */
    public void setFrequency(String frequencyText) {
        for (Frequency frequency : mFrequencies) {
            if (frequency.getText().equals(frequencyText)) {
                mMoment.setFrequency(frequency);
                break;
            }
        }
        notifyPropertyChanged(BR.startDateVisible);
    }

    public String getTime() {
        return mMoment.getTime();
    }

    public void setTime(String time) {
        mMoment.setTime(time);
    }

    /**
     * The start date shows for any frequency whose text differs from the entry FrequencyHelper
     * builds at position 0. This needs a frequency to be set, which getFrequency ensures once it
     * has been called.
     */
    @Bindable
    public boolean isStartDateVisible() {
        return !mMoment.getFrequency().getText().equals(mFrequencies[0].getText());
    }

    @Bindable
    public String getStartDateFormatted() {
        return DateUtils.asFormattedDate(mMoment.getStartDate());
    }

    public LocalDate getStartDateAsLocalDate() {
        return DateUtils.asLocalDate(mMoment.getStartDate());
    }

    public void setStartDate(long date) {
        mMoment.setStartDate(date);
        notifyPropertyChanged(BR.startDateFormatted);
    }

    /**
     * monthOfYear is 1-based, as LocalDate.of expects, so 3 means March; out-of-range values make
     * LocalDate.of throw DateTimeException. The date is stored as millis through the long
     * overload, which also notifies the formatted text.
     */
    public void setStartDate(int year, int monthOfYear, int dayOfMonth) {
        LocalDate dateTime = LocalDate.of(year, monthOfYear, dayOfMonth);
        setStartDate(DateUtils.asMillis(dateTime));
    }

    public Recurrence[] getRecurrences() {
        return mRecurrences;
    }

    /**
     * Unlike frequency, the default here is the first recurrence entry, again written to the model
     * when missing.
     */
    public String getRecurrence() {
        if (mMoment.getRecurrence() == null) {
            mMoment.setRecurrence(mRecurrences[0]);
        }
        return mMoment.getRecurrence().getText();
    }

    /**
     * Unmatched text leaves the recurrence unchanged, and no property change is fired.
     */
    public void setRecurrence(String recurrenceText) {
        for (Recurrence recurrence : mRecurrences) {
            if (recurrence.getText().equals(recurrenceText)) {
                mMoment.setRecurrence(recurrence);
                break;
            }
        }
    }

    public boolean isSound() {
        return mMoment.isSound();
    }

    public void setSound(boolean sound) {
        mMoment.setSound(sound);
    }

    public List<Medicine> getMedicines() {
        return mConnectedMedicines;
    }

    public String getNote() {
        return mMoment.getNote();
    }

    public void setNote(String note) {
        mMoment.setNote(note);
    }

    public boolean isSelected() {
        return mCurrentMedicine.getMoments().contains(mMoment);
    }

    /**
     * Checks before adding so the moment never appears twice in the medicine's list; deselecting
     * removes it if present.
     */
    public void setSelected(boolean selected) {
        if (selected) {
            if (!mCurrentMedicine.getMoments().contains(mMoment)) {
                mCurrentMedicine.getMoments().add(mMoment);
            }
        } else {
            mCurrentMedicine.getMoments().remove(mMoment);
        }
    }

    public Moment getMoment() {
        return mMoment;
    }
}
