/*
 * Binds a Medicine's name for display, together with a flag fixed at construction that marks
 * whether this medicine is the current one.
 */
package com.telnetro.medicoach.common.model;

import android.widget.TextView;

import androidx.databinding.BaseObservable;

import com.telnetro.medicoach.common.model.realm.medication.Medicine;

public class MedicineConnectedViewModel extends BaseObservable {

    private final Medicine mMedicine;
    private final boolean mIsCurrent;

    public MedicineConnectedViewModel(Medicine medicine, boolean isCurrent) {
        this.mMedicine = medicine;
        this.mIsCurrent = isCurrent;
    }

    public String getName() {
        return mMedicine.getName();
    }

    public boolean isCurrent() {
        return mIsCurrent;
    }

    /**
     * Static so a binding can call it with a TextView and a style; passing a null typeface makes
     * Android use the default typeface in that style.
     */
    public static void setCustomFont(TextView textView, int type) {
        textView.setTypeface(null, type);
    }
}
