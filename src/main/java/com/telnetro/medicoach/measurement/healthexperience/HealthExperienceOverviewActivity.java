/*
 * Overview list of one health experience set. The category and the three type codes come from the
 * intent and drive every query. Measurements are chosen by category and today type.
 * copyIntoViewModel then re-reads each one in its own Realm, picks out its today and last month
 * values, and attaches the control questionnaire found through the first value. Taps and Add open
 * the detail screen with the same four codes.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.Constants;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

/**
 * History of the health experience (skin: category 6, types 110/111/106; home therapy: category 7,
 * types 114/115/117): one row per day with the today / last month ladder values and the quadrant of
 * the control questionnaire answered on that measurement. Add edits today's entry if there is one.
 */
public class HealthExperienceOverviewActivity extends BaseOverviewActivity {

    /**
     * Opens every Realm this screen uses, both for the list query and in copyIntoViewModel.
     */
    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    /**
     * These four fields hold the intent extras. They are set before super.onCreate and never
     * changed afterwards.
     */
    private int mCategory;
    private int mTodayType;
    private int mLastMonthType;
    private int mQuestionnaireType;

    /**
     * Starts without a measurement id. The detail screen gets its id later, from onViewItem or
     * onAddItem.
     */
    public static void start(Context context, int category, int todayType, int lastMonthType, int questionnaireType) {
        Intent intent = new Intent(context, HealthExperienceOverviewActivity.class);
        intent.putExtra(Constants.KEY_CATEGORY, category);
        intent.putExtra(Constants.KEY_TODAY, todayType);
        intent.putExtra(Constants.KEY_LAST_MONTH, lastMonthType);
        intent.putExtra(Constants.KEY_QUESTIONNAIRE, questionnaireType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        // Read before super.onCreate, which already loads the list with these types.
        mCategory = getIntent().getIntExtra(Constants.KEY_CATEGORY, 6);
        mTodayType = getIntent().getIntExtra(Constants.KEY_TODAY, 110);
        mLastMonthType = getIntent().getIntExtra(Constants.KEY_LAST_MONTH, 111);
        mQuestionnaireType = getIntent().getIntExtra(Constants.KEY_QUESTIONNAIRE, 106);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {
        // The list items come from the base class's data collector, which receives this activity
        // as its argument.
        setItems(mDataCollector.getHealthExperienceData(this));
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        // Only the today type selects the measurements. The last month type is matched per value
        // later, in copyIntoViewModel.
        return MeasurementUtils.getHealthMeasurementsSorted(realm, mCategory, mTodayType);
    }

    @Override
    public int getMeasurementType() {
        return mTodayType;
    }

    /**
     * Opens a Realm for this call and reloads the measurement by id. Detached copies are made so
     * the view model stays usable after the Realm closes in finally. For example, with values
     * [110: 7, 111: 4] and the default types, today holds 7 and lastMonth holds 4.
     */
    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue value) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        try {
            Measurement stored = realm.copyFromRealm(realm.where(Measurement.class).equalTo("id", measurement.getId()).findFirst());
            MeasurementValue today = null;
            MeasurementValue lastMonth = null;
            // Values of other types are skipped. If two values share a type, the later one in the
            // list wins.
            for (MeasurementValue measurementValue : stored.getValues()) {
                if (measurementValue.getType() == mTodayType) {
                    today = measurementValue;
                } else if (measurementValue.getType() == mLastMonthType) {
                    lastMonth = measurementValue;
                }
            }
            // The control questionnaire hangs off the measurement's first value (see
            // QuestionnaireDetailActivity.start with this measurement's id).
            MyQuestionnaire myQuestionnaire = null;
            int answerCount = 0;
            // A measurement with no values gets no questionnaire and an answer count of 0.
            if (!stored.getValues().isEmpty()) {
                MyQuestionnaire found = realm.where(MyQuestionnaire.class)
                        .equalTo("measurementValue.id", stored.getValues().first().getId()).findFirst();
                if (found != null) {
                    // The answer count is taken from the live object before it is copied, while
                    // the Realm is still open.
                    answerCount = QuestionnaireUtil.getControlAnswerCount(realm, this, found);
                    myQuestionnaire = realm.copyFromRealm(found);
                }
            }
            return new HealthExperienceViewModel(stored, this, today, lastMonth, myQuestionnaire, answerCount, mCategory);
        } finally {
            realm.close();
        }
    }

    /**
     * false here pairs with the empty onEditItem: rows can be viewed, and editing happens only
     * through the detail screen.
     */
    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public int getTitleResId() {
        return R.string.health_experience;
    }

    @Override
    public int getTooltipIconResId() {
        return R.drawable.ic_heart_skin_48dp;
    }

    @Override
    public int getTooltipTitleResId() {
        return R.string.health_experience_tooltip;
    }

    @Override
    public void onViewItem(Item item) {
        // The view model's id is passed on as the measurement id the detail screen loads.
        startDetail(((BaseOverviewItem) item).getBaseViewModel().getId());
    }

    @Override
    public void onEditItem(Item item) {
        // NOOP: not editable
    }

    @Override
    protected void onAddItem() {
        // Whatever id canAddNewWithCategory returns is passed unchanged to the detail screen as
        // its measurement id.
        startDetail(MeasurementUtils.canAddNewWithCategory(mRealmConfiguration, mCategory, mTodayType));
    }

    private void startDetail(long measurementId) {
        // All four codes are passed on, so the detail screen reads and writes the same type set as
        // this list.
        HealthExperienceDetailActivity.start(this, measurementId, mCategory, mTodayType, mLastMonthType, mQuestionnaireType);
    }

    @Override
    public void showInfo(View view, int specificScore) {
        // The score from the tapped row goes to the info screen as it is.
        HealthExperienceInfoActivity.Companion.start(this, specificScore);
    }
}
