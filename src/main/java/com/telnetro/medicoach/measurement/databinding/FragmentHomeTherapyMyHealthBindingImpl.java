/*
 * Binds a screen whose root scroll view wraps one LinearLayout holding eight included
 * item_my_health child bindings, and keeps the parent's refresh state in step with those children.
 * Construction maps the view tree into a ten-slot array, passes the children to the base class,
 * registers each as contained, and finally marks everything dirty. A child change reaches
 * onFieldChange, which sets that child's bit in mDirtyFlags. executeBindings then clears the flags
 * and runs each child's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner fan
 * out to all eight children so the parent always reflects their state.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class FragmentHomeTherapyMyHealthBindingImpl extends FragmentHomeTherapyMyHealthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root scroll view, slot 1 the LinearLayout, and slots 2 to 9 the
        // eight includes. setIncludes(1, ...) says the includes sit inside the view in slot 1,
        // giving each one's layout name, target slot and layout id in parallel arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_my_health", "item_my_health", "item_my_health", "item_my_health", "item_my_health", "item_my_health", "item_my_health", "item_my_health"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health, R.layout.item_my_health});
        // No view is looked up by id, so every slot is filled from tagged views and the included
        // layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeTherapyMyHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills the ten-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTherapyMyHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, one observed field per child, matching onFieldChange ids
        // 0 to 7. Slots are passed in the superclass parameter order, not slot order, so indices
        // appear shuffled (bindings[7] first, bindings[2] last).
        super(bindingComponent, root, 8
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[7]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[3]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[5]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[6]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[9]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[8]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[2]
            );
        // Each child is registered as contained in this binding, so its rebind requests are routed
        // through the parent rather than scheduled on their own.
        setContainedBinding(this.diseaseActivity);
        setContainedBinding(this.healthExperience);
        setContainedBinding(this.healthStatus);
        // The root scroll view comes from slot 0. Its tag is cleared so the layout's binding tag
        // does not stay on the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.medicalComplaints);
        setContainedBinding(this.qualityOfLife);
        this.root.setTag(null);
        setContainedBinding(this.skinActivity);
        setContainedBinding(this.therapyEffectiveness);
        setContainedBinding(this.tolerance);
        // Stores this binding as the root view's tag, which lets the binding be found again from
        // the view.
        setRootTag(root);
        // Marks the parent and every child dirty, so the first binding pass runs all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the whole-layout bit, kept apart from the per-child bits 0x1 to
                // 0x80. The assignment also drops any child bits, because a full pass covers them.
                mDirtyFlags = 0x100L;
        }
        // Children keep their own dirty state, so each one is invalidated separately. Otherwise
        // their own expressions would not be re-evaluated.
        tolerance.invalidateAll();
        healthExperience.invalidateAll();
        qualityOfLife.invalidateAll();
        healthStatus.invalidateAll();
        medicalComplaints.invalidateAll();
        diseaseActivity.invalidateAll();
        therapyEffectiveness.invalidateAll();
        skinActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any parent bit is set or if any child reports pending
            // bindings. The children are checked in turn, stopping at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tolerance.hasPendingBindings()) {
            return true;
        }
        if (healthExperience.hasPendingBindings()) {
            return true;
        }
        if (qualityOfLife.hasPendingBindings()) {
            return true;
        }
        if (healthStatus.hasPendingBindings()) {
            return true;
        }
        if (medicalComplaints.hasPendingBindings()) {
            return true;
        }
        if (diseaseActivity.hasPendingBindings()) {
            return true;
        }
        if (therapyEffectiveness.hasPendingBindings()) {
            return true;
        }
        if (skinActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to every child, so lifecycle-aware observers in the children
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tolerance.setLifecycleOwner(lifecycleOwner);
        healthExperience.setLifecycleOwner(lifecycleOwner);
        qualityOfLife.setLifecycleOwner(lifecycleOwner);
        healthStatus.setLifecycleOwner(lifecycleOwner);
        medicalComplaints.setLifecycleOwner(lifecycleOwner);
        diseaseActivity.setLifecycleOwner(lifecycleOwner);
        therapyEffectiveness.setLifecycleOwner(lifecycleOwner);
        skinActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observed-field ids to children as in the flag mapping (0 tolerance through 7
        // healthStatus). Any other id returns false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTolerance((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 1 :
                return onChangeMedicalComplaints((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 2 :
                return onChangeDiseaseActivity((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 3 :
                return onChangeTherapyEffectiveness((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 4 :
                return onChangeHealthExperience((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 5 :
                return onChangeQualityOfLife((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 6 :
                return onChangeSkinActivity((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 7 :
                return onChangeHealthStatus((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTolerance(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding Tolerance, int fieldId) {
        // Only a whole-child change (BR._all) sets the child's bit and returns true so a rebind is
        // scheduled. Changes to a single property return false. For example, tolerance notifying
        // BR._all turns flags 0x0 into 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalComplaints(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding MedicalComplaints, int fieldId) {
        // BR._all from medicalComplaints sets bit 1 (0x2). For example, with 0x1 already set the
        // flags become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiseaseActivity(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding DiseaseActivity, int fieldId) {
        // diseaseActivity owns bit 2 (0x4). Other property ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTherapyEffectiveness(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding TherapyEffectiveness, int fieldId) {
        // therapyEffectiveness owns bit 3 (0x8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHealthExperience(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding HealthExperience, int fieldId) {
        // healthExperience owns bit 4 (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityOfLife(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding QualityOfLife, int fieldId) {
        // qualityOfLife owns bit 5 (0x20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkinActivity(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding SkinActivity, int fieldId) {
        // skinActivity owns bit 6 (0x40).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHealthStatus(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding HealthStatus, int fieldId) {
        // healthStatus owns bit 7 (0x80), the last per-child bit below the 0x100 full-refresh
        // flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during the pass sets
            // a fresh bit and is picked up next time instead of being wiped.
            mDirtyFlags = 0;
        }
        // Every child is executed on every pass, whichever bits were set, because the parent has
        // no expressions of its own to filter by.
        executeBindingsOn(tolerance);
        executeBindingsOn(healthExperience);
        executeBindingsOn(qualityOfLife);
        executeBindingsOn(healthStatus);
        executeBindingsOn(medicalComplaints);
        executeBindingsOn(diseaseActivity);
        executeBindingsOn(therapyEffectiveness);
        executeBindingsOn(skinActivity);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tolerance
        flag 1 (0x2L): medicalComplaints
        flag 2 (0x4L): diseaseActivity
        flag 3 (0x8L): therapyEffectiveness
        flag 4 (0x10L): healthExperience
        flag 5 (0x20L): qualityOfLife
        flag 6 (0x40L): skinActivity
        flag 7 (0x80L): healthStatus
        flag 8 (0x100L): null
    flag mapping end*/
}
