/*
 * Connects the options layout to its four included option item bindings and keeps them in step
 * with this one. It has no variables of its own: setVariable accepts every id, and executeBindings
 * only clears its own flags and runs each included binding. Invalidation, pending-binding checks
 * and lifecycle owner changes are forwarded to all four included bindings. A BR._all change from
 * any of them is recorded as its own dirty bit.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding;
import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ActivityAppointmentOptionsBindingImpl extends ActivityAppointmentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 12 view slots. The includes entry says the four include_option_item layouts sit
        // inside slot 1, the inner LinearLayout, and fill slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_option_item", "include_option_item", "include_option_item", "include_option_item"},
            new int[] {2, 3, 4, 5},
            new int[] {com.telnetro.medicoach.common.R.layout.include_option_item,
                com.telnetro.medicoach.common.R.layout.include_option_item,
                com.telnetro.medicoach.common.R.layout.include_option_item,
                com.telnetro.medicoach.common.R.layout.include_option_item});
        // The views found by id take slots 6 to 11, and slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.date_input_layout, 10);
        sViewsWithIds.put(R.id.date_autocomplete_textview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // state
    private long mDirtyFlags = -1L;
    public ActivityAppointmentOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include slots run details 2, preparation 3, recordings 4 and notes 5. The notes row
        // is therefore bindings[5], even though it is passed before preparation. The 4 is one
        // observed field per row.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[2]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[5]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[3]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included bindings are registered here, before invalidateAll below calls
        // invalidateAll on each of them.
        setContainedBinding(this.details);
        setContainedBinding(this.notes);
        setContainedBinding(this.preparation);
        setContainedBinding(this.recordings);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It sits above the four per-row bits 0x1 to 0x8.
                mDirtyFlags = 0x10L;
        }
        // Invalidating every row as well means a full refresh redraws all four included layouts,
        // not only this binding.
        details.invalidateAll();
        preparation.invalidateAll();
        recordings.invalidateAll();
        notes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding's own flags are non-zero or any row has pending work. The
        // checks stop at the first true result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (details.hasPendingBindings()) {
            return true;
        }
        if (preparation.hasPendingBindings()) {
            return true;
        }
        if (recordings.hasPendingBindings()) {
            return true;
        }
        if (notes.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding gives every included binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        details.setLifecycleOwner(lifecycleOwner);
        preparation.setLifecycleOwner(lifecycleOwner);
        recordings.setLifecycleOwner(lifecycleOwner);
        notes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to rows as 0 details, 1 preparation, 2 notes and 3 recordings. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
            case 1 :
                return onChangePreparation((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
            case 2 :
                return onChangeNotes((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
            case 3 :
                return onChangeRecordings((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(IncludeOptionItemBinding Details, int fieldId) {
        // Only a BR._all change marks a row dirty. For example, the notes row firing BR._all sets
        // 0x4 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreparation(IncludeOptionItemBinding Preparation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotes(IncludeOptionItemBinding Notes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordings(IncludeOptionItemBinding Recordings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no expression here depends on them. The
        // work is executeBindingsOn for the rows, in the order details, preparation, recordings,
        // notes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(details);
        executeBindingsOn(preparation);
        executeBindingsOn(recordings);
        executeBindingsOn(notes);
    }
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): preparation
        flag 2 (0x4L): notes
        flag 3 (0x8L): recordings
        flag 4 (0x10L): null
    flag mapping end*/
}
