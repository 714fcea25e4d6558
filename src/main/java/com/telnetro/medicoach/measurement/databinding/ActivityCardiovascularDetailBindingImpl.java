/*
 * Binds the cardiovascular detail layout to its views, a CardiovascularRiskViewModel and an
 * included item_switch layout. The two static tables tell mapBindings which slot of an 8-entry
 * array each view goes to, and the constructor hands those slots to the superclass. Dirty state
 * lives in mDirtyFlags and is only read or written while synchronized on this. Field-change
 * callbacks set bits, invalidateAll resets the flags to one bit, and executeBindings clears them
 * and runs the pending bindings of the nested switch layout. Lifecycle, invalidation and
 * pending-binding checks are all forwarded to that nested binding.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel;

public class ActivityCardiovascularDetailBindingImpl extends ActivityCardiovascularDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 1 is the LinearLayout that hosts one included item_switch layout, whose binding
        // goes into slot 2; the 8 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_switch"},
            new int[] {2},
            new int[] {com.telnetro.medicoach.measurement.R.layout.item_switch});
        // Views with ids but no expressions; each id maps to its slot, so slots 3 to 7 become
        // appbar, toolbar, list, empty and progress, the order the private constructor reads them
        // in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.appbar, 3);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.toolbar, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.list, 5);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.empty, 6);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): _all
        flag 1 (0x2L): risk
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityCardiovascularDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an 8-slot array using both static tables, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCardiovascularDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the switch binding and 1 the risk
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate this view is cleared once the reference is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included switch binding to this one so that it is treated as a contained
        // child.
        setContainedBinding(this.switchCardiovascularRisk);
        setRootTag(root);
        // Starts fully dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set; that is still nonzero, so
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so both layouts refresh on the same pass.
        switchCardiovascularRisk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the nested switch binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (switchCardiovascularRisk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.risk is accepted; any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (BR.risk == variableId) {
            setRisk((CardiovascularRiskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRisk(@Nullable CardiovascularRiskViewModel Risk) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mRisk = Risk;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included switch binding observes the same lifecycle.
        switchCardiovascularRisk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the order given to the superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchCardiovascularRisk((com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding) object, fieldId);
            case 1 :
                return onChangeRisk((CardiovascularRiskViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchCardiovascularRisk(com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding SwitchCardiovascularRisk, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRisk(CardiovascularRiskViewModel Risk, int fieldId) {
        // As for the switch, only BR._all marks the model dirty, here with bit 0x2.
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
            // The flags are cleared without being read; the only work left is the included switch
            // layout's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(switchCardiovascularRisk);
    }
    /* flag mapping
        flag 0 (0x1L): _all
        flag 1 (0x2L): risk
        flag 2 (0x4L): null
    flag mapping end*/
}
