/*
 * Fills a moment row from a MomentViewModel: the selected checkbox's checked state and two
 * TextViews for time and frequency. setMoment stores the value, raises bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags and, on 0x1 or the invalidate-all bit 0x2,
 * writes all three views.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L moment; 0x2L invalidates everything.
 */
public class ItemMomentBindingImpl extends ItemMomentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 covers the root, the checkbox at index 1 and the text views at indices 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Can only run after super returns, since selected is assigned there.
        this.selected.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x2, which makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; a value that is not a MomentViewModel throws ClassCastException.
        if (BR.moment == variableId) {
            setMoment((com.telnetro.medicoach.common.model.MomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoment(@Nullable com.telnetro.medicoach.common.model.MomentViewModel Moment) {
        this.mMoment = Moment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so no bit raised by a concurrent setter is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.common.model.MomentViewModel moment = mMoment;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null moment the box is unchecked and both texts become null. For example,
            // flags 0x1 & 0x3 is 1, so all three views are rewritten together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selected, moment != null && moment.isSelected());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moment != null ? moment.getTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moment != null ? moment.getFrequency() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
