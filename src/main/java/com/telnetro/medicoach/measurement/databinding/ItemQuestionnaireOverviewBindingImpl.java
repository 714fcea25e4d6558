/*
 * Copies a CategoryViewModel into the row's views on each rebind: the name, the done/total count,
 * the check and mood images, the health bar, the score, and an info button whose visibility and
 * click come from the model. The model is not observed, so the views change only after setCategory
 * or invalidateAll sets a dirty bit and the scheduled executeBindings runs. Views are mapped into
 * an eight-slot array, with the health bar found by id and the rest through layout tags.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * One questionnaire category: name, answered count, check mark, mood, score and info button.
 */
public class ItemQuestionnaireOverviewBindingImpl extends ItemQuestionnaireOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the highest index, which is why the array below has eight entries.
        sViewsWithIds.put(R.id.health_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuestionnaireOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuestionnaireOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so changes inside the model only
        // show after a new setCategory call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.telnetro.medicoach.measurement.widget.HealthBar) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.categoryName.setTag(null);
        this.count.setTag(null);
        this.check.setTag(null);
        this.moodIcon.setTag(null);
        this.score.setTag(null);
        this.infoButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, since executeBindings only checks for any bit.
                mDirtyFlags = 0x2L;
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
        if (BR.category == variableId) {
            setCategory((com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Setting the same model again still marks it dirty and redraws, because the value is
            // not compared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel category = mCategory;
        if (dirtyFlags != 0) {
            // A null category leaves every view as it was.
            if (category != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, category.getCategoryName());
                // The two counts are joined with a slash by string concatenation. Example: 3 done
                // of 7 gives the text 3/7.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, category.getDoneCount() + "/" + category.getTotalCount());
                this.check.setImageResource(category.getCheckResId());
                this.moodIcon.setImageResource(category.getMoodIcon());
                // The type argument and the first argument of setValue are fixed numbers; only the
                // second argument of setValue comes from the model.
                this.healthBar.setType(getRoot().getContext(), 2);
                this.healthBar.setValue(5, category.getHealthbarValue());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, category.getScore());
                // GONE hides the button without keeping its space. The listener below is set
                // whether or not the button is shown.
                this.infoButton.setVisibility(category.getShowInfoButton() ? View.VISIBLE : View.GONE);
                // Captures the category bound in this pass, so a click calls click() on that
                // model. The next rebind replaces the listener with one for the current model.
                final com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel clicked = category;
                this.infoButton.setOnClickListener(v -> clicked.click());
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
