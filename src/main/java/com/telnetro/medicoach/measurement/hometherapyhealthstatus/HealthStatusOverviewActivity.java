/*
 * Lists the stored health-status questionnaire measurements and opens the questionnaire screen,
 * either to fill in a new one or to reopen an existing one. BaseOverviewActivity drives the list
 * through the hooks here: getRealmResults picks the measurements, copyIntoViewModel wraps each one
 * with its score, and the resource getters supply the title and tooltip. startQuestionnaire keeps
 * the upserted QuestionnaireData in a field, and onResume uses it to recalculate scores and reload
 * the list when the user returns. getMeasurementType supplies the one type code that every query
 * and questionnaire call uses.
 */
package com.telnetro.medicoach.measurement.hometherapyhealthstatus;

import android.os.Bundle;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class HealthStatusOverviewActivity extends BaseOverviewActivity {

    private static final String TAG = HealthStatusOverviewActivity.class.getSimpleName();
    /**
     * Qualified configuration used for every Realm call in this activity; getRealmConfiguration
     * also hands it to the base class.
     */
    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;

    /**
     * Stays null until startQuestionnaire runs and is kept after that, so each later onResume
     * recalculates scores for that same measurement.
     */
    private QuestionnaireUtil.QuestionnaireData mQuestionnaireHelperData = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so mRealmConfiguration is already set when the
        // base class's onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public BaseViewModel copyIntoViewModel(final Measurement measurement, final MeasurementValue score) {
        return new HealthStatusOverviewViewModel(measurement, score, HealthStatusOverviewActivity.this);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(final Realm realm) {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, 7, getMeasurementType());
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public int getTitleResId() {
        return R.string.health_status_title;
    }

    @Override
    public int getTooltipIconResId() {
        return R.drawable.ic_questionnaire_tinted;
    }

    @Override
    public int getTooltipTitleResId() {
        return R.string.health_status_tooltip;
    }

    @Override
    public void onViewItem(final Item item) {
        // The view model's id is the measurement id, so tapping a row reopens that measurement's
        // questionnaire.
        final long itemId = ((BaseOverviewItem) item).getBaseViewModel().getId();
        startQuestionnaire(getMeasurementType(), itemId);
    }

    @Override
    public void onEditItem(final Item item) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mQuestionnaireHelperData != null) {
            // Recalculates the scores after the questionnaire screen returns, then rebuilds the
            // list so the row shows the new score.
            QuestionnaireUtil.calculateScores(mRealmConfiguration, getMeasurementType(), mQuestionnaireHelperData.measurement, mQuestionnaireHelperData.measurementValue,
                    mQuestionnaireHelperData.questionnaire, mQuestionnaireHelperData.myQuestionnaire, null, null);
            this.setItems(mDataCollector.getData(HealthStatusOverviewActivity.this));
        }
    }

    @Override
    protected void onAddItem() {
        // -1 means a new measurement may be added; any other value is the id of an existing
        // measurement, so a result of 42 makes the snackbar action reopen measurement 42.
        final long measurementId = MeasurementUtils.canAddNew(mRealmConfiguration, getMeasurementType());
        final int measurementType = getMeasurementType();
        if (measurementId == -1) {
            // We can add new, start with a newly created measurement
            startQuestionnaire(measurementType, -1L);
        } else {
            // We can't add new, tell it to the user and allow them to change something
            Snackbar.make(mBinding.toolbar,
                    R.string.questionnaire_cannot_add_today,
                    Snackbar.LENGTH_LONG)
                    .setAction(R.string.questionnaire_cannot_add_today_CTA, v -> startQuestionnaire(measurementType, measurementId)).show();
        }
    }

    @Override
    public int getMeasurementType() {
        return 123;
    }

    private void startQuestionnaire(final int measurementType, final long measurementId) {
        // Passing -1 starts a newly created measurement, as onAddItem does; any other id reopens
        // that measurement.
        mQuestionnaireHelperData = QuestionnaireUtil.upsertQuestionnaireData(measurementType, HealthStatusOverviewActivity.this, measurementId, mRealmConfiguration);
        // Opens on the first category, so the questionnaire must have at least one category or
        // get(0) throws.
        QuestionnaireCategory category = mQuestionnaireHelperData.questionnaire.getCategories().get(0);
        QuestionnaireActivity.start(HealthStatusOverviewActivity.this, DateUtils.asFormattedDate(mQuestionnaireHelperData.measurement.getDate()), mQuestionnaireHelperData.questionnaire, category, mQuestionnaireHelperData.myQuestionnaire.getId(), false);
    }

    @Override
    public boolean isEditable() {
        return false;
    }
}
