/*
 * Fills a FragmentSettingsBinding from an inflated fragment_settings view tree. mapBindings
 * collects views into a 13-slot array: slot 0 is the root ScrollView, and slots 1 to 12 are the
 * views listed in sViewsWithIds. The layout has no variables or observed fields, so rebinding only
 * resets the dirty flags.
 */
package com.telnetro.happi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.R;

@SuppressWarnings("unchecked")
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. The indices must match the casts in
        // the private constructor; disconnect_progress at 12, for example, is the one slot cast to
        // ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_profile, 1);
        sViewsWithIds.put(R.id.security, 2);
        sViewsWithIds.put(R.id.appointments, 3);
        sViewsWithIds.put(R.id.permissions, 4);
        sViewsWithIds.put(R.id.notifications, 5);
        sViewsWithIds.put(R.id.about, 6);
        sViewsWithIds.put(R.id.privacy_hospital_data, 7);
        sViewsWithIds.put(R.id.privacy_personal_data, 8);
        sViewsWithIds.put(R.id.privacy, 9);
        sViewsWithIds.put(R.id.terms_of_use, 10);
        sViewsWithIds.put(R.id.disconnect_app, 11);
        sViewsWithIds.put(R.id.disconnect_progress, 12);
    }
    @NonNull
    private final ScrollView scrollView;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero sets no observed local fields. Slots are passed in the superclass parameter
        // order, not slot order: about is slot 6, then appointments slot 3, and so on.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the ScrollView's tag, then setRootTag links root to this binding. invalidateAll
        // queues a first pass.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit is enough to report pending bindings.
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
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
            // Clearing the flags is the whole pass: after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor replaces this with 1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
