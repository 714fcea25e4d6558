/*
 * Concrete binding for the home therapy prep activity layout that locates its views but binds no
 * data into them. The static block assigns each view id a slot index. mapBindings fills a 12-slot
 * array, and the private constructor casts each slot into the matching superclass field, with slot
 * 0 as the root LinearLayout. The dirty flag is only set by invalidateAll and cleared by
 * executeBindings, so a rebind pass writes nothing to the views.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public class HomeTherapyPrepActivityBindingImpl extends HomeTherapyPrepActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads. For example,
        // R.id.description_edit maps to 11 and is read back as bindings[11] for the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mood_slider, 3);
        sViewsWithIds.put(R.id.subjects_recycler_view, 4);
        sViewsWithIds.put(R.id.group_more_info, 5);
        sViewsWithIds.put(R.id.more_info_yes, 6);
        sViewsWithIds.put(R.id.more_info_no, 7);
        sViewsWithIds.put(R.id.group_medication, 8);
        sViewsWithIds.put(R.id.medication_yes, 9);
        sViewsWithIds.put(R.id.medication_no, 10);
        sViewsWithIds.put(R.id.description_edit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeTherapyPrepActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: slot 0 for the root plus the eleven ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeTherapyPrepActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.telnetro.medicoach.measurement.widget.MoodSlider) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass right after construction so hasPendingBindings reports work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, so invalidating sets exactly that
                // bit.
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
            // No variable is stored, and the method reports true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so a pass only clears the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
