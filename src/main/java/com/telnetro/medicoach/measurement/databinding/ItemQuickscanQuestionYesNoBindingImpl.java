/*
 * Connects the yes/no question layout to its single bound value. The constructor locates the views
 * and then marks every binding dirty. setQuestion records the text and sets a dirty bit, and the
 * library later calls executeBindings, which copies the text into questionText. A long of dirty
 * bits guarded by the object's lock is the only state shared between the setter and the binding
 * pass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * One yes/no question of the quickscan.
 */
public class ItemQuickscanQuestionYesNoBindingImpl extends ItemQuickscanQuestionYesNoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 2 to 4 in the array filled
        // by mapBindings. Slot 0 is the root and slot 1 is the tagged question text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_no, 2);
        sViewsWithIds.put(R.id.question_radio_group, 3);
        sViewsWithIds.put(R.id.question_yes, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuickscanQuestionYesNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root, the question text, and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuickscanQuestionYesNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views, so they no longer read as
        // binding markers.
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the question even if setQuestion
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is invalid and bit 0x1 belongs to the question. It uses
                // assignment rather than OR because everything is refreshed anyway.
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
        if (BR.question == variableId) {
            // A value that is not a String throws ClassCastException.
            setQuestion((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so a caller can offer a variable to any binding and learn
            // whether it was used.
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change at once. The text view changes
        // only when the scheduled pass runs.
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setter that runs during the pass then
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        // Any dirty bit rewrites the text, since with one variable there is nothing to select by
        // bit.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, question);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2, and
     * hasPendingBindings reports true either way.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
