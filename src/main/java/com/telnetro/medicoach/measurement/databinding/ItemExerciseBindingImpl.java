/*
 * Connects the exercise row to its four values. The date string and step text go to two text
 * views, the mood resource id goes to the image, and the click listener goes to the row's root
 * layout. Each setter stores its value, ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and touches only the views whose
 * bit, or the full-refresh bit 0x10, is set.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * Looks up the views of item_exercise by id and binds its variables.
 */
public class ItemExerciseBindingImpl extends ItemExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: every bound view is found by its tag, and the constructor clears
        // those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the date, the steps and the mood.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order date, mood, steps, so the slot indices
        // appear as 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.date.setTag(null);
        this.steps.setTag(null);
        this.mood.setTag(null);
        // setRootTag stores this binding on the root so it can be recovered from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the full-refresh bit, which covers any single
                // bits that were pending.
                mDirtyFlags = 0x10L;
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
        // Ids this layout does not declare return false; the casts throw ClassCastException on a
        // value of the wrong type.
        if (BR.dateString == variableId) {
            setDateString((java.lang.String) variable);
        }
        else if (BR.exercise == variableId) {
            setExercise((java.lang.String) variable);
        }
        else if (BR.moodResId == variableId) {
            setMoodResId((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateString(@Nullable java.lang.String DateString) {
        this.mDateString = DateString;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear it before the pass
            // that needs it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateString);
        super.requestRebind();
    }
    public void setExercise(@Nullable java.lang.String Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exercise);
        super.requestRebind();
    }
    public void setMoodResId(@Nullable int MoodResId) {
        this.mMoodResId = MoodResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.moodResId);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Any setter that runs after this clear leaves its bit set, so its change is applied
            // by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dateString = mDateString;
        java.lang.String exercise = mExercise;
        int moodResId = mMoodResId;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Each mask pairs one value's bit with 0x10. For example, after setExercise alone the
        // flags are 0x2, so only the 0x12 test passes and only the steps text is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steps, exercise);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mood.setImageResource(moodResId);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the root LinearLayout, not on a child, so a tap anywhere in the
            // row reaches it; passing null clears it.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateString
        flag 1 (0x2L): exercise
        flag 2 (0x4L): moodResId
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
