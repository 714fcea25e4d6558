/*
 * Concrete binding for the Hepar settings layout. A static table maps fourteen view ids to slots 1
 * to 14, with slot 0 holding the root ScrollView. mapBindings fills a 15-slot array by walking the
 * inflated tree, and the private constructor distributes those slots to the base class fields. The
 * layout has no variables or observed fields, so the single dirty bit only records whether a
 * binding pass is pending. executeBindings clears that bit and writes nothing to any view.
 */
package com.telnetro.medicoach.coach.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public class FragmentSettingsHeparBindingImpl extends FragmentSettingsHeparBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads. For example,
        // R.id.about maps to 7, and bindings[7] is the first view passed after the field count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_profile, 1);
        sViewsWithIds.put(R.id.security, 2);
        sViewsWithIds.put(R.id.appointments, 3);
        sViewsWithIds.put(R.id.permissions, 4);
        sViewsWithIds.put(R.id.notifications, 5);
        sViewsWithIds.put(R.id.study_code, 6);
        sViewsWithIds.put(R.id.about, 7);
        sViewsWithIds.put(R.id.privacy_hospital_data, 8);
        sViewsWithIds.put(R.id.privacy_personal_data, 9);
        sViewsWithIds.put(R.id.privacy, 10);
        sViewsWithIds.put(R.id.terms_of_use, 11);
        sViewsWithIds.put(R.id.logout_description, 12);
        sViewsWithIds.put(R.id.disconnect_app, 13);
        sViewsWithIds.put(R.id.disconnect_progress, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * Starting with every bit set makes hasPendingBindings report true before invalidateAll has
     * run.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsHeparBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root ScrollView in slot 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsHeparBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared because nothing in this layout is observable. The
        // indices jump around because the arguments follow the base constructor's alphabetical
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[12]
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
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag left on the root view so that it can hold the binding itself,
        // which setRootTag then stores.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; setting it marks the whole layout for the
                // rebind that requestRebind schedules.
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
        synchronized(this) {
            // Only the pending flag is reset. Any text these views show comes from the layout
            // itself or from code that sets the views directly.
            mDirtyFlags = 0;
        }
    }
}
