/*
 * Binds the self-help program layout. mapBindings fills a 13-slot array with the root at slot 0
 * and twelve listed views, and the constructor casts them into the base class fields in parameter
 * order. The layout has no variables or observed fields. A rebind only moves mDirtyFlags between
 * set and clear, so the views keep whatever the inflated layout gave them.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Layout with no variables or expressions; the binding only looks up views by id.
 */
public class ActivityHivSelfHelpProgramBindingImpl extends ActivityHivSelfHelpProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 12 map ids to array positions, with 0 reserved for the root. The guideline is
        // included, so it gets a typed field like the visible views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.cta, 2);
        sViewsWithIds.put(R.id.guideline_self_help_icon, 3);
        sViewsWithIds.put(R.id.header_image, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.self_help_subtitle, 6);
        sViewsWithIds.put(R.id.self_help_summary, 7);
        sViewsWithIds.put(R.id.self_help_summary_title, 8);
        sViewsWithIds.put(R.id.self_help_title, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_bottom, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings holds true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityHivSelfHelpProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityHivSelfHelpProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Slots 6 to 10 are all
        // TextViews, so swapping two mappings would compile and bind the wrong text views.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[2]
            , (Guideline) bindings[3]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (Toolbar) bindings[11]
            , (ImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared, then the binding is stored on the root so it can be
        // looked up from that view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind; the rebind only clears the bit.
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
        // True for every id, though the value is dropped; the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing here can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag so the binding no longer reports pending work.
            mDirtyFlags = 0;
        }
    }
}
