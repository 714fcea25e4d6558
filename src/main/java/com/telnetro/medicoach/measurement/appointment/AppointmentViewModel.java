/*
 * Wraps one Appointment for data binding and list display. Getters and setters read and write the
 * appointment's fields directly, so every change lands on the wrapped object at once. Only
 * setDateTime notifies bound views, through the dateFormatted property; the other setters send no
 * notification. A badge count is held in the model itself rather than the appointment. The
 * preparation smiley methods turn completed tasks, or a score, into a drawable id.
 */
package com.telnetro.medicoach.measurement.appointment;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;

import org.threeten.bp.LocalDateTime;

public class AppointmentViewModel extends BaseObservable {

    private static final String TAG = "AppointmentViewModel";

    /**
     * Every getter and setter except the badge ones goes through this object, and getAppointment
     * returns this same instance.
     */
    private Appointment mAppointment;
    /**
     * Starts at 0 and is set by the list owner; hasBadges is true only for values above 0.
     */
    private int badgeCount = 0;

    public AppointmentViewModel(Appointment appointment, Context context) {
        mAppointment = appointment;
        mContext = context;
    }

    @Bindable
    public String getDateFormatted() {
        return DateUtils.asFormattedDateTime(mAppointment.getDate());
    }

    public LocalDateTime getDateAsLocalDateTime() {
        return DateUtils.asLocalDateTime(mAppointment.getDate());
    }

    public void setDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        // LocalDateTime.of expects a month from 1 to 12 and throws DateTimeException for
        // out-of-range values, such as month 0 or April 31.
        LocalDateTime dateTime = LocalDateTime.of(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour);
        mAppointment.setDate(DateUtils.asMillis(dateTime));
        // Without this notification, a view bound to dateFormatted would keep showing the old
        // date.
        notifyPropertyChanged(BR.dateFormatted);
    }

    public boolean getYearlyCheckup() {
        return mAppointment.isYearlyCheckup();
    }

    public void setYearlyCheckup(boolean yearlyCheckup) {
        mAppointment.setYearlyCheckup(yearlyCheckup);
    }

    public boolean getAlarm() {
        return mAppointment.isHasAlarm();
    }

    public void setAlarm(boolean hasAlarm) {
        mAppointment.setHasAlarm(hasAlarm);
    }

    public String getFormattedDateTime() {
        // The format text comes from the appointment_at_time resource, which is why this view
        // model keeps a Context.
        return DateUtils.asFormattedDateAtTime(mAppointment.getDate(), mContext.getString(R.string.appointment_at_time));
    }

    public Appointment getAppointment() {
        return mAppointment;
    }

    public String getNotes() {
        return mAppointment.getNotes();
    }

    public void setNotes(String notes) {
        mAppointment.setNotes(notes);
    }

    public String getWeight() {
        return mAppointment.getWeight();
    }

    public void setWeight(String weight) {
        mAppointment.setWeight(weight);
    }

    public String getBloodPressure() {
        return mAppointment.getBloodPressure();
    }

    public void setBloodPressure(String bloodPressure) {
        mAppointment.setBloodPressure(bloodPressure);
    }

    public boolean getHasMeasurements() {
        return mAppointment.isHasMeasurements();
    }

    public void setHasMeasurements(boolean hasMeasurements) {
        mAppointment.setHasMeasurements(hasMeasurements);
    }

    public boolean getHasQoL() {
        return mAppointment.isHasQoLQuestionnaire();
    }

    public void setHasQoL(boolean hasQoL) {
        mAppointment.setHasQoLQuestionnaire(hasQoL);
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public boolean hasBadges() {
        return this.badgeCount > 0;
    }

    @DrawableRes
    public int getPreparationSmiley(Integer disease, int solidScore) {
        final int PARTNER_ID = 0;
        if (disease == 0) {
            return getPreparationSmileyHIV();
        } else if (disease == 2 || disease == 3 || disease == 1) {
            if (solidScore > 0) {
                return MoodUtils.getMoodIconResId(MoodUtils.getSliderMood(PARTNER_ID, solidScore));
            }
        }

        return 0;
    }

    @DrawableRes
    public int getPreparationSmileyHIV() {
        // returns a smiley based on what has been completed
        boolean hasMeasurements = mAppointment.isHasMeasurements();
        boolean hasQoL = mAppointment.isHasQoLQuestionnaire();
        boolean hasRightbookQoL = mAppointment.isYearlyCheckup() && hasQoL;
        boolean hasWeight = !TextUtils.isEmpty(mAppointment.getWeight());
        boolean hasBP = !TextUtils.isEmpty(mAppointment.getBloodPressure());
        final boolean[] completed = new boolean[]{hasRightbookQoL, hasMeasurements, hasWeight};

        // count completed and show a smiley
        int scored = 0;
        boolean isCompleted;
        for (int i = 0; i < completed.length; i++) {
            isCompleted = completed[i];
            if (i == 0) {
                if (!mAppointment.isYearlyCheckup()) {
                    isCompleted = false;
                }
            }
            scored += isCompleted ? 1 : 0;
        }

        switch (scored) {
            case 0:
                return R.drawable.ic_smiley_red_32dp;
            case 1:
                if (!mAppointment.isYearlyCheckup()) {
                    return R.drawable.ic_smiley_orange_32dp;
                } else {
                    return R.drawable.ic_smiley_red_32dp;
                }
            case 2:
                if (!mAppointment.isYearlyCheckup()) {
                    return R.drawable.ic_smiley_green_32dp;
                } else {
                    return R.drawable.ic_smiley_orange_32dp;
                }
            case 3:
                return R.drawable.ic_smiley_green_32dp;
        }

        return R.drawable.ic_smiley_red_32dp;
    }

    /**
     * Set once in the constructor and used only to look up the date-at-time string.
     */
    private final Context mContext;
}
