/*
 * Connects the health experience detail layout to its typed view fields; this layout has no
 * bindable variables. The static table maps layout ids to slots in the array that mapBindings
 * fills. The private constructor casts those slots into the superclass fields. The dirty-flag
 * methods then run a rebind cycle that only clears state, so setVariable accepts any id and
 * executeBindings writes nothing to the views.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.R;

public class ActivityHealthExperienceDetailBindingImpl extends ActivityHealthExperienceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 holds the root
        // ScrollView, so these ids run from 1 to 12, and that is why the public constructor asks
        // mapBindings for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_dropdowns, 3);
        sViewsWithIds.put(R.id.today_label, 4);
        sViewsWithIds.put(R.id.last_month_label, 5);
        sViewsWithIds.put(R.id.spinner_today, 6);
        sViewsWithIds.put(R.id.spinner_last_month, 7);
        sViewsWithIds.put(R.id.layout_ladder, 8);
        sViewsWithIds.put(R.id.ladder_title, 9);
        sViewsWithIds.put(R.id.ladder_description, 10);
        sViewsWithIds.put(R.id.ladder, 11);
        sViewsWithIds.put(R.id.open_questionnaire, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1. Either way
     * the value is nonzero, so hasPendingBindings reports true before the first rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHealthExperienceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHealthExperienceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no objects. Each cast
        // index must equal the number given to the same id in the static table; for example, the
        // toolbar is at slot 2, so it is read from bindings[2].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.telnetro.medicoach.measurement.healthexperience.LadderView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after every view field is assigned, so the binding is complete before it is tied to
        // the root view and a rebind is requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id, although no variable exists to receive the value, so callers
        // cannot use the result to detect an unknown variable.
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
        synchronized(this) {
            // Nothing is copied into the views, so a rebind only resets the flags. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
