/*
 * Implements the entry binding with three bound values, each owning one dirty bit: question 0x1,
 * answer 0x2, smiley 0x4, plus 0x8 for a full refresh. Each setter stores its value, sets its bit
 * under the lock, notifies listeners and schedules a pass. executeBindings then rewrites all three
 * views whenever any bit is set, so the bits only decide whether a pass does any work. The
 * constructor locates the views, clears their binding tags and forces the first full pass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * One quickscan answer in the summary with its smiley.
 */
public class ItemQuickscanSummaryEntryBindingImpl extends ItemQuickscanSummaryEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its binding tag: slot 0 is the root, 1 the question, 2 the answer
        // and 3 the smiley.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuickscanSummaryEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuickscanSummaryEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the base constructor takes the answer view before
        // the question view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionTextView.setTag(null);
        this.answerTextView.setTag(null);
        // The smiley's tag is cleared too, because it also carries a binding marker.
        this.smiley.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three per-value bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
            setQuestion((java.lang.String) variable);
        }
        else if (BR.answer == variableId) {
            setAnswer((java.lang.String) variable);
        }
        else if (BR.smileyResId == variableId) {
            // Unboxes the Integer. A null value throws NullPointerException, and a value that is
            // not an Integer throws ClassCastException.
            setSmileyResId((java.lang.Integer) variable);
        }
        else {
            // Ids that are not bound in this layout are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    public void setAnswer(@Nullable java.lang.String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }

    public void setSmileyResId(int SmileyResId) {
        this.mSmileyResId = SmileyResId;
        synchronized(this) {
            // For example, setting the question and then the smiley before a frame gives flags 0x1
            // | 0x4 = 0x5, and one pass handles both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smileyResId);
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
            dirtyFlags = mDirtyFlags;
            // Capturing and zeroing the flags together keeps a setter running on another thread
            // from losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        java.lang.String answer = mAnswer;
        // Values are read after leaving the lock, so a pass may show a newer value than its flags
        // recorded. The bit that setter set then triggers another, harmless pass.
        int smileyResId = mSmileyResId;
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTextView, question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTextView, answer);
            // Resource id 0 is never a valid id, so it clears the image instead of loading one.
            // For example, after setSmileyResId(0) the previous smiley disappears on the next
            // pass.
            if (smileyResId != 0) this.smiley.setImageResource(smileyResId);
            else this.smiley.setImageDrawable(null);
        }
    }
    /**
     * Replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
