/*
 * Copies a QuestionViewModel's category, intro, question text and an index-of-total label into the
 * question screen's text views. setQuestion or a whole-object change on the observed model sets
 * bit 0x1 and invalidateAll sets 0x2; executeBindings acts when either bit is set, reading every
 * value from the model once and applying them together. The intro views of both forms are shown
 * only when hasIntro() is true and are GONE otherwise. The six views with no expressions are found
 * through the id table and are only exposed as fields.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class FragmentQuestionnaireQuestionBindingImpl extends FragmentQuestionnaireQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps the six views that carry no binding expressions to slots 7 to 12; slots 0 to 6 come
        // from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_container, 7);
        sViewsWithIds.put(R.id.group, 8);
        sViewsWithIds.put(R.id.slider_group_container, 9);
        sViewsWithIds.put(R.id.mood_slider, 10);
        sViewsWithIds.put(R.id.previous, 11);
        sViewsWithIds.put(R.id.next, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentQuestionnaireQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 6 are the tagged text views and 7 to 12 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionnaireQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed question model at index 0. Slots feed the base constructor
        // in its parameter order, so for example categoryName is slot 1, previous slot 11 and next
        // slot 12.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.telnetro.medicoach.measurement.widget.MoodSlider) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Only the tagged views get their binding tags cleared; the id-only views were found by
        // id.
        this.categoryName.setTag(null);
        this.intro.setTag(null);
        this.introSlider.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionNumber.setTag(null);
        this.questionText.setTag(null);
        this.questionTextSlider.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no expression; it lies inside the 0x3 mask, so the next
                // pass rebinds everything.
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
        // Only BR.question is recognised; any other id leaves the binding unchanged and returns
        // false.
        if (BR.question == variableId) {
            setQuestion((com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel Question) {
        // Points the listener in field slot 0 at the new model, so its changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own question property, then schedules an
        // executeBindings pass.
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only field this binding observes; any other id returns false.
                return onChangeQuestion((com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel Question, int fieldId) {
        // Only a whole-object change (BR._all) marks the question dirty; a single-property
        // notification is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setQuestion runs meanwhile.
        com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel question = mQuestion;
        java.lang.String questionCategory = null;
        boolean questionHasIntro = false;
        int questionIntroVisibility = 0;
        java.lang.String questionQuestionIntro = null;
        int questionIndex = 0;
        java.lang.String questionQuestionText = null;
        int questionTotalCount = 0;
        java.lang.String questionQuestionNumberAndroidStringQuestionnaireNumberTotalQuestionIndexQuestionTotalCount = null;

        // 0x3 covers both the question bit and the invalidate bit; for example after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 2, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null question the defaults stay: null texts, index 0, total 0 and
                // hasIntro false, so the intro views become GONE and the number label is built
                // from 0 and 0.
                if (question != null) {
                    // read question.category
                    questionCategory = question.getCategory();
                    // read question.hasIntro()
                    questionHasIntro = question.hasIntro();
                    // read question.questionIntro
                    questionQuestionIntro = question.getQuestionIntro();
                    // read question.index
                    questionIndex = question.getIndex();
                    // read question.questionText
                    questionQuestionText = question.getQuestionText();
                    // read question.totalCount
                    questionTotalCount = question.getTotalCount();
                }
            // Bits 0x8 and 0x4 record which branch of hasIntro() was taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(questionHasIntro) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Formats the questionnaire_number_total string resource with the index and the
                // total count; with index 3 and total 10 those two numbers are its format
                // arguments.
                questionQuestionNumberAndroidStringQuestionnaireNumberTotalQuestionIndexQuestionTotalCount = this.questionNumber.getResources().getString(R.string.questionnaire_number_total, questionIndex, questionTotalCount);

            // intro views are only shown when the question has an intro
            questionIntroVisibility = questionHasIntro ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as above, so views are touched only on a pass that recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, questionCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intro, questionQuestionIntro);
            // intro and introSlider get the same text and visibility, so the radio and slider
            // forms always agree.
            this.intro.setVisibility(questionIntroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introSlider, questionQuestionIntro);
            this.introSlider.setVisibility(questionIntroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNumber, questionQuestionNumberAndroidStringQuestionnaireNumberTotalQuestionIndexQuestionTotalCount);
            // The question text goes to both forms, keeping them identical whichever one is on
            // screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, questionQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTextSlider, questionQuestionText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
        flag 2 (0x4L): !question.hasIntro()
        flag 3 (0x8L): question.hasIntro()
    flag mapping end*/
}
