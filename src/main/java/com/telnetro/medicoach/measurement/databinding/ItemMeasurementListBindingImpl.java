/*
 * Binds one MeasurementViewModel to a list row and shows its formatted date in a single text view.
 * setMeasurement, or a dateFormatted or _all notification from the observed model, sets a bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and rewrites the text
 * whenever any of the three bits is set.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;

public class ItemMeasurementListBindingImpl extends ItemMeasurementListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.internal.ForegroundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Two binding slots: the root layout and the date text view.
     */
    public ItemMeasurementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMeasurementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the model registered in setMeasurement.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.internal.ForegroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the date appears without an explicit model update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside mask 0x7, so it alone re-reads the
                // date.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.measurement == variableId) {
            setMeasurement((com.telnetro.medicoach.measurement.data.model.MeasurementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasurement(@Nullable com.telnetro.medicoach.measurement.data.model.MeasurementViewModel Measurement) {
        // Moves the change listener from the previous model to this one so its notifications reach
        // onFieldChange as local field 0.
        updateRegistration(0, Measurement);
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeasurement((com.telnetro.medicoach.measurement.data.model.MeasurementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeasurement(com.telnetro.medicoach.measurement.data.model.MeasurementViewModel Measurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dateFormatted) {
            // A dateFormatted change sets 0x2; together with 0x1 and 0x4 it makes up mask 0x7 in
            // executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false and do not request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // measurement
        com.telnetro.medicoach.measurement.data.model.MeasurementViewModel measurement = mMeasurement;
        // measurement != null ? measurement.dateFormatted : null
        java.lang.String measurementDateFormatted = null;

        // A null model yields null text, so the date view ends up empty rather than keeping the
        // previous row's date.
        if ((dirtyFlags & 0x7L) != 0) {

                // read measurement != null
                measurementDateFormatted = (measurement != null) ? measurement.getDateFormatted() : null;
        }
        // Same mask as the read above, so the text is written exactly when it was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, measurementDateFormatted);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the outset; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): measurement.dateFormatted
    flag mapping end*/
}
