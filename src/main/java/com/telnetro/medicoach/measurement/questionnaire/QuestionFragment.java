/*
 * Shows one questionnaire question and reports the user's choice to its host through the Callback
 * interface. The host creates it with instance(), which stores the question, questionnaire id and
 * first/last/slider flags in the arguments. onViewCreated reads them back, binds a
 * QuestionViewModel, builds one radio button per answer or switches to the mood slider, and
 * restores any answer already stored in Realm for this question and questionnaire id. Both input
 * paths end in saveAnswer, which builds an unsaved MyQuestionnaireAnswer and passes it to the
 * callback; the Next and Previous buttons only ask the callback to move.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.measurement.QuestionAnswer;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireQuestion;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.FragmentQuestionnaireQuestionBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class QuestionFragment extends Fragment {

    private static final String TAG = "QuestionFragment";

    private static final String KEY_QUESTION = "question";
    private static final String KEY_MY_QUESTIONNAIRE_ID = "my_questionnaire_id";
    private static final String KEY_QUESTION_FIRST = "first";
    private static final String KEY_QUESTION_LAST = "last";
    private static final String KEY_SHOW_AS_SLIDER = "show_as_slider";

    /**
     * Radio button ids are START_ID plus the answer index, so the first answer gets 1000, the
     * second 1001, and so on.
     */
    private static final int START_ID = 1000;

    /**
     * Injected in onCreate; getExistingAnswerIndex opens Realm with it, so it must be set before
     * onViewCreated runs.
     */
    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    private FragmentQuestionnaireQuestionBinding mBinding;
    /**
     * Set by instance() or, after the system recreates the fragment, from the host context in
     * onAttach; every use checks it for null.
     */
    private Callback mCallback;
    private QuestionnaireQuestion mQuestion;
    /**
     * Holds 0 until onViewCreated reads it from the arguments; the Realm lookup and every built
     * answer are tied to this id.
     */
    private long mMyQuestionnaireId;
    private boolean showAsSlider = false;

    public static QuestionFragment instance(@NonNull Activity activity, @NonNull QuestionnaireQuestion question,
                                            long myQuestionnaireId, boolean first, boolean last, boolean showAsSlider) {
        QuestionFragment fragment = new QuestionFragment();
        // The activity passed in must implement Callback or this cast throws. When the system
        // recreates the fragment, the callback is taken again from the host in onAttach.
        fragment.setCallback((Callback) activity);

        Bundle args = new Bundle();
        args.putParcelable(KEY_QUESTION, Parcels.wrap(question));
        args.putBoolean(KEY_QUESTION_FIRST, first);
        args.putBoolean(KEY_QUESTION_LAST, last);
        args.putLong(KEY_MY_QUESTIONNAIRE_ID, myQuestionnaireId);
        args.putBoolean(KEY_SHOW_AS_SLIDER,showAsSlider);
        fragment.setArguments(args);
        return fragment;
    }

    private void setCallback(@NonNull Callback callback) {
        this.mCallback = callback;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only fills a missing callback, so one set through instance() is kept; a host that does
        // not implement Callback leaves it null, and every callback call is then skipped.
        if (mCallback == null && context instanceof Callback) {
            mCallback = (Callback) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onViewCreated, because the Realm lookups there need
        // mRealmConfiguration.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_questionnaire_question, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without the question argument mQuestion stays null and addAnswerRadioButtons adds
        // nothing.
        if (getArguments() != null && getArguments().containsKey(KEY_QUESTION)) {
            mQuestion = Parcels.unwrap(getArguments().getParcelable(KEY_QUESTION));
            QuestionViewModel viewModel = new QuestionViewModel(mQuestion);
            mBinding.setQuestion(viewModel);
            mBinding.executePendingBindings();

            mMyQuestionnaireId = getArguments().getLong(KEY_MY_QUESTIONNAIRE_ID);
        }

        // The buttons are added and the stored answer checked before the listener below is
        // attached, so restoring a previous answer does not call saveAnswer again.
        addAnswerRadioButtons();

        mBinding.group.setOnCheckedChangeListener((group, checkedId) -> {
            // The group's first two children are not answer buttons, so the child index minus 2 is
            // the answer index: checking the third answer finds child index 4, and 4 - 2 = 2
            // selects answers.get(2).
            int buttonIndex = group.indexOfChild(group.findViewById(checkedId)) - 2;
            saveAnswer(buttonIndex);
        });

        // Next is hidden on the last question, so on that page moving on depends only on how the
        // callback reacts to onCheckedAnswer; Previous is hidden on the first question in the same
        // way.
        int buttonVisibility = getArguments().getBoolean(KEY_QUESTION_LAST) ? View.GONE : View.VISIBLE;
        mBinding.next.setVisibility(buttonVisibility);
        mBinding.next.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onNext(mQuestion);
            }
        });

        buttonVisibility = getArguments().getBoolean(KEY_QUESTION_FIRST) ? View.GONE : View.VISIBLE;
        mBinding.previous.setVisibility(buttonVisibility);
        mBinding.previous.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onPrevious(mQuestion);
            }
        });

        showAsSlider = getArguments().getBoolean(KEY_SHOW_AS_SLIDER);
        // In slider mode the radio group is hidden and takes no input, although its buttons were
        // still built above.
        if(showAsSlider){
            mBinding.group.setVisibility(View.GONE);
            mBinding.sliderGroupContainer.setVisibility(View.VISIBLE);

            mBinding.moodSlider.setListener(new MoodSlider.MoodSliderProgressListener() {
                @Override
                public void onSliderChanged(int progress) {
                }

                @Override
                public void onSliderStopped(int progress) {
                    // The slider's progress is used directly as the answer index, so its range
                    // must match the answer list: a progress of 3 stores answers.get(3).
                    saveAnswer(progress);
                }
            });

            // Passes -1 to the slider when no answer is stored for this question.
            int existingAnswerIndex = getExistingAnswerIndex();

            mBinding.moodSlider.setChosenValue(existingAnswerIndex);
        }else{
            mBinding.group.setVisibility(View.VISIBLE);
            mBinding.sliderGroupContainer.setVisibility(View.GONE);
        }
    }



    /**
     * Copies the question's category, position, ids, intro and text, plus the chosen answer's
     * value and resource id, into a new MyQuestionnaireAnswer; nothing is written to Realm here,
     * storing is left to the callback. buttonIndex must be a valid index into
     * mQuestion.getAnswers(), otherwise get throws.
     */
    private void saveAnswer(int buttonIndex){
        QuestionAnswer selectedAnswer = mQuestion.getAnswers().get(buttonIndex);
        MyQuestionnaireAnswer myQuestionnaireAnswer = new MyQuestionnaireAnswer();
        myQuestionnaireAnswer.setMyQuestionnaireId(mMyQuestionnaireId);
        myQuestionnaireAnswer.setCategoryName(mQuestion.getCategory().getName());
        myQuestionnaireAnswer.setCategoryResId(mQuestion.getCategory().getNameResId());
        myQuestionnaireAnswer.setQuestionIndex(mQuestion.indexOfInCategory());
        myQuestionnaireAnswer.setQuestionId(mQuestion.getId());
        myQuestionnaireAnswer.setQuestionDisplayNumber(mQuestion.getDisplayNumber());
        myQuestionnaireAnswer.setQuestionIntroResId(mQuestion.getIntroResId());
        myQuestionnaireAnswer.setQuestionIntro(mQuestion.getIntro());
        Timber.d("mQuestion.getTextResId(): %s", mQuestion.getTextResId());
        myQuestionnaireAnswer.setQuestionTextResId(mQuestion.getTextResId());
        myQuestionnaireAnswer.setQuestionText(mQuestion.getText());
        myQuestionnaireAnswer.setAnswerResId(selectedAnswer.getValueResId());
        myQuestionnaireAnswer.setAnswerValue(selectedAnswer.getValue());
        myQuestionnaireAnswer.setAnswerIndex(buttonIndex);

        if (mCallback != null) {
            mCallback.onCheckedAnswer(mQuestion, myQuestionnaireAnswer);
        }
    }

    private void addAnswerRadioButtons() {
        if (mQuestion == null) {
            return;
        }

        //adds the different answers as choice buttons
        List<QuestionAnswer> answers = mQuestion.getAnswers();

        //removes previously added answer buttons, keeping the first two children of the group
        if (mBinding.group.getChildCount() > 2) {
            // Without this removal a rebuild would append a second set of answer buttons after the
            // first.
            mBinding.group.removeViews(2, mBinding.group.getChildCount() - 2);
        }

        //-1 when the question has not been answered yet
        int existingAnswerIndex = getExistingAnswerIndex();

        for (int i = 0; i < answers.size(); i++) {
            QuestionAnswer answer = answers.get(i);
            // Wrapping the context applies RadioButtonStyle to buttons created in code, since they
            // are not inflated from a layout.
            Context wrapper = new ContextThemeWrapper(getContext(), R.style.RadioButtonStyle);
            RadioButton radioButton = new RadioButton(wrapper);
            radioButton.setText(answer.getValue());
            radioButton.setId(START_ID + i);

            if (existingAnswerIndex != -1) { //if there is an existing index, determine which one to check.
                if (existingAnswerIndex == i) {
                    radioButton.setChecked(true);
                }
            }

            mBinding.group.addView(radioButton);
        }
    }

    /**
     * Opens a Realm, finds the first stored answer matching this question's id and
     * mMyQuestionnaireId, and closes the Realm before returning; the result is the stored answer
     * index, or -1 when none exists. mQuestion must be non-null.
     */
    private int getExistingAnswerIndex() {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        MyQuestionnaireAnswer answer = realm.where(MyQuestionnaireAnswer.class)
                .equalTo("questionId", mQuestion.getId())
                .equalTo("myQuestionnaireId", mMyQuestionnaireId)
                .findFirst();
        int existingAnswerIndex = -1;
        if (answer != null) {
            existingAnswerIndex = answer.getAnswerIndex();
        }
        // The index was read into a plain int first, because a Realm object can no longer be read
        // once its Realm is closed.
        realm.close();

        return existingAnswerIndex;
    }

    /**
     * Implemented by the hosting activity; onCheckedAnswer receives the answer built by saveAnswer
     * and is where it gets stored.
     */
    public interface Callback {
        void onPrevious(QuestionnaireQuestion question);

        void onNext(QuestionnaireQuestion question);

        void onCheckedAnswer(QuestionnaireQuestion question, MyQuestionnaireAnswer myQuestionnaireAnswer);
    }
}
