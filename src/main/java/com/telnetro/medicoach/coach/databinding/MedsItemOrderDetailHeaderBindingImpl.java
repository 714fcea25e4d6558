/*
 * Concrete detail header binding that records, in a bit mask, which of its two strings changed,
 * and writes only those into the views on the next binding pass. Each setter stores its value,
 * sets its bit under the object lock, notifies property observers and requests a rebind.
 * executeBindings takes and clears the mask in one locked step, then writes the request date into
 * repeatRequestDate and the name into status. invalidateAll sets a separate bit that both write
 * tests include, so both views are refreshed.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;

public class MedsItemOrderDetailHeaderBindingImpl extends MedsItemOrderDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MedsItemOrderDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed by their binding tags: the root
        // and the two text views. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MedsItemOrderDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to place each view in the array, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.repeatRequestDate.setTag(null);
        this.status.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return it
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate bit 0x4, which both masks in
                // executeBindings include, so both views are rewritten.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so the caller knows the value was not taken. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.requestDate == variableId) {
            setRequestDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setRequestDate(@Nullable String RequestDate) {
        this.mRequestDate = RequestDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs after this point
            // marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String requestDate = mRequestDate;

        // 0x6 is the requestDate bit 0x2 plus the invalidate bit 0x4. After only setRequestDate
        // the mask is 0x2: 0x2 & 0x6 is nonzero, so the date is written, while 0x2 & 0x5 is zero
        // and status keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatRequestDate, requestDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name property lands in the view called status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): requestDate
        flag 2 (0x4L): null
    flag mapping end*/
}
