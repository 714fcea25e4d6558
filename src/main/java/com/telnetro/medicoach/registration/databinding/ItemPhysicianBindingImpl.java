/*
 * Pushes the six row values onto the item_physician views with a bitmask of dirty flags. Each
 * setter stores its value, sets one bit, notifies property observers and asks for a rebind.
 * executeBindings then takes and clears the mask under the lock, and updates only the views whose
 * mask matches. Bit 0x40 means "everything" and is part of every mask, so a full invalidation
 * refreshes all views. Visibility follows from values: registered shows or hides its label, and a
 * null big or hospital hides the matching view.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.registration.BR;

public class ItemPhysicianBindingImpl extends ItemPhysicianBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone. Every view comes from the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPhysicianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array that mapBindings fills: slot 0 holds the root and slots 1
        // to 6 hold the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhysicianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 4 is big, 6 is delete, 5 is hospital,
        // 1 is name, 2 is occupation and 3 is registered.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags the views carried so they could be found while the array was built.
        this.big.setTag(null);
        this.delete.setTag(null);
        this.hospital.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        this.registered.setTag(null);
        setRootTag(root);
        // Without this call the views would show layout defaults until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. After this, every block in
                // executeBindings matches, because each of its masks contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit set by a setter or by invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell that this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.registered == variableId) {
            // Unboxing throws a NullPointerException if a null value arrives for registered.
            setRegistered((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.occupation == variableId) {
            setOccupation((java.lang.String) variable);
        }
        else if (BR.big == variableId) {
            setBig((java.lang.String) variable);
        }
        else if (BR.hospital == variableId) {
            setHospital((java.lang.String) variable);
        }
        else if (BR.onDeleteListener == variableId) {
            setOnDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegistered(boolean Registered) {
        this.mRegistered = Registered;
        synchronized(this) {
            // The field is written before the bit is set, so a rebind that sees the bit always
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registered);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOccupation(@Nullable java.lang.String Occupation) {
        this.mOccupation = Occupation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.occupation);
        super.requestRebind();
    }
    public void setBig(@Nullable java.lang.String Big) {
        this.mBig = Big;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.big);
        super.requestRebind();
    }
    public void setHospital(@Nullable java.lang.String Hospital) {
        this.mHospital = Hospital;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hospital);
        super.requestRebind();
    }
    public void setOnDeleteListener(@Nullable android.view.View.OnClickListener OnDeleteListener) {
        this.mOnDeleteListener = OnDeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onDeleteListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so a change inside a bound object never triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and zeroes it under the lock. A setter that runs during this pass
            // sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean registered = mRegistered;
        java.lang.String name = mName;
        java.lang.String occupation = mOccupation;
        java.lang.String big = mBig;
        java.lang.String hospital = mHospital;
        android.view.View.OnClickListener onDeleteListener = mOnDeleteListener;
        int registeredVisibility = 0;
        boolean bigIsNull = false;
        int bigVisibility = 0;
        boolean hospitalIsNull = false;
        int hospitalVisibility = 0;

        // Matches when the registered bit (0x1) or the invalidate-all bit (0x40) is set.
        if ((dirtyFlags & 0x41L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                if(registered) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            registeredVisibility = registered ? View.VISIBLE : View.GONE;
        }
        // Hides big when its value is null. For example, setBig(null) sets 0x8, 0x8 & 0x48 is not
        // zero, and bigVisibility becomes View.GONE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read (big) == (null)
                bigIsNull = (big) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(bigIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            bigVisibility = bigIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read (hospital) == (null)
                hospitalIsNull = (hospital) == (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(hospitalIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            hospitalVisibility = hospitalIsNull ? View.GONE : View.VISIBLE;
        }
        // The delete icon shares bigVisibility, so it shows and hides together with big.
        // Continuing the example, both views become GONE and big gets null text.
        if ((dirtyFlags & 0x48L) != 0) {
            this.big.setVisibility(bigVisibility);
            TextViewBindingAdapter.setText(this.big, big);
            this.delete.setVisibility(bigVisibility);
        }
        // Matches on 0x20 or 0x40. A null listener simply replaces the previous one.
        if ((dirtyFlags & 0x60L) != 0) {
            this.delete.setOnClickListener(onDeleteListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.hospital, hospital);
            this.hospital.setVisibility(hospitalVisibility);
        }
        // For example, setName alone sets 0x2: only this mask matches, and every other view keeps
        // its current state.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.occupation, occupation);
        }
        // This runs after the other updates, using the value computed in the first block.
        if ((dirtyFlags & 0x41L) != 0) {
            this.registered.setVisibility(registeredVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registered
        flag 1 (0x2L): name
        flag 2 (0x4L): occupation
        flag 3 (0x8L): big
        flag 4 (0x10L): hospital
        flag 5 (0x20L): onDeleteListener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): registered ? View.VISIBLE : View.GONE
        flag 8 (0x100L): registered ? View.VISIBLE : View.GONE
        flag 9 (0x200L): big == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): big == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): hospital == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): hospital == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
