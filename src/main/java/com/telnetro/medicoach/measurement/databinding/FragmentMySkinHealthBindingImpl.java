/*
 * Binds a scroll-view layout whose linear layout (slot 1) hosts four included item_my_health
 * layouts, and keeps those four child bindings in step with this one. It has no variables of its
 * own: setVariable returns true for any id and stores nothing. A change reported by a child sets
 * that child's bit in mDirtyFlags, while invalidateAll sets a separate bit and also invalidates
 * every child. executeBindings clears the flags and runs each child's pending bindings in turn,
 * and the lifecycle owner and pending-binding checks are forwarded to all four children the same
 * way.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class FragmentMySkinHealthBindingImpl extends FragmentMySkinHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots: the root at 0, the linear layout at 1 and the four
        // includes at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The four include tags sit under the view in slot 1; their bindings land in slots 2, 3, 4
        // and 5 of the bindings array, each inflated from item_my_health.
        sIncludes.setIncludes(1, 
            new String[] {"item_my_health", "item_my_health", "item_my_health", "item_my_health"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_my_health, R.layout.item_my_health,
                R.layout.item_my_health, R.layout.item_my_health});
        // No views are looked up by id alone, so every slot comes from a binding tag or from the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMySkinHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-element array, which the
        // private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMySkinHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, matching the four cases in onFieldChange;
        // the included bindings are passed in slot order 2 to 5.
        super(bindingComponent, root, 4
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[2]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[3]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[4]
            , (com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) bindings[5]
            );
        // Registers each child as contained by this binding so its invalidations come back through
        // onFieldChange.
        setContainedBinding(this.diseaseActivity);
        setContainedBinding(this.healthExperience);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags were only needed to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.qualityOfLife);
        setContainedBinding(this.skinActivity);
        // Links the root view to this binding so later lookups from the view find it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no expression; it is assigned rather than OR'ed, dropping
                // any child bits, because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        diseaseActivity.invalidateAll();
        healthExperience.invalidateAll();
        qualityOfLife.invalidateAll();
        skinActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the children are asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (diseaseActivity.hasPendingBindings()) {
            return true;
        }
        if (healthExperience.hasPendingBindings()) {
            return true;
        }
        if (qualityOfLife.hasPendingBindings()) {
            return true;
        }
        if (skinActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here, so nothing is stored, yet true is returned for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so each included binding observes with the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        diseaseActivity.setLifecycleOwner(lifecycleOwner);
        healthExperience.setLifecycleOwner(lifecycleOwner);
        qualityOfLife.setLifecycleOwner(lifecycleOwner);
        skinActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the dirty bit it sets: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4,
        // 3 gives 0x8; for example a change reported by skinActivity (case 3) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeDiseaseActivity((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 1 :
                return onChangeHealthExperience((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 2 :
                return onChangeQualityOfLife((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
            case 3 :
                return onChangeSkinActivity((com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiseaseActivity(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding DiseaseActivity, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; any single-property
        // notification returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHealthExperience(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding HealthExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityOfLife(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding QualityOfLife, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkinActivity(com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding SkinActivity, int fieldId) {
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
            // Flags are cleared before the children run, so a change arriving during their
            // bindings sets a fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in this fixed order.
        executeBindingsOn(diseaseActivity);
        executeBindingsOn(healthExperience);
        executeBindingsOn(qualityOfLife);
        executeBindingsOn(skinActivity);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DiseaseActivity
        flag 1 (0x2L): HealthExperience
        flag 2 (0x4L): QualityOfLife
        flag 3 (0x8L): SkinActivity
        flag 4 (0x10L): null
    flag mapping end*/
}
