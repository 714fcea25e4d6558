/*
 * Collects the five views of the slider answer item, three TextViews, an IndicatorSeekBar and an
 * ImageView. It passes them to the superclass in slot order 1 to 5 and keeps the root LinearLayout
 * in slot 0. mapBindings fills the six-slot array from the id table before the private constructor
 * runs its casts. The remaining methods track only one dirty bit, since no value is bound into
 * these views.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Layout with no variables or expressions; the binding only looks up views by id.
 */
public class ItemGslAskAsnwerSliderBindingImpl extends ItemGslAskAsnwerSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_text_view, 1);
        sViewsWithIds.put(R.id.indicator_seek_bar, 2);
        sViewsWithIds.put(R.id.left_text_view, 3);
        sViewsWithIds.put(R.id.right_text_view, 4);
        // send_btn goes to slot 5 and is cast to ImageView below, not Button.
        sViewsWithIds.put(R.id.send_btn, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemGslAskAsnwerSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGslAskAsnwerSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. Slots 1, 3 and 4 are all
        // TextViews, so swapping them would still compile and run but would put views in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (IndicatorSeekBar) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
