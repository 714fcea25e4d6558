/*
 * Binds the views of the data link web layout. mapBindings fills an array with the root at slot 0
 * and each id from sViewsWithIds at its mapped slot, and the constructor casts those slots into
 * the base class fields. The layout has no variables, so binding work is just the dirty flag
 * cycle: invalidateAll marks it and executeBindings clears it.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Layout with no variables or expressions; the binding only looks up views by id.
 */
public class ActivityDataLinkWebBindingImpl extends ActivityDataLinkWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are slots in the bindings array, not ids. Slot 0 is kept for the root, so
        // these run 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings is true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityDataLinkWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDataLinkWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the same order as the base constructor's parameters; if the mapping
        // and this order disagree, the casts fail.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ProgressBar) bindings[2]
            , (Toolbar) bindings[3]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's own tag, then setRootTag stores this binding on the root so it can be
        // looked up from the view later.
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
        // Reports true for any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write into the views; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
