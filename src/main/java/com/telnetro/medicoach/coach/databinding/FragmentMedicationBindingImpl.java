/*
 * Hosts two included item_medication layouts and keeps them in step with this binding. The
 * constructor wires both child bindings from the include table. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to both children, because this
 * layout binds no expressions of its own. Change notices from the children only mark dirty bits;
 * executeBindings clears the flags and then runs whatever bindings the children have pending.
 */
package com.telnetro.medicoach.coach.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

public class FragmentMedicationBindingImpl extends FragmentMedicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in total. The view in slot 1 holds two item_medication includes, whose
        // bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_medication", "item_medication"},
            new int[] {2, 3},
            new int[] {R.layout.item_medication, R.layout.item_medication});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 and 5; slot 0 is the root.
        sViewsWithIds.put(R.id.nested_scoll_view, 4);
        sViewsWithIds.put(R.id.toolbar_bottom, 5);
    }
    
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentMedicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMedicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes medication and slot 1 observes meds,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ItemMedicationBinding) bindings[2]
            , (ItemMedicationBinding) bindings[3]
            , (NestedScrollView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches each child binding to this one, so the children's rebind requests are routed
        // through this binding.
        setContainedBinding(this.medication);
        setContainedBinding(this.meds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both this binding's own flags and each child are invalidated, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        medication.invalidateAll();
        meds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work here.
        if (medication.hasPendingBindings()) {
            return true;
        }
        if (meds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both children, so their lifecycle-aware bindings follow the same
        // owner as this one.
        medication.setLifecycleOwner(lifecycleOwner);
        meds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedication((ItemMedicationBinding) object, fieldId);
            case 1 :
                return onChangeMeds((ItemMedicationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedication(ItemMedicationBinding Medication, int fieldId) {
        // Only a whole-binding change (BR._all) is tracked; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeds(ItemMedicationBinding Meds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags, so they are simply cleared before the children
            // run their pending bindings, medication first and meds second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(medication);
        executeBindingsOn(meds);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medication
        flag 1 (0x2L): meds
    flag mapping end*/
}
