/*
 * Fills two text views from one TravelViewModel. One shows the departure airport name with the
 * formatted departure, the other the arrival airport name with the formatted arrival. setTravel
 * sets bit 0x1 and requests a rebind. executeBindings reads the model once per pass and writes
 * both texts when that bit or the full-refresh bit 0x2 is set. Only the reference is tracked, so
 * changes inside the model appear only after setTravel or invalidateAll runs again.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L travel; 0x2L invalidates everything.
 */
public class ItemTravelBindingImpl extends ItemTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.intakes to slot 3, so mapBindings also captures that view by its id, in
        // addition to the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.intakes, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three tagged views at 0 to 2 plus intakes at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the base class's public intakes field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes both texts even while
                // travel is null.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value that is not a TravelViewModel throws
        // ClassCastException.
        if (BR.travel == variableId) {
            setTravel((com.telnetro.medicoach.common.model.TravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTravel(@Nullable com.telnetro.medicoach.common.model.TravelViewModel Travel) {
        // Storing the same reference again still sets the bit and rebinds, which re-reads the
        // getters.
        this.mTravel = Travel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so nothing inside the model triggers a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a concurrent setTravel queues another pass rather
            // than being lost.
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.common.model.TravelViewModel travel = mTravel;
        // 0x3 is the travel bit 0x1 plus the full-refresh bit 0x2. Both views depend on the one
        // variable, so they always update together.
        if ((dirtyFlags & 0x3L) != 0) {
            // The name and time are joined with one space, so "A" and "B" become "A B". A null
            // getter result appears as the text "null", while a null travel clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, travel != null ? travel.getDepartureAirportName() + " " + travel.getDepartureFormatted() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, travel != null ? travel.getArrivalAirportName() + " " + travel.getArrivalFormatted() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
