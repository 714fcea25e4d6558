/*
 * Shows the categories of one questionnaire for a health measurement, each with its answer count,
 * and lets the user open a category, list all answers and, for type 117, fill two free-text
 * questions. onCreate either loads an existing Measurement, its first MeasurementValue and the
 * linked MyQuestionnaire from Realm by measurement_id, or builds new ones from the type and
 * optional date. In both cases it saves them through MeasurementUtils before any category can be
 * opened. onResume recalculates scores through QuestionnaireUtil, whose callback replaces
 * mMyQuestionnaire and drives the progress bar, then rebuilds the list from Realm counts. For type
 * 117, onPause writes the two free-text answers back into the stored MyQuestionnaire.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.measurement.Questionnaire;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.databinding.ActivityQuestionnaireOverviewBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The measurement, value and questionnaire fields hold unmanaged objects, either copies or new
 * instances, so each Realm instance is opened for a single step and closed again.
 */
public class QuestionnaireDetailActivity extends AppCompatActivity {

    private static final String KEY_MEASUREMENT_TYPE = "KEY_MEASUREMENT_TYPE";
    private static final String KEY_MEASUREMENT_DATE = "KEY_MEASUREMENT_DATE";

    private static final String TAG = "QuestionnaireCategories";

    /**
     * Starts a new entry for the given type; the date becomes the measurement date unless it is
     * -1, which keeps the date a new Measurement starts with.
     */
    public static void create(Activity activity, int measurementType, long date) {
        Intent intent = new Intent(activity, QuestionnaireDetailActivity.class);
        intent.putExtra(KEY_MEASUREMENT_TYPE, measurementType);
        intent.putExtra(KEY_MEASUREMENT_DATE, date);
        activity.startActivity(intent);
    }

    /**
     * Passes -1 as the date, so onCreate never calls setDate and the Measurement keeps its own
     * default date.
     */
    public static void create(Activity activity, int measurementType) {
        create(activity, measurementType, -1L);
    }

    /**
     * Opens an existing measurement: the presence of the measurement_id extra, not its value,
     * makes onCreate load from Realm instead of creating new objects.
     */
    public static void start(Activity activity, int measurementType, long measurementId) {
        Intent intent = new Intent(activity, QuestionnaireDetailActivity.class);
        intent.putExtra("measurement_id", measurementId);
        intent.putExtra(KEY_MEASUREMENT_TYPE, measurementType);
        activity.startActivity(intent);
    }

    @ForMeasurement
    @Inject
    AppointmentHelper mAppointmentHelper;

    @Inject
    CommonPreferenceService mPreferences;

    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;

    @Inject
    ThemeUtil mThemeUtil;

    private ActivityQuestionnaireOverviewBinding mBinding;

    private CategoriesAdapter mAdapter;

    private Questionnaire mQuestionnaire;
    private MyQuestionnaire mMyQuestionnaire;
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;
    private int mMeasurementType;
    /**
     * Replaced by the questionnaire's own category list in onCreate; the empty list only covers
     * use before that.
     */
    private List<QuestionnaireCategory> mCategories = new ArrayList<>();
    /**
     * Number of stored answers for mMyQuestionnaire, cached in setCategories so
     * onPrepareOptionsMenu can decide on the answers item without querying Realm.
     */
    private int mMyAnswersSize;
    /**
     * Formatted measurement date; used as the toolbar title and passed on to the category and
     * all-answers screens.
     */
    private String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection must come before setTheme because the theme id is read from the injected
        // mThemeUtil, and setTheme must precede super.onCreate so the theme applies to the
        // inflated layout.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        setTheme(mThemeUtil.getThemeResId());

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire_overview);

        mBinding.categories.setLayoutManager(new LinearLayoutManager(this));
        mBinding.categories.addItemDecoration(new DividerItemDecoration(this, null, true, true));

        mAdapter = new CategoriesAdapter(this);
        mBinding.categories.setAdapter(mAdapter);
        ItemClickSupport.addTo(mBinding.categories).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                Item item = mAdapter.getItem(position);
                // view type 1 is a category row
                if (item.getViewType() == 1) {
                    QuestionnaireCategory questionnaireCategory = mAdapter.getViewModel(item).getCategory();
                    // The listener reads mMyQuestionnaire at click time, so it uses whatever
                    // onCreate or the onResume callback last stored there.
                    QuestionnaireActivity.start(QuestionnaireDetailActivity.this, mTitle, mQuestionnaire, questionnaireCategory, mMyQuestionnaire.getId(), false);
                }
            }
        });


        Bundle extras = getIntent().getExtras();
        // Without extras the type falls back to 100; with extras but no type key, Bundle.getInt
        // returns 0.
        mMeasurementType = extras == null ? 100 : extras.getInt(KEY_MEASUREMENT_TYPE);
        long measurementId = extras == null ? -1 : extras.getLong("measurement_id", -1);

        // create the questionnaire for this measurement type
        mQuestionnaire = QuestionnaireHelper.create(this, mMeasurementType);
        mCategories = mQuestionnaire.getCategories();

        // Existing-measurement path: stored objects are copied out of Realm so they stay usable
        // after the realm is closed in finally.
        if (extras != null && extras.containsKey("measurement_id")) {
            long measurementId2 = extras.getLong("measurement_id");
            final Realm realm = Realm.getInstance(mRealmConfiguration);
            try {
                Measurement measurement = realm.where(Measurement.class).equalTo("id", measurementId2).findFirst();
                mMeasurement = realm.copyFromRealm(measurement);
                // Only the first value of the measurement is used; its id is what links it to a
                // MyQuestionnaire.
                mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
                MyQuestionnaire myQuestionnaire = realm.where(MyQuestionnaire.class).equalTo("measurementValue.id", mMeasurementValue.getId()).findFirst();
                if (myQuestionnaire != null) {
                    mMyQuestionnaire = realm.copyFromRealm(myQuestionnaire);
                } else {
                    // No questionnaire stored yet for this value, so a new unsaved one is attached
                    // to it and saved below.
                    mMyQuestionnaire = new MyQuestionnaire();
                    mMyQuestionnaire.setMeasurementValue(mMeasurementValue);
                }
            } finally {
                realm.close();
            }
        } else {

            // Unlike mMeasurementType, this also falls back to 100 when extras exist but lack the
            // type key.
            int measurementType = extras != null && extras.containsKey(KEY_MEASUREMENT_TYPE) ?
                    extras.getInt(KEY_MEASUREMENT_TYPE, 100) : 100;

            long measurementDate = extras != null && extras.containsKey(KEY_MEASUREMENT_DATE) ?
                    extras.getLong(KEY_MEASUREMENT_DATE) : -1;

            // create measurement
            mMeasurement = new Measurement();
            Timber.d("measurementDate: %s", measurementDate);
            // -1 means no date was passed, e.g. create(activity, type) leaves the Measurement's
            // own date in place.
            if (measurementDate != -1) {
                mMeasurement.setDate(measurementDate);
            }

            // create measurementValue
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, measurementType);
            // Linking the value into the measurement's list lets both be saved together in the
            // step below.
            mMeasurement.getValues().add(mMeasurementValue);

            // create a new myQuestionnaire
            mMyQuestionnaire = new MyQuestionnaire();
            mMyQuestionnaire.setMeasurementValue(mMeasurementValue);
        }

        // save copy
        MeasurementUtils.addOrSetMyQuestionnaireMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue, mMyQuestionnaire, null);
        mCategories = mQuestionnaire.getCategories();

        // setup UI
        mTitle = DateUtils.asFormattedDate(mMeasurement.getDate());
        mBinding.toolbar.setTitle(mTitle);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.layoutAdditionalQuestions.setVisibility(View.GONE);
        // Each field shows how many of its 250 characters remain.
        setCountWatcher(mBinding.importanceEdit, mBinding.charCounterImportance);
        setCountWatcher(mBinding.impedimentEdit, mBinding.charCounterImpediment);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs every time the screen returns to the front, e.g. after answering a category, so
        // scores and progress include answers stored meanwhile.
        QuestionnaireUtil.calculateScores(mRealmConfiguration, mMeasurementType, mMeasurement, mMeasurementValue, mQuestionnaire, mMyQuestionnaire, mAppointmentHelper,
                new QuestionnaireUtil.UpdateMyQuestionnaireCallback() {
                    @Override
                    public void setMyQuestionnaire(MyQuestionnaire myQuestionnaire) {
                        // The questionnaire from the callback replaces the field, so later queries
                        // by id and the saved additional answers use it.
                        mMyQuestionnaire = myQuestionnaire;
                        // Only type 117 fills the two free-text fields from stored answers.
                        if (mMeasurementType == 117) {
                            getAdditionalAnswers();
                        }
                    }

                    @Override
                    public void updateProgressBar(float numberOfAnswers, float totalQuestions) {
                        QuestionnaireDetailActivity.this.updateProgressBar(numberOfAnswers, totalQuestions);
                    }
                });

        // Rebuilds the list using whatever mMyQuestionnaire holds when this line runs.
        setCategories();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the free-text answers whenever the screen leaves the front, so typed text is
        // stored before another screen opens or the activity finishes.
        if (mMeasurementType == 117) {
            setAdditionalAnswers();
        }
    }

    private void updateProgressBar(float numberOfAnswers, float totalQuestions) {
        // Percentage truncated to an int, e.g. 3 of 12 answers gives 0.25 * 100 = 25, and 5 of 12
        // gives 41.67, shown as 41.
        mBinding.progress.setProgress((int) ((numberOfAnswers / totalQuestions) * 100));
    }

    private void setCategories() {

        // cache count
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // Total answers across all categories; invalidateOptionsMenu then makes
        // onPrepareOptionsMenu show or hide the answers item by this count.
        mMyAnswersSize = realm.where(MyQuestionnaireAnswer.class).equalTo("myQuestionnaireId", mMyQuestionnaire.getId()).findAll().size();
        invalidateOptionsMenu();

        // setup items for current measurement
        List<Item> items = new ArrayList<>();
        // The header takes the first row, so category rows start at position 1; the click listener
        // checks the view type rather than the position.
        items.add(new Header(getString(R.string.questionnaire_overview)));

        for (int i = 0; i < mCategories.size(); i++) {
            QuestionnaireCategory category = mCategories.get(i);

            // For types 117 and 106 every category gets the same count from
            // QuestionnaireUtil.getControlAnswerCount; other types count stored answers whose
            // categoryName matches the category.
            int count = mMeasurementType == 117 || mMeasurementType == 106 ?
                    QuestionnaireUtil.getControlAnswerCount(realm, this, mMyQuestionnaire) :
                    realm.where(MyQuestionnaireAnswer.class).equalTo("myQuestionnaireId", mMyQuestionnaire.getId()).equalTo("categoryName", category.getName()).findAll().size();

            items.add(new CategoryItem(new CategoryViewModel(this, category, count, mMyQuestionnaire)));
        }
        mAdapter.setItems(items);
        // Closed only after the loop because every count query above uses this realm.
        realm.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_questionnaire_detail, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Uses the count cached by setCategories; while it is 0 the item stays hidden.
        menu.findItem(R.id.answers).setVisible(mMyAnswersSize > 0);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        // Up navigation just finishes the activity, returning to the screen that started it.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }

        // all answers
        if (itemId == R.id.answers) {
            // There is no return here, so the item is also passed on to the superclass handler.
            AllAnswersActivity.start(this, mMyQuestionnaire.getId(), mTitle);
        }
        return super.onOptionsItemSelected(item);
    }


    private void setCountWatcher(EditText editText, TextView charCounter) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts down from 250 using the field's current text, e.g. 40 typed characters
                // shows 210.
                int charLeft = 250 - editText.getText().length();
                charCounter.setText(String.valueOf(charLeft));
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private void getAdditionalAnswers() {
        // Only answers whose question resource id matches one of the two known questions fill a
        // field; every answer is logged.
        List<MyAdditionalAnswer> additionalAnswers = mMyQuestionnaire.getAdditionalAnswers();
        for (MyAdditionalAnswer answer : additionalAnswers) {
            Log.e(TAG, "additional Answer: " + answer.getAnswer() + ", question: " + answer.getQuestion());
            if (R.string.healthmonitor_questionnaire_additional_questions_important == answer.getQuestionResId()) {
                mBinding.importanceEdit.setText(answer.getAnswer());
            }
            if (R.string.healthmonitor_questionnaire_additional_questions_impediment == answer.getQuestionResId()) {
                mBinding.impedimentEdit.setText(answer.getAnswer());
            }
        }
    }

    private void setAdditionalAnswers() {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        try {
            // The questionnaire is looked up again inside the transaction because mMyQuestionnaire
            // is unmanaged and changes to it would not be stored in Realm.
            realm.executeTransaction((r) -> {
                MyQuestionnaire myQuestionnaire = r.where(MyQuestionnaire.class).equalTo("id", mMyQuestionnaire.getId()).findFirst();
                Log.e(TAG, "Save additional answers for myQuestionnaire: " + myQuestionnaire);
                // Nothing is saved when no questionnaire is stored under this id.
                if (myQuestionnaire == null)
                    return;

                setAdditionalAnswer(myQuestionnaire, R.string.healthmonitor_questionnaire_additional_questions_important, mBinding.importanceEdit.getText().toString());
                setAdditionalAnswer(myQuestionnaire,
                        R.string.healthmonitor_questionnaire_additional_questions_impediment, mBinding.impedimentEdit.getText().toString());
            });
        } catch (Exception e) {
            // A failure in the transaction is logged and swallowed after Realm cancels it, so
            // pausing the screen carries on.
            Log.e(TAG, "setAdditionalAnswers exception", e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Updates the answer for one question resource id, or adds a new answer holding the question
     * text resolved from that id; an empty field stores an empty string.
     */
    private void setAdditionalAnswer(MyQuestionnaire myQuestionnaire, int question, String answer) {
        MyAdditionalAnswer myAnswer = null;
        List<MyAdditionalAnswer> myAdditionalAnswers = myQuestionnaire.getAdditionalAnswers();
        for (MyAdditionalAnswer aa : myAdditionalAnswers) {
            // With several matches, the last one in the list is the one updated.
            if (question == aa.getQuestionResId()) {
                myAnswer = aa;
            }
        }

        if (myAnswer == null) {
            myAnswer = new MyAdditionalAnswer();
            myAnswer.setQuestionResId(question);
            myAnswer.setQuestion(getString(question));
            myAnswer.setAnswer(answer);
            // Runs only inside the transaction of setAdditionalAnswers, so the managed
            // questionnaire can be changed here.
            myQuestionnaire.addAdditionalAnswer(myAnswer);
        }
        myAnswer.setAnswer(answer);
    }
}
