/*
 * Binds the text item's container FrameLayout and its text_text_view WrapWidthTextView to the
 * superclass. The root, here a ConstraintLayout rather than a LinearLayout, is kept in
 * mboundView0. mapBindings fills three slots, which the private constructor casts by fixed index
 * before tagging the root with this binding and marking it dirty. Rebinding evaluates nothing and
 * only clears the single flag.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.widget.WrapWidthTextView;

/**
 * Layout with no variables or expressions; the binding only looks up views by id.
 */
public class ItemGslTextBindingImpl extends ItemGslTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // container maps to slot 1 and is cast to FrameLayout; text_text_view maps to slot 2 and
        // is cast to WrapWidthTextView.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.text_text_view, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemGslTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGslTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (WrapWidthTextView) bindings[2]
            );
        // Slot 0 is cast to ConstraintLayout, so this layout's root must be one, unlike the
        // LinearLayout roots the other bindings here expect.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set and outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        switch (localFieldId) {
        }
        // The super constructor was given zero local fields, so no field change is routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
