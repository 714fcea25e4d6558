/*
 * Applies five values to the item_physician_search views through a dirty-flag bitmask. Each setter
 * stores its value, sets one bit, notifies observers and requests a rebind. executeBindings
 * consumes the mask and touches only the views whose mask matches. Bit 0x20 stands for a full
 * refresh and is part of every mask. The click listener goes on the root layout, so tapping
 * anywhere on the row triggers it.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.registration.BR;

public class ItemPhysicianSearchBindingImpl extends ItemPhysicianSearchBinding  {

    /**
     * There are no included layouts and no views located by id alone, so every view comes from the
     * binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Kept because executeBindings sets the row's click listener on it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPhysicianSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slot 0 is the root, 1 is name, 2 is occupation, 3 is registered
        // and 4 is genderWithBig.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhysicianSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears each view's tag once it has been located through the array.
        this.genderWithBig.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        this.registered.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 makes every mask in executeBindings match on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.registered == variableId) {
            // A null value here fails when it is unboxed to boolean.
            setRegistered((Boolean) variable);
        }
        else if (BR.occupation == variableId) {
            setOccupation((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.genderBig == variableId) {
            setGenderBig((java.lang.String) variable);
        }
        else {
            // An unrecognised id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegistered(boolean Registered) {
        this.mRegistered = Registered;
        synchronized(this) {
            // The value is stored before the bit, so a pass that sees the bit reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registered);
        super.requestRebind();
    }
    public void setOccupation(@Nullable java.lang.String Occupation) {
        this.mOccupation = Occupation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.occupation);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setGenderBig(@Nullable java.lang.String GenderBig) {
        this.mGenderBig = GenderBig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.genderBig);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside the setters triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask atomically. A setter racing with this pass sets its bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean registered = mRegistered;
        java.lang.String occupation = mOccupation;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String name = mName;
        java.lang.String genderBig = mGenderBig;
        int registeredVisibility = 0;

        // Matches on registered (0x1) or a full refresh (0x20). A false value hides the label with
        // GONE, which also frees its space.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(registered) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            registeredVisibility = registered ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // For example, setGenderBig sets 0x10, so only this block runs and the text of
            // genderWithBig changes.
            TextViewBindingAdapter.setText(this.genderWithBig, genderBig);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The listener covers the whole row because it is placed on the root layout.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.occupation, occupation);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The visibility value is computed in the first block under the same mask.
            this.registered.setVisibility(registeredVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registered
        flag 1 (0x2L): occupation
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): name
        flag 4 (0x10L): genderBig
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): registered ? View.VISIBLE : View.GONE
        flag 7 (0x80L): registered ? View.VISIBLE : View.GONE
    flag mapping end*/
}
