/*
 * Concrete binding for the questionnaire overview layout: it walks the inflated tree once, stores
 * the found views in the parent's fields and the root scroll view here, and records itself on the
 * root. No variables or observable fields are bound, so the rebinding cycle only sets and clears a
 * dirty flag. invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it with no views to update. The flag is read and written under the binding's own lock.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.R;

public class ActivityQuestionnaireOverviewBindingImpl extends ActivityQuestionnaireOverviewBinding  {

    /**
     * Null, so mapBindings handles no included layouts and finds views by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // NestedScrollView, giving 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.categories, 4);
        sViewsWithIds.put(R.id.layout_additional_questions, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.importance_question, 7);
        sViewsWithIds.put(R.id.subtitle_importance, 8);
        sViewsWithIds.put(R.id.importance_edit, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.char_counter_importance, 11);
        sViewsWithIds.put(R.id.impediment_question, 12);
        sViewsWithIds.put(R.id.subtitle_impediment, 13);
        sViewsWithIds.put(R.id.impediment_edit, 14);
        sViewsWithIds.put(R.id.space2, 15);
        sViewsWithIds.put(R.id.char_counter_impediment, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public ActivityQuestionnaireOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view at its index from
        // sViewsWithIds in an array of 17; the private constructor then reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order:
        // charCounterImpediment is third in the call but sits in slot 16. A field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[3]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root scroll view once the walk is done; setRootTag then stores
        // this binding on root so the library can find it from that view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one executeBindings pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit; hasPendingBindings treats any nonzero value as pending.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to, so no rebind is
        // requested.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
