/*
 * Binds a scroll layout whose inner linear container holds three included option-item layouts,
 * exposed as history, medicine and travel. The constructor maps the views into five slots, links
 * the three child bindings and schedules a first rebind. A bit mask records pending work: bits 0
 * to 2 mark a change in one child, and bit 3 marks a full invalidation. executeBindings clears the
 * mask and runs each child's pending bindings, because this class binds no expressions of its own.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;

public class FragmentMyMedicationBindingImpl extends FragmentMyMedicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three includes sit inside the view in slot 1, and their bindings fill slots 2, 3 and
        // 4, which is why five slots are allocated.
        sIncludes.setIncludes(1, 
            new String[] {"include_option_item", "include_option_item", "include_option_item"},
            new int[] {2, 3, 4},
            new int[] {com.telnetro.medicoach.common.R.layout.include_option_item,
                com.telnetro.medicoach.common.R.layout.include_option_item,
                com.telnetro.medicoach.common.R.layout.include_option_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per included binding, matching ids 0 to 2 in
        // onFieldChange; the slots reach the parent constructor in the order 3, 2, 4.
        super(bindingComponent, root, 3
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[3]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[2]
            , (com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) bindings[4]
            );
        // Linking each child to this binding routes the child's rebind requests through this
        // binding instead of letting the child schedule its own.
        setContainedBinding(this.history);
        setContainedBinding(this.medicine);
        setContainedBinding(this.travel);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone marks a full rebind, and any earlier per-child bits are replaced
                // because the children are invalidated on the next lines.
                mDirtyFlags = 0x8L;
        }
        medicine.invalidateAll();
        history.invalidateAll();
        travel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this mask or any child has some; for example, the result
            // is true after a history change sets the mask to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (medicine.hasPendingBindings()) {
            return true;
        }
        if (history.hasPendingBindings()) {
            return true;
        }
        if (travel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        medicine.setLifecycleOwner(lifecycleOwner);
        history.setLifecycleOwner(lifecycleOwner);
        travel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is history, 1 is travel and 2 is medicine; an unknown id returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHistory((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
            case 1 :
                return onChangeTravel((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
            case 2 :
                return onChangeMedicine((com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistory(com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding History, int fieldId) {
        // Only a whole-object change sets this child's bit; any other field id returns false and
        // leaves the mask as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravel(com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding Travel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicine(com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding Medicine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change that arrives meanwhile sets
            // its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(medicine);
        executeBindingsOn(history);
        executeBindingsOn(travel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): travel
        flag 2 (0x4L): medicine
        flag 3 (0x8L): null
    flag mapping end*/
}
