/*
 * Binds the movement quickscan layout without any data. The ID table gives each named view a fixed
 * slot in the bindings array, and the constructor hands those views to the parent. The dirty-flag
 * cycle still runs but has nothing to write. No variable or observable is declared, so
 * executeBindings only clears the single invalidation flag, and setVariable and onFieldChange do
 * no work.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuickscanMovementBindingImpl extends FragmentQuickscanMovementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 are looked up by ID. Slot 0, the root ScrollView, is filled without an
        // entry here.
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.title, 1);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_150_container, 2);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_150_minutes, 3);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_150_minutes_radio_group, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_150_minutes_yes, 5);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_150_minutes_no, 6);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_2_container, 7);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_2_week_activities, 8);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_2_week_activities_group, 9);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_2_week_activities_yes, 10);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_movement_2_week_activities_no, 11);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.btn_continue, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQuickscanMovementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuickscanMovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, since nothing is registered for change tracking.
        // Views follow the parent's parameter order, not slot order; for example the second
        // question's No button comes from slot 11 and its Yes button from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Cast to ScrollView; if the layout had a different root type, this line would throw
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No variable is inspected; for every id the value is ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; it ends the pending state that
            // invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
