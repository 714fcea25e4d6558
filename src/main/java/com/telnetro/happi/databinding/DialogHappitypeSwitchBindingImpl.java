/*
 * Connects the dialog's four type-switch buttons from the inflated layout. The static table
 * assigns slots 1 to 4 by view id, mapBindings fills a five-slot array, and the private
 * constructor casts those slots into the superclass's button fields. With no variables, the only
 * state is the single-bit mDirtyFlags, read and written under the binding's own lock.
 */
package com.telnetro.happi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.R;

@SuppressWarnings("unchecked")
public class DialogHappitypeSwitchBindingImpl extends DialogHappitypeSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout, which has no id.
        sViewsWithIds = new SparseIntArray();
        // Here hiv gets slot 1 and skin slot 2, while hema and hepar get 3 and 4, which is why the
        // super call reads slots 3, 4, 1, 2.
        sViewsWithIds.put(R.id.switch_happi_type_hiv, 1);
        sViewsWithIds.put(R.id.switch_happi_type_skin, 2);
        sViewsWithIds.put(R.id.switch_happi_type_hema, 3);
        sViewsWithIds.put(R.id.switch_happi_type_hepar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogHappitypeSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHappitypeSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order: hema, hepar, hiv, skin.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first invalidateAll schedules a rebind through requestRebind, and with no
        // expressions that rebind only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so it
            // sees the latest value from either.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
