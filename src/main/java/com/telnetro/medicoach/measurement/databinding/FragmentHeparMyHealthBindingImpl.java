/*
 * Concrete binding for fragment_hepar_my_health that wires four included item_my_health bindings
 * under a scroll view and a linear layout and keeps them in step with this parent. Construction
 * maps six slots, casts slots 2 to 5 into the included bindings, registers each one as contained,
 * and then calls invalidateAll. Invalidation, pending-binding checks, lifecycle owners and
 * executeBindings are each passed on to all four children. A change notification from a child sets
 * that child's bit in mDirtyFlags. The binding declares no variables of its own.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;

public class FragmentHeparMyHealthBindingImpl extends FragmentHeparMyHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the scroll view, 1 the linear layout, and 2 to 5 the included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All four includes sit inside slot 1; each takes the next slot from 2 to 5 and uses the
        // item_my_health layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_my_health", "item_my_health", "item_my_health", "item_my_health"},
            new int[] {2, 3, 4, 5},
            new int[] {com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHeparMyHealthBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHeparMyHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observed field per included binding. The slot
        // order differs from the parameter order: cardiovascular comes from slot 4,
        // diseaseActivity from 2, qualityOfLife from 5 and tolerance from 3.
        super(bindingComponent, root, 4
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[4]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[2]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[5]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[3]
            );
        // Marking a child as contained routes the rebinds it requests through this parent.
        setContainedBinding(this.cardiovascular);
        setContainedBinding(this.diseaseActivity);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.qualityOfLife);
        setContainedBinding(this.tolerance);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here; the children are invalidated directly below rather
                // than through their own bits.
                mDirtyFlags = 0x10L;
        }
        diseaseActivity.invalidateAll();
        tolerance.invalidateAll();
        cardiovascular.invalidateAll();
        qualityOfLife.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when none of its own flags are set, the parent still counts as pending if any
        // included binding is.
        if (diseaseActivity.hasPendingBindings()) {
            return true;
        }
        if (tolerance.hasPendingBindings()) {
            return true;
        }
        if (cardiovascular.hasPendingBindings()) {
            return true;
        }
        if (qualityOfLife.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that each included binding observes with the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        diseaseActivity.setLifecycleOwner(lifecycleOwner);
        tolerance.setLifecycleOwner(lifecycleOwner);
        cardiovascular.setLifecycleOwner(lifecycleOwner);
        qualityOfLife.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to cardiovascular, tolerance, diseaseActivity and
        // qualityOfLife, matching bits 0x1 to 0x8; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCardiovascular((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 1 :
                return onChangeTolerance((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 2 :
                return onChangeDiseaseActivity((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 3 :
                return onChangeQualityOfLife((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardiovascular(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding Cardiovascular, int fieldId) {
        // Only a notification covering every property of the child dirties the parent. For
        // example, if 0x10 is already pending, the flags go from 0x10 to 0x11, and returning true
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTolerance(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding Tolerance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiseaseActivity(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding DiseaseActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityOfLife(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding QualityOfLife, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared before the children run, so a change raised while they execute
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(diseaseActivity);
        executeBindingsOn(tolerance);
        executeBindingsOn(cardiovascular);
        executeBindingsOn(qualityOfLife);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardiovascular
        flag 1 (0x2L): tolerance
        flag 2 (0x4L): diseaseActivity
        flag 3 (0x8L): qualityOfLife
        flag 4 (0x10L): null
    flag mapping end*/
}
