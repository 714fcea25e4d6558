/*
 * Concrete binding for the measurement detail layout that keeps the date field's text equal to the
 * dateFormatted property of the bound MeasurementViewModel. setMeasurement, or setVariable with
 * BR.measurement, registers the model as observed local field 0 and raises a dirty flag.
 * Property-change callbacks reach onChangeMeasurement through onFieldChange and raise further
 * flags. executeBindings takes and clears the flags under the lock, then reads dateFormatted and
 * writes it into date.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ActivityMeasurementDetailBindingImpl extends ActivityMeasurementDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 hold the views with ids and slot 0 holds the root. date sits in slot 1 with
        // no entry here, so mapBindings locates it by its binding tag instead of an id.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.til_date, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMeasurementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, date and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMeasurementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes the measurement model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the catch-all flag. It lies inside the 0x7 mask of
                // executeBindings, so the next pass rebinds the date even before any model is set.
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

    public void setMeasurement(@Nullable com.telnetro.medicoach.measurement.data.model.MeasurementViewModel Measurement) {
        // Moves observation in local field 0 to the new model and drops the listener on any
        // previous one, so only the current model's changes reach onFieldChange.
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
        // BR._all means every property may have changed, so it is treated like a replaced model
        // (flag 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dateFormatted) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // This layout reads no other properties, so they raise no flag and cause no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String measurementDateFormatted = null;
        com.telnetro.medicoach.measurement.data.model.MeasurementViewModel measurement = mMeasurement;

        // Example: a dateFormatted change leaves 0x2, and 0x2 & 0x7 is nonzero, so the text is
        // reread. Every defined flag falls inside this mask.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves measurementDateFormatted null, and that null is passed on to
                // setText.
                if (measurement != null) {
                    // read measurement.dateFormatted
                    measurementDateFormatted = measurement.getDateFormatted();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the new text matches what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, measurementDateFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): measurement.dateFormatted
        flag 2 (0x4L): null
    flag mapping end*/
}
