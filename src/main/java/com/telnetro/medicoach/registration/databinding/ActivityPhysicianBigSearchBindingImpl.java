/*
 * Links the eleven id-bearing views of the big-search screen to the typed fields of its parent
 * binding, and keeps the dirty-flag state that ViewDataBinding drives even though nothing is
 * bound. The public constructor has mapBindings walk the root and fill an array using the slots in
 * sViewsWithIds. The private constructor casts each slot into the parent's fields in a fixed
 * order, then invalidateAll marks the binding dirty and asks for a rebind. executeBindings later
 * only clears the flags, which are all that hasPendingBindings reads.
 */
package com.telnetro.medicoach.registration.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.R;

/**
 * A binding with no variables: it only exposes the views with ids, so nothing is ever written to a
 * view.
 */
public class ActivityPhysicianBigSearchBindingImpl extends ActivityPhysicianBigSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // values run 1 to 11 and must line up with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_cta, 1);
        sViewsWithIds.put(R.id.belgium_study_cta, 2);
        sViewsWithIds.put(R.id.belgium_study_cta_loading_progress, 3);
        sViewsWithIds.put(R.id.belgium_study_group, 4);
        sViewsWithIds.put(R.id.big_edit_text, 5);
        sViewsWithIds.put(R.id.enter_big_group, 6);
        sViewsWithIds.put(R.id.explanatory_group, 7);
        sViewsWithIds.put(R.id.explanatory_search_big_cta, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.search_big_cta, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPhysicianBigSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 12 is the highest slot, 11, plus one, so the array holds the root at index 0
        // and every listed view after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPhysicianBigSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, since no observable is tracked. The casts follow the parent
        // constructor's parameter order, so a view whose type changes in the layout makes its cast
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag frees the root's tag once mapBindings has used it to find the view.
        // setRootTag then records this binding on the root so later bind lookups return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so setting bit 0 is enough. requestRebind
                // schedules executeBindings for later instead of running it now.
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
            // Every variable id is accepted and ignored, and the result is true whatever id is
            // passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change report is declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is what makes hasPendingBindings return false afterwards. No
            // view is written, because the binding holds no variables.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
