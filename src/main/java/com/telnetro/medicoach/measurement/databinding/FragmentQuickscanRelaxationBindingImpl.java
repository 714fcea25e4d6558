/*
 * Connects the relaxation quickscan layout to its view fields with no data logic. The ID table
 * assigns slots 1 to 8, and the constructor casts those slots to the parent's view types. The
 * dirty-flag cycle carries only the invalidation bit. With no variables or observables,
 * executeBindings just clears that bit.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuickscanRelaxationBindingImpl extends FragmentQuickscanRelaxationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root ConstraintLayout sits at slot 0 without an ID entry. The continue and previous
        // buttons take the last slots, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.title, 1);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_troublesleeping_container, 2);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_troublesleeping, 3);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_troublesleeping_radio_group, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_troublesleeping_yes, 5);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_troublesleeping_no, 6);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.btn_continue, 7);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.btn_previous, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuickscanRelaxationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentQuickscanRelaxationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the parent's parameter order, so the No
        // button is read from slot 6 before the radio group is read from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // If the layout root is not a ConstraintLayout, this cast throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
            // Ignores both arguments and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no property change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
