/*
 * Connects the home-therapy settings layout, a ScrollView root holding twelve TextView entries
 * from my profile down to disconnect app, to the fields of its base binding. mapBindings fills a
 * thirteen-slot array from the inflated root, and the private constructor passes the twelve
 * TextViews to the superclass and keeps the root. Every entry is a plain TextView, so the casts
 * cannot tell them apart, and correct wiring rests on the id table and the argument order
 * agreeing. No variables exist, so rebinding only clears the dirty flag.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: none; 0x1L invalidates everything.
 */
public class FragmentSettingsHomeTherapyBindingImpl extends FragmentSettingsHomeTherapyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_profile, 1);
        sViewsWithIds.put(R.id.home_therapy_condition, 2);
        sViewsWithIds.put(R.id.security, 3);
        sViewsWithIds.put(R.id.appointments, 4);
        sViewsWithIds.put(R.id.permissions, 5);
        sViewsWithIds.put(R.id.notifications, 6);
        sViewsWithIds.put(R.id.about, 7);
        sViewsWithIds.put(R.id.privacy_hospital_data, 8);
        sViewsWithIds.put(R.id.privacy_personal_data, 9);
        sViewsWithIds.put(R.id.privacy, 10);
        sViewsWithIds.put(R.id.terms_of_use, 11);
        // Slots follow the put order here, from my_profile at 1 to disconnect_app at 12.
        sViewsWithIds.put(R.id.disconnect_app, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsHomeTherapyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root and twelve entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsHomeTherapyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's alphabetical field order: about (slot 7) comes first,
        // appointments (4) second and terms_of_use (11) last. A misplaced index would wire one
        // entry's field to another entry's view with no cast failure.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The root is a ScrollView here, unlike the LinearLayout roots of the order bindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
