/*
 * Adapts a Realm Medicine for data binding. Plain fields pass straight through to the model, while
 * the notification switch and the schedule summary are derived from the medicine's moments.
 * Turning the medicine inactive also turns notifications off, and changes to the active or
 * notification state fire property changes so bound views re-read the Bindable getters. The
 * context is used only to load strings for the summary, and the abroad flag is fixed at
 * construction.
 */
package com.telnetro.medicoach.common.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telnetro.medicoach.common.BR;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;

import io.realm.RealmList;

import java.util.Collections;

public class MedicineViewModel extends BaseObservable {

     private final Medicine mMedicine;
     private final boolean mIsAbroad;
     private final Context mContext;

    public MedicineViewModel(Medicine medicine, boolean isAbroad, final Context context) {
        this.mMedicine = medicine;
        this.mIsAbroad = isAbroad;
        this.mContext = context;
    }

    public Medicine getMedicine() {
        return mMedicine;
    }

    public String getName() {
        return mMedicine.getName();
    }

    public void setName(String name) {
        mMedicine.setName(name);
    }

    public String getTimeUnit() {
        return mMedicine.getTimeUnit();
    }

    public void setTimeUnit(String timeUnit) {
        mMedicine.setTimeUnit(timeUnit);
    }

    public String getAmount() {
        return mMedicine.getAmount();
    }

    public void setAmount(String amount) {
        mMedicine.setAmount(amount);
    }

    public String getCount() {
        return mMedicine.getCount();
    }

    public void setCount(String count) {
        mMedicine.setCount(count);
    }

    public boolean isActive() {
        return mMedicine.isActive();
    }

    /**
     * Deactivating goes through setNotificationActive, so the stored flag is cleared and
     * notificationActive is refreshed. The visibility notification fires in either case, since
     * visibility follows the active flag.
     */
    public void setActive(boolean active) {
        mMedicine.setActive(active);

        if (!active) {
            setNotificationActive(false);
        }

        notifyPropertyChanged(BR.notificationActiveVisible);
    }

    @Bindable
    public boolean isNotificationActiveVisible() {
        return mMedicine.isActive();
    }

    /**
     * Combines the stored flag with the loop below. With no moments, or only type-0 frequencies,
     * the result is false even when the flag is stored as true.
     */
    @Bindable
    public boolean isNotificationActive() {
        RealmList<Moment> moments = mMedicine.getMoments();

        // Notifications only count when at least one moment has a frequency type other than 0
        boolean hasRecurringMoment = false;

        for(Moment moment : moments) {
            if ((moment.getFrequency()).getType() != 0) {
                hasRecurringMoment = true;
                break;
            }
        }

        boolean isActive = mMedicine.isNotificationActive();
        return isActive & hasRecurringMoment;
    }

    /**
     * This method never stores true for a medicine with no moments; the requested value is ignored
     * and false is written.
     */
    public void setNotificationActive(boolean active) {

        if (mMedicine.getMoments().size() > 0) {
            mMedicine.setNotificationActive(active);
        } else {
            mMedicine.setNotificationActive(false);
        }

        notifyPropertyChanged(BR.notificationActive);
    }

    /**
     * Sorts the Realm moment list in place by the moments' natural order, so reading this text
     * changes the stored order. It then joins each moment's string form with ", ". It also fires
     * notificationActive, so the switch is re-read whenever the list text is.
     */
    public String getMoments() {
        Collections.sort(mMedicine.getMoments());
        notifyPropertyChanged(BR.notificationActive);
        return TextUtils.join(", ", mMedicine.getMoments());
    }

    public String getNote() {
        return mMedicine.getNote();
    }

    public void setNote(String note) {
        mMedicine.setNote(note);
    }

    public String getUnit() {
        return mMedicine.getUnit();
    }

    public void setUnit(String unit) {
        mMedicine.setUnit(unit);
    }

    public boolean isAbroad() {
        return mIsAbroad;
    }

    /**
     * Returns "schedule, units, amount". The schedule part depends on the number of moments: none
     * gives the no-intake string, exactly one gives that moment's frequency text, and two or more
     * give the multiple-moments string.
     */
    public String getScheduleDescription() {
        String medicineScheduleDescription;
        String unitDescription;
        String amountDescription;

        switch (mMedicine.getMoments().size()) {
            case 0:
                medicineScheduleDescription = mContext.getString(R.string.medicine_no_intakemoment);
                break;
            case 1:
                Moment moment = mMedicine.getMoments().first();
                medicineScheduleDescription = moment.getFrequency().getText();
                break;
            default:
                medicineScheduleDescription = mContext.getString(R.string.medicine_multiple_intakemoments);
        }

        String count = getCount();
        String unit = getUnit();
        String amount = getAmount();
        String timeUnit = getTimeUnit();

        // The fallback message is used only when both count and unit are empty. If just one is
        // set, both are still joined, e.g. count "2" and unit "mg" give "2 mg".
        if (TextUtils.isEmpty(unit) && TextUtils.isEmpty(count)) {
            unitDescription = mContext.getString(R.string.no_unit_message);
        } else {
            unitDescription = (count + " " + unit);
        }

        // The same rule holds for the amount: when either value is present, the text is the
        // amount, the for_each string and the time unit, separated by spaces.
        if (TextUtils.isEmpty(amount) && TextUtils.isEmpty(timeUnit)) {
            amountDescription = mContext.getString(R.string.no_amount_message);
        } else {
            amountDescription = amount + " " + mContext.getString(R.string.for_each) + " " + timeUnit;
        }

        return String.format("%s, %s, %s", medicineScheduleDescription, unitDescription, amountDescription);

    }
}
