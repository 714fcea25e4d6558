/*
 * Builds the concrete binding for the Match-It overview. The public constructor collects the root
 * ConstraintLayout and eleven identified views into a twelve-slot array. The private constructor
 * casts slots 1 to 11 into the superclass fields in parameter order. There are no variables or
 * observed fields, so the only state is the dirty flag: invalidateAll sets it and executeBindings
 * clears it, both under the instance lock.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * Match-It overview: tabs with the pager and the menu button with its three actions.
 */
public class FragmentMatchItOverviewBindingImpl extends FragmentMatchItOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_account_progress, 1);
        sViewsWithIds.put(R.id.fab, 2);
        sViewsWithIds.put(R.id.fab_delete_profile, 3);
        sViewsWithIds.put(R.id.fab_delete_profile_label, 4);
        sViewsWithIds.put(R.id.fab_edit_profile, 5);
        sViewsWithIds.put(R.id.fab_edit_profile_label, 6);
        sViewsWithIds.put(R.id.fab_report, 7);
        sViewsWithIds.put(R.id.fab_report_label, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        // Ids map to slots in the superclass parameter order; for example, R.id.pager goes to slot
        // 9 and is cast to ViewPager2. Slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchItOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 counts the eleven ids plus the root; the private constructor reads up to index
        // 11, so a smaller array would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMatchItOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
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
            // Any set bit means executeBindings has not run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No ids are accepted, so every call returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
