/*
 * Implements the side effect row binding. setName, setDescription and setHasDescription each store
 * a value and set bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings clears the
 * flags under the lock. If any bit was set, it writes the name and description text and shows or
 * hides the description. check, layout_2 and mood are located by id only and are never changed
 * here.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * One side effect or medical complaint row: check mark, name, optional description and mood.
 */
public class ItemSideEffectBindingImpl extends ItemSideEffectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 3 to 5. Slots 1 and 2 are the tagged name and description
        // views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.layout_2, 4);
        sViewsWithIds.put(R.id.mood, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSideEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: the root, two tagged text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSideEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so bindings[2], the description, comes
        // before bindings[1], the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Only the tagged views need their markers cleared, because the id-only views keep their
        // own ids.
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so with no setter called the description starts hidden because
        // mHasDescription is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the per-value bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.hasDescription == variableId) {
            // A null Boolean throws NullPointerException when unboxed, and a value of another type
            // throws ClassCastException.
            setHasDescription((java.lang.Boolean) variable);
        }
        else {
            // Ids not bound in this layout return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    public void setHasDescription(boolean HasDescription) {
        this.mHasDescription = HasDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear the change at once, but visibility changes only in the scheduled pass.
        notifyPropertyChanged(BR.hasDescription);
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
            // Capturing and zeroing together keeps a setter on another thread from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String description = mDescription;
        // Values are read outside the lock. A newer value written meanwhile is shown now, and its
        // bit causes one more pass.
        boolean hasDescription = mHasDescription;
        if (dirtyFlags != 0) {
            // Any set bit rewrites all three view properties, so setting only the name also
            // reapplies the description and its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, description);
            // GONE removes the description from layout so the row shrinks. For example, with
            // hasDescription false and a description set, the text is still written but stays
            // hidden.
            this.descriptionTextView.setVisibility(hasDescription ? View.VISIBLE : View.GONE);
        }
    }
    /**
     * Replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
