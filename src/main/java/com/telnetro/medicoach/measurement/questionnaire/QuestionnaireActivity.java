/*
 * Hosts a questionnaire run in a ViewPager with one QuestionFragment per question across all
 * categories. onCreate reads the questionnaire, category, run id and slider flag from the intent
 * and opens the pager at the first unanswered question of the given category. Each answer from a
 * fragment is stored in Realm and, after 750 ms, advances the pager through onNext; reaching the
 * category's last question syncs that category and closes the screen. On every pause the stored
 * answers are counted, and if all questions are answered the score is sent through PortalHelper.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.measurement.QualityOfLifeQuestionnaireHelper;
import com.telnetro.medicoach.common.model.measurement.Questionnaire;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireQuestion;
import com.telnetro.medicoach.common.model.measurement.Scores;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityQuestionnaireBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class QuestionnaireActivity extends AppCompatActivity implements QuestionFragment.Callback {

    private static final String TAG = "QuestionnaireActivity";
    private static final String KEY_QUESTIONNAIRE = "questionnaire";
    private static final String KEY_CATEGORY = "category";
    private static final String KEY_MY_QUESTIONNAIRE_ID = "my_questionnaire_id";
    private static final String KEY_TITLE = "title";
    private static final String KEY_SHOW_QUESTION_WITH_SLIDER = "show_question_with_slider";

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;
    @Inject
    MediquestHelper mMediquestHelper;
    @Inject
    PortalHelper mPortalHelper;
    @Inject
    ThemeUtil mThemeUtil;

    private ActivityQuestionnaireBinding mBinding;
    private QuestionPagerAdapter mAdapter;
    private Questionnaire mQuestionnaire;
    /**
     * Flat list of every question in the questionnaire; its order defines pager positions and the
     * neighbours used by onNext and onPrevious.
     */
    private List<QuestionnaireQuestion> mAllQuestions = new ArrayList<>();
    /**
     * Identifies this answering run; every Realm query in this class filters on it.
     */
    private long mMyQuestionnaireId;
    /**
     * The category being answered; null when the intent carries none, in which case the pager
     * starts at 0 and onNext only moves forward.
     */
    private QuestionnaireCategory mCategory;
    private boolean showQuestionWithSlider = false;

    Handler mHandler = new Handler();

    public static void start(@NonNull Activity activity, String title, Questionnaire questionnaire,
                             QuestionnaireCategory category, long myQuestionnaireId, boolean showQuestionWithSlider) {
        Intent intent = new Intent(activity, QuestionnaireActivity.class);
        intent.putExtra(KEY_QUESTIONNAIRE, Parcels.wrap(questionnaire));
        intent.putExtra(KEY_MY_QUESTIONNAIRE_ID, myQuestionnaireId);
        intent.putExtra(KEY_CATEGORY, Parcels.wrap(category));
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_SHOW_QUESTION_WITH_SLIDER,showQuestionWithSlider);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection comes first because mThemeUtil is needed for setTheme, and the theme is set
        // before super.onCreate and setContentView so the inflated layout picks it up.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire);

        String title = getString(R.string.quality_title); //fallback title

        Bundle extras = getIntent().getExtras();

        if (extras != null && extras.containsKey(KEY_TITLE)) {
            title = extras.getString(KEY_TITLE);
        }

        mBinding.toolbar.setTitle(title);

        setSupportActionBar(mBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Without extras only the toolbar is shown: no adapter is set and mAllQuestions stays
        // empty.
        if (extras == null) {
            return;
        }

        if (extras.containsKey(KEY_QUESTIONNAIRE)) {
            mQuestionnaire = Parcels.unwrap(extras.getParcelable(KEY_QUESTIONNAIRE));
        } else {
            mQuestionnaire = QualityOfLifeQuestionnaireHelper.create(this);
        }

        if (extras.containsKey(KEY_CATEGORY)) {
            mCategory = Parcels.unwrap(extras.getParcelable(KEY_CATEGORY));
        }

        if (extras.containsKey(KEY_MY_QUESTIONNAIRE_ID)) {
            mMyQuestionnaireId = extras.getLong(KEY_MY_QUESTIONNAIRE_ID);
        }

        if(extras.containsKey(KEY_SHOW_QUESTION_WITH_SLIDER)){
            showQuestionWithSlider = extras.getBoolean(KEY_SHOW_QUESTION_WITH_SLIDER);
        }

        // The adapter gets the question list before being attached to the pager, since getCount
        // reads it as soon as the pager has an adapter.
        mAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
        mAllQuestions = mQuestionnaire.getAllQuestions();

        mAdapter.setQuestions(mAllQuestions);
        mBinding.pager.setAdapter(mAdapter);

        //Gets the index of the question to use as starting position.
        //In case the category was already completed, it starts with the FIRST question instead of the last one.
        int startIndex = getIndexForCategory();
        mBinding.pager.setCurrentItem(startIndex);
    }

    /**
     * Walks mAllQuestions to the first question of mCategory, matched by name ignoring case, that
     * has no stored answer for this run, and returns its position. If the last question is also
     * answered, the position steps back to the category's first question. Example: a 5-question
     * category at positions 10 to 14 with 10 and 11 answered returns 12; with all answered, i
     * reaches 14 and 14 - (5 - 1) gives 10. The step back assumes the category's questions sit
     * together. Returns 0 when no question matches.
     */
    private int getIndexForCategory() {
        if (mCategory == null) {
            return 0; //in case no category was given
        }

        for (int i = 0; i < mAllQuestions.size(); i = i + 1) {
            QuestionnaireQuestion question = mAllQuestions.get(i);

            if (mCategory.getName().equalsIgnoreCase(question.getCategory().getName())) { //when the question is in this category..

                //check if question was answered. If so, check if it is the last
                if (isAnswered(question.getId())) {
                    if (mCategory.isLast(question)) {
                        i = i - (mCategory.getTotalCount() - 1); //adjust index to first question of the category
                    } else {
                        continue;
                    }
                }

                return i;
            }
        }

        return 0;
    }

    /**
     * Checks for a stored answer matching the category name, this run and the question id; a Realm
     * instance is opened and closed on each call.
     */
    private boolean isAnswered(int questionId) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        MyQuestionnaireAnswer answer = realm.where(MyQuestionnaireAnswer.class)
                .equalTo("categoryName", mCategory.getName())
                .equalTo("myQuestionnaireId", mMyQuestionnaireId)
                .equalTo("questionId", questionId)
                .findFirst();

        boolean isAnswered = answer != null;

        realm.close();

        return isAnswered;
    }

    @Override
    public void onPrevious(QuestionnaireQuestion question) {
        //remove pending callbacks
        mHandler.removeCallbacksAndMessages(null);

        int currentIndex = mAllQuestions.indexOf(question);
        mBinding.pager.setCurrentItem(currentIndex - 1, true);
    }

    @Override
    public void onNext(QuestionnaireQuestion question) {
        //remove pending callbacks
        mHandler.removeCallbacksAndMessages(null);

        int currentIndex = mAllQuestions.indexOf(question);
        // mCategory may be null here. Only the last question of the category triggers the
        // sync and closes the activity.
        if (mCategory != null && mCategory.isLast(question)) {

            //Sync the answers of this category
            mMediquestHelper.syncSingleQuestionnaireResponse(
                    mRealmConfiguration,
                    mMyQuestionnaireId,
                    mCategory,
                    mQuestionnaire);

            // finish() follows the sync call directly; the pager is not moved past the category's
            // last question.
            finish();
        } else {
            mBinding.pager.setCurrentItem(currentIndex + 1, true); //+1 --> go to next question
        }
    }

    @Override
    public void onCheckedAnswer(final QuestionnaireQuestion question, MyQuestionnaireAnswer myQuestionnaireAnswer) {
        // The answer is written before the delay, so it is already in Realm if the screen is left
        // during the 750 ms.
        MeasurementUtils.addOrUpdateMyAnswer(mRealmConfiguration, question, myQuestionnaireAnswer, mMyQuestionnaireId);
        // A further selection within 750 ms posts another advance, but the first one to run calls
        // onNext, which clears the rest, so the pager moves only one step.
        mHandler.postDelayed(() -> {
            onNext(question);
        }, 750);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Completion means the number of stored answers for this run equals the number of
        // questions in the whole questionnaire, not only mCategory: 30 questions with 30 stored
        // answers sends the score, 29 does not. Because this runs on every pause, a completed run
        // is sent again each time the screen pauses.
        int totalQuestionSize = mAllQuestions.size();
        List<MyQuestionnaireAnswer> answers = QuestionnaireUtil.getAnswers(mRealmConfiguration, mMyQuestionnaireId);
        int answerSize = answers.size();
        boolean isCompleted = answerSize == totalQuestionSize;

        Timber.d("onPause.totalQuestionSize: " + totalQuestionSize + " answerSize: " + answerSize + " is completed: " + isCompleted);

        if (isCompleted) {
            mPortalHelper.upsertSingleQuestionnaireScore(mMyQuestionnaireId, answers);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //remove pending callbacks
        mHandler.removeCallbacksAndMessages(null);
    }


    /**
     * Builds a QuestionFragment per position with this activity as its callback; the first and
     * last flags are measured against the full question list, so Previous and Next are hidden only
     * at the questionnaire's ends, not at category boundaries.
     */
    class QuestionPagerAdapter extends FragmentPagerAdapter {
        private List<QuestionnaireQuestion> mQuestions = new ArrayList<>();

        QuestionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            QuestionnaireQuestion question = mQuestions.get(position);
            boolean isFirst = position == 0;
            boolean isLast = position == mQuestions.size() - 1;

            // The fragment takes mMyQuestionnaireId and showQuestionWithSlider when created, so
            // both must be set before the pager requests items, as onCreate does.
            return QuestionFragment.instance(QuestionnaireActivity.this, question, mMyQuestionnaireId, isFirst, isLast, showQuestionWithSlider);
        }

        @Override
        public int getCount() {
            return mQuestions.size();
        }

        void setQuestions(List<QuestionnaireQuestion> questions) {
            // Keeps the given list itself, not a copy, and calls no notifyDataSetChanged, so it
            // must be set before the adapter is attached to the pager.
            this.mQuestions = questions;
        }
    }


    @Deprecated
    private void calculateHadsScore() {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        List<MyQuestionnaireAnswer> result = realm.where(MyQuestionnaireAnswer.class)
                .equalTo("myQuestionnaireId", mMyQuestionnaireId)
                .sort("questionId", Sort.ASCENDING)
                .findAll();

        List<MyQuestionnaireAnswer> unmanagedCopy = realm.copyFromRealm(result);
        Scores scores = QualityOfLifeQuestionnaireHelper.calculateScores(unmanagedCopy);
        realm.close();

        if (scores.scoreHADS >= 15) {
            showAlertDialog();
        } else {
            finish();
        }
    }

    @Deprecated
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.questionnaire_hads_warning)
                .setPositiveButton(R.string.questionnaire_hads_button, (dialogInterface, i) -> finish());
        // Both the positive button and any dismissal finish the activity.
        builder.setOnDismissListener(dialogInterface -> finish());

        builder.create();
        builder.show();
    }

}
