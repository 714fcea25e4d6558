/*
 * Concrete binding for the fragment_onboarding_usage layout: the constructor fills an array of 21
 * view slots, hands them to the base class and keeps only the root. There is no variable or
 * observed value. Its dirty-flag state has a single bit, which invalidateAll sets and
 * executeBindings clears without writing anything to the views.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingUsageBindingImpl extends FragmentOnboardingUsageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view is reached through its id in slots 1 to 20; slot 0 is the root ScrollView,
     * which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.hiv, 5);
        sViewsWithIds.put(R.id.pgo_title, 6);
        sViewsWithIds.put(R.id.pgo_subtitle, 7);
        sViewsWithIds.put(R.id.start_hiv, 8);
        sViewsWithIds.put(R.id.skin, 9);
        sViewsWithIds.put(R.id.skin_title, 10);
        sViewsWithIds.put(R.id.skin_subtitle, 11);
        sViewsWithIds.put(R.id.start_skin, 12);
        sViewsWithIds.put(R.id.home_therapy, 13);
        sViewsWithIds.put(R.id.ht_title, 14);
        sViewsWithIds.put(R.id.ht_subtitle, 15);
        sViewsWithIds.put(R.id.start_ht, 16);
        sViewsWithIds.put(R.id.hepar, 17);
        sViewsWithIds.put(R.id.he_title, 18);
        sViewsWithIds.put(R.id.he_subtitle, 19);
        sViewsWithIds.put(R.id.start_he, 20);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentOnboardingUsageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 21 slots: the root plus the twenty ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes,
                sViewsWithIds));
    }

    private FragmentOnboardingUsageBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange never has work.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6],
                (android.widget.ProgressBar) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10],
                (com.google.android.material.button.MaterialButton) bindings[20],
                (android.widget.Button) bindings[8],
                (com.google.android.material.button.MaterialButton) bindings[16],
                (com.google.android.material.button.MaterialButton) bindings[12],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag (see the mapping below) and stands for nothing but a pending
            // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
