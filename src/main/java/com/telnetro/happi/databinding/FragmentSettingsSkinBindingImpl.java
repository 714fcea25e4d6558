/*
 * Binds the settings layout by mapping thirteen view ids to slots 1–13 of the array that
 * mapBindings fills from the root. The constructor then passes those slots to the superclass as
 * typed TextView and ProgressBar references, and slot 0 is the root ScrollView. No variables or
 * observable fields are bound, so setVariable, onFieldChange and executeBindings touch no views.
 * The dirty flags only record whether a rebind is pending: invalidateAll sets them and
 * executeBindings clears them.
 */
package com.telnetro.happi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.R;

public class FragmentSettingsSkinBindingImpl extends FragmentSettingsSkinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array, and the constructor reads the same
        // slots, so renumbering an id here means changing its matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_profile, 1);
        sViewsWithIds.put(R.id.security, 2);
        sViewsWithIds.put(R.id.appointments, 3);
        sViewsWithIds.put(R.id.permissions, 4);
        sViewsWithIds.put(R.id.notifications, 5);
        sViewsWithIds.put(R.id.skin_condition, 6);
        sViewsWithIds.put(R.id.about, 7);
        sViewsWithIds.put(R.id.privacy_hospital_data, 8);
        sViewsWithIds.put(R.id.privacy_personal_data, 9);
        sViewsWithIds.put(R.id.privacy, 10);
        sViewsWithIds.put(R.id.terms_of_use, 11);
        sViewsWithIds.put(R.id.disconnect_app, 12);
        sViewsWithIds.put(R.id.disconnect_progress, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus one slot for each of the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on root, so lookups
        // from the view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one executeBindings pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1L) is the only flag in use.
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
        // Accepts every variableId and stores nothing.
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
            // Clearing the flags is the whole rebind, and hasPendingBindings reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
