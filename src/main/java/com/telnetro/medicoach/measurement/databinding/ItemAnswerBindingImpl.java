/*
 * Shows one AnswerViewModel in the item_answer layout's four text views. setAnswer, called
 * directly or through setVariable with BR.answer, stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes a snapshot of the flags and clears them under the
 * lock, reads the model's texts, number and hasIntro, and writes them into the views. The
 * mDirtyFlags field is shared by invalidateAll, setAnswer, hasPendingBindings and executeBindings,
 * and every access to it is guarded by synchronized(this).
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemAnswerBindingImpl extends ItemAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are mapped: the root LinearLayout plus the four bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices differ from argument order: intro is slot 2, number 1, questionAnswer 4 and
        // questionText 3. Changing either side means keeping the two matched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.intro.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.questionAnswer.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even if setAnswer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit. It falls inside the 0x3 mask that
                // executeBindings tests, so a pass with a null answer still resets the views.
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
        // Only BR.answer is accepted. A value that is not an AnswerViewModel throws
        // ClassCastException in the cast, and any other id returns false without changing state.
        if (BR.answer == variableId) {
            setAnswer((com.telnetro.medicoach.measurement.questionnaire.AnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswer(@Nullable com.telnetro.medicoach.measurement.questionnaire.AnswerViewModel Answer) {
        // The model is stored before the bit is set, so a pass triggered by the rebind request
        // reads the new value.
        this.mAnswer = Answer;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.answer changed, then requests the rebind that will run
        // executeBindings.
        notifyPropertyChanged(BR.answer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setAnswer arriving while views are
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerNumberJavaLangString = null;
        java.lang.String answerAnswer = null;
        java.lang.String answerQuestionText = null;
        java.lang.String answerIntro = null;
        // The model is read once into a local, so all four views come from the same object even if
        // setAnswer runs meanwhile.
        com.telnetro.medicoach.measurement.questionnaire.AnswerViewModel answer = mAnswer;
        // These defaults apply when answer is null: texts null, number 0 and hasIntro false, which
        // hides the intro view.
        int answerNumber = 0;
        boolean answerHasIntro = false;
        int androidxDatabindingViewDataBindingSafeUnboxAnswerNumber = 0;
        int answerHasIntroViewVISIBLEViewGONE = 0;

        // 0x3 matches either a new answer (0x1) or a full invalidation (0x2), and only then are
        // the values computed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (answer != null) {
                    // read answer.answer
                    answerAnswer = answer.getAnswer();
                    // read answer.number
                    answerNumber = answer.getNumber();
                    // read answer.intro
                    answerIntro = answer.getIntro();
                    // read answer.questionText
                    answerQuestionText = answer.getQuestionText();
                    // read answer.hasIntro
                    answerHasIntro = answer.hasIntro();
                }
                dirtyFlags |= answerHasIntro ? 0x8L : 0x4L;


                // read androidx.databinding.ViewDataBinding.safeUnbox(answer.number)
                androidxDatabindingViewDataBindingSafeUnboxAnswerNumber = androidx.databinding.ViewDataBinding.safeUnbox(answerNumber);
                // read number.resources.getString(R.string.answer_number, androidx.databinding.ViewDataBinding.safeUnbox(answer.number))
                answerNumberJavaLangString = number.getResources().getString(R.string.answer_number, androidxDatabindingViewDataBindingSafeUnboxAnswerNumber);
                // read answer.hasIntro ? View.VISIBLE : View.GONE
                answerHasIntroViewVISIBLEViewGONE = answerHasIntro ? View.VISIBLE : View.GONE;
        }
        // Same mask as the computation above, so views are written only in a pass where the locals
        // hold real values rather than their defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intro, answerIntro);
            this.intro.setVisibility(answerHasIntroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, answerNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionAnswer, answerAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, answerQuestionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): null
        flag 2 (0x4L): answer.hasIntro ? View.VISIBLE : View.GONE
        flag 3 (0x8L): answer.hasIntro ? View.VISIBLE : View.GONE
    flag mapping end*/
}
