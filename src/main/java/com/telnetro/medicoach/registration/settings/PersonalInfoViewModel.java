/*
 * Wraps one UserInformation object for data binding, turning its raw fields into display text and
 * writing form input straight back into it. Bindable getters turn the birthday timestamp, gender
 * code and calendar id into text, and the setters for those properties call notifyPropertyChanged
 * so the bound view refreshes; the boolean setters do not notify. The wrapped object is the one
 * PersonalInfoFragment later copies back to Realm, so every setter edits what gets saved. A
 * separate flag records whether setSmoker was called, and a calendar list is kept for resolving
 * the calendar name.
 */
package com.telnetro.medicoach.registration.settings;

import android.content.Context;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telnetro.medicoach.common.calendar.UserCalendar;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

public class PersonalInfoViewModel extends BaseObservable {

    /**
     * Changed in place by every setter; getUserInformation returns this same object.
     */
    private UserInformation mUserInformation;
    private final Context mContext;

    private List<UserCalendar> mCalendarList = new ArrayList<>();
    /**
     * Set by any setSmoker call, even one that repeats the current value, and never reset, so
     * hasSmokerStatusChanged stays true for the rest of this instance's life.
     */
    private boolean mSmokerStatusChanged = false;

    public PersonalInfoViewModel(Context context, UserInformation userInformation) {
        mUserInformation = userInformation;
        mContext = context;
    }

    public UserInformation getUserInformation() {
        return mUserInformation;
    }

    @Bindable
    public String getBirthDate() {
        // A birthday of -1 means none is set and shows as empty text, which the fragment's isValid
        // treats as a missing date.
        if (mUserInformation.getBirthday() == -1) {
            return "";
        }

        return DateUtils.formatWithPattern(mUserInformation.getBirthday(), "dd MMMM yyyy");
    }

    public void setBirthDate(int year, int month, int day) {
        // LocalDate.of throws for out-of-range values such as month 13 or February 30, before
        // anything is stored.
        LocalDate localDate = LocalDate.of(year, month, day);

        mUserInformation.setBirthday(DateUtils.asMillis(localDate));

        Log.e("PersonalViewModel", "setBirthDate: " + mUserInformation.getBirthday());

        notifyPropertyChanged(BR.birthDate);
    }

    public LocalDate getBirthDateAsLocalDate() {
        Log.e("PersonalViewModel", "getBirthDateAsLocalDate: " + mUserInformation.getBirthday());

        if (mUserInformation.getBirthday() == -1) {
            return null;
        }

        return DateUtils.asLocalDate(mUserInformation.getBirthday());
    }

    @Bindable public String getGender() {
        // Codes 1 to 3 match the fragment's list positions plus one; 0 or any other code shows
        // empty text and fails the gender check.
        switch (mUserInformation.getGender()) {
            case 1:
                return mContext.getString(R.string.gender_female);
            case 2:
                return mContext.getString(R.string.gender_male);
            case 3:
                return mContext.getString(R.string.gender_other);
            default:
                return "";
        }
    }

    public void setGender(int itemPosition) {
        mUserInformation.setGender(itemPosition);
        notifyPropertyChanged(BR.gender);
    }

    @Bindable public String getBirthCountry() {
        // A null country is replaced by the default string resource, and because setBirthCountry
        // runs here, reading the property also stores that default in the wrapped object.
        if (mUserInformation.getBirthCountry() == null) {
            String nederland = mContext.getString(R.string.personal_nederland_default);
            setBirthCountry(nederland);
            return nederland;
        }

        return mUserInformation.getBirthCountry();
    }

    public void setBirthCountry(String country) {
        mUserInformation.setBirthCountry(country);
        notifyPropertyChanged(BR.birthCountry);
    }

    public boolean getSmoker() {
        return mUserInformation.isSmoker();
    }

    public void setSmoker(boolean smoker) {
        mSmokerStatusChanged = true;
        mUserInformation.setSmoker(smoker);
    }

    public boolean getDataPermission() {
        return mUserInformation.isDataPermission();
    }

    public void setDataPermission(boolean dataPermission) {
        mUserInformation.setDataPermission(dataPermission);
    }

    public boolean getDataProcessPermission() {
        return mUserInformation.hasDataProcessPermission();
    }

    public void setDataProcessPermission(boolean dataPermission) {
        mUserInformation.setDataProcessPermission(dataPermission);
    }

    public boolean getIsCalendarEnabled() {
        return mUserInformation.isCalendarEnabled();
    }

    public void setIsCalendarEnabled(boolean isEnabled) {
        mUserInformation.setCalendarEnabled(isEnabled);
    }

    /**
     * Copies the items into the owned list, so later changes to the caller's list have no effect,
     * and refreshes calendarName because the lookup set changed.
     */
    public void setCalendarList(List<UserCalendar> items) {
        mCalendarList.clear();
        mCalendarList.addAll(items);
        notifyPropertyChanged(BR.calendarName);
    }

    public List<UserCalendar> getCalendarList() {
        return mCalendarList;
    }

    @Bindable
    public String getCalendarName() {
        // Linear search returning the first calendar whose id equals the stored one; no match,
        // including an empty list, gives empty text.
        for (UserCalendar calendar : mCalendarList) {
            if (calendar.getCalendarId() == mUserInformation.getCalendarId()) {
                return calendar.getDisplayName();
            }
        }

        return "";
    }

    public void setCalendarId(int calendarId) {
        mUserInformation.setCalendarId(calendarId);
        notifyPropertyChanged(BR.calendarName);
    }

    public int getCalendarId() {
        return mUserInformation.getCalendarId();
    }

    public boolean getRemindersEnabled() {
        return mUserInformation.isRemindersEnabled();
    }

    public void setRemindersEnabled(boolean isEnabled) {
        mUserInformation.setRemindersEnabled(isEnabled);
    }

    /**
     * Package-private; the fragment's save uses it to decide whether tobacco data is synced.
     */
    boolean hasSmokerStatusChanged() {
        return mSmokerStatusChanged;
    }

}
