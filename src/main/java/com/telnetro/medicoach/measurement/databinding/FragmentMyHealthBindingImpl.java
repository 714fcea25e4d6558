/*
 * Builds the my-health screen, a scroll view holding a linear layout with four included
 * item_my_health rows, and hands the binding lifecycle calls on to the four child bindings. The
 * layout has no variables and no expressions of its own. Its dirty bits only record that a child
 * changed or that a full pass is due, and executeBindings clears them and then runs each child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all four
 * children, so no row is left stale or unobserved.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;

public class FragmentMyHealthBindingImpl extends FragmentMyHealthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5. Slot 1, the linear layout, holds four includes of the same row
        // layout, which fill slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"item_my_health", "item_my_health", "item_my_health", "item_my_health"},
            new int[] {2, 3, 4, 5},
            new int[] {com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health,
                com.telnetro.medicoach.measurement.R.layout.item_my_health});
        // No view is located by id alone; every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4, one for each child binding. Slots map to fields by index: slot 2 is
        // suppressVirus, 3 tolerance, 4 cardiovascular and 5 qualityOfLife.
        super(bindingComponent, root, 4
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[4]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[5]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[2]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child to this binding, so a rebind requested by a child is routed through
        // this parent instead of running on its own.
        setContainedBinding(this.cardiovascular);
        setContainedBinding(this.qualityOfLife);
        setContainedBinding(this.suppressVirus);
        setContainedBinding(this.tolerance);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which executeBindings never reads. The full pass really comes
                // from invalidating each child below.
                mDirtyFlags = 0x10L;
        }
        suppressVirus.invalidateAll();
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
        // True if this binding or any one of its children still has work pending.
        if (suppressVirus.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        suppressVirus.setLifecycleOwner(lifecycleOwner);
        tolerance.setLifecycleOwner(lifecycleOwner);
        cardiovascular.setLifecycleOwner(lifecycleOwner);
        qualityOfLife.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for cardiovascular, suppressVirus, tolerance and
        // qualityOfLife, in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeCardiovascular((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 1 :
                return onChangeSuppressVirus((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 2 :
                return onChangeTolerance((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 3 :
                return onChangeQualityOfLife((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardiovascular(ItemMyHealthBinding Cardiovascular, int fieldId) {
        // Only a whole-object change counts. Each child has its own bit, from 0x1 to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuppressVirus(ItemMyHealthBinding SuppressVirus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTolerance(ItemMyHealthBinding Tolerance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityOfLife(ItemMyHealthBinding QualityOfLife, int fieldId) {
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
        // The bits are cleared without being read because there are no expressions here; each
        // executeBindingsOn call runs a child's bindings only if that child has work pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(suppressVirus);
        executeBindingsOn(tolerance);
        executeBindingsOn(cardiovascular);
        executeBindingsOn(qualityOfLife);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardiovascular
        flag 1 (0x2L): suppressVirus
        flag 2 (0x4L): tolerance
        flag 3 (0x8L): qualityOfLife
        flag 4 (0x10L): null
    flag mapping end*/
}
