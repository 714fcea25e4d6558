/*
 * Links the therapy-condition layout's views to the binding's fields and binds no data: it has no
 * variables and no observed objects, and it never updates a view. Its rebind cycle only sets and
 * clears a single dirty bit.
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

import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentHomeTherapyConditionBindingImpl extends FragmentHomeTherapyConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views found by id fill slots 1 to 7 in layout order. Slot 0 is the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.therapy_type, 2);
        sViewsWithIds.put(R.id.therapy_type_list, 3);
        sViewsWithIds.put(R.id.diagnoses, 4);
        sViewsWithIds.put(R.id.diagnoses_list, 5);
        sViewsWithIds.put(R.id.chemo, 6);
        sViewsWithIds.put(R.id.chemo_list, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeTherapyConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTherapyConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, and nothing in this class calls updateRegistration.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[6]
            , (ListEditText) bindings[7]
            , (TextInputLayout) bindings[4]
            , (ListEditText) bindings[5]
            , (TextInputLayout) bindings[2]
            , (ListEditText) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag that was used while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit that only marks a pending pass. executeBindings clears it without
                // reading anything.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and reports it as set. The value is ignored, because nothing in this
        // class stores it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
