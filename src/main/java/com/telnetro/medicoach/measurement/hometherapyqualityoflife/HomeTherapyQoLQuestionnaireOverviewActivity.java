/*
 * Lists recent entries of measurement type 119 through BaseOverviewActivity and opens a
 * questionnaire for a chosen or new entry. For each listed measurement, copyIntoViewModel loads
 * its questionnaire data so the row can show an answer count. Viewing a row or adding one calls
 * startQuestionnaire, which creates or updates that data, keeps it in mQuestionnaireHelperData and
 * launches QuestionnaireActivity. On the next onResume, scores for the kept data are recalculated
 * and the list is reloaded.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import android.os.Bundle;

import androidx.annotation.Nullable;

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

public class HomeTherapyQoLQuestionnaireOverviewActivity extends BaseOverviewActivity {
    private static final String TAG = "HomeTherapyQoLQuestionnaireOverviewActivity";

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    // kept so the scores can be recalculated when returning from the questionnaire
    @Nullable
    private QuestionnaireUtil.QuestionnaireData mQuestionnaireHelperData = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection precedes super.onCreate so that all injected fields, including the theme
        // helpers set by the superclass injectors, exist when the base class starts.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        super.onCreate(savedInstanceState);

    }

    @Override
    public int getTitleResId() {
        return R.string.skin_qol_title;
    }

    @Override
    public int getTooltipIconResId() {
        return R.drawable.ic_qol_tinted;
    }

    @Override
    public int getTooltipTitleResId() {
        return R.string.skin_qol_subtitle;
    }

    @Override
    public int getMeasurementType() {
        return 119;
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement,
                                           MeasurementValue measurementValue) {

        // A null measurement gets no questionnaire data, which leaves that row's subtitle null.
        QuestionnaireUtil.QuestionnaireData questionnaireData =
                measurement != null
                        ? QuestionnaireUtil.getQuestionnaireData(
                        getMeasurementType(),
                        this,
                        measurement.getId(),
                        mRealmConfiguration
                )
                        : null;

        return new HomeTherapyQoLQuestionnaireOverviewViewModel(
                measurement,
                measurementValue,
                this,
                questionnaireData
        );
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        return MeasurementUtils
                .getHealthMeasurementsSorted(realm, 7, getMeasurementType());
    }

    /**
     * Rows are not editable here, which is why onEditItem does nothing.
     */
    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public void onEditItem(@SuppressWarnings("unused") Item item) {

    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public void onViewItem(Item item) {
        // Opens the questionnaire for the tapped entry's id. The kept data then refers to that
        // entry for the next onResume.
        long id = ((BaseOverviewItem) item).getBaseViewModel().getId();
        startQuestionnaire(getMeasurementType(), id);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Stays null until a questionnaire has been started, so resumes before that skip the
        // recalculation.
        if (mQuestionnaireHelperData != null) {
            //re-calculate scores in case we come back from the questionnaire
            QuestionnaireUtil.calculateScores(
                    mRealmConfiguration,
                    getMeasurementType(),
                    mQuestionnaireHelperData.measurement,
                    mQuestionnaireHelperData.measurementValue,
                    mQuestionnaireHelperData.questionnaire,
                    mQuestionnaireHelperData.myQuestionnaire,
                    null,
                    null
            );
            // The list is reloaded after the recalculation so rows show the updated scores and
            // answer counts.
            setItems(mDataCollector.getData(this));
        }
    }

    @Override
    protected void onAddItem() {

        // A result of -1 starts a new questionnaire at once. Any other result is an existing
        // entry's id, which the snackbar action reopens instead of creating a new entry.
        long measurementId = MeasurementUtils.canAddNew(mRealmConfiguration,
                                                        getMeasurementType()
        );
        int measurementType = getMeasurementType();

        if (measurementId == -1L) {
            startQuestionnaire(measurementType, -1L);
        } else {
            Snackbar.make(
                    mBinding.toolbar,
                    R.string.questionnaire_cannot_add_today,
                    Snackbar.LENGTH_LONG

            ).setAction(
                    R.string.questionnaire_cannot_add_today_CTA,
                    v -> startQuestionnaire(measurementType, measurementId)
            ).show();
        }
    }

    /**
     * Creates or updates questionnaire data for the id, with -1 coming from onAddItem for a new
     * entry. It keeps that data so onResume can recalculate scores.
     */
    private void startQuestionnaire(int measurementType,
                                    long measurementId) {

        mQuestionnaireHelperData = QuestionnaireUtil.upsertQuestionnaireData(
                measurementType,
                this,
                measurementId,
                mRealmConfiguration
        );

        // only the first category is opened
        QuestionnaireCategory category =
                mQuestionnaireHelperData.questionnaire.getCategories().get(0);

        // Passes the measurement date formatted as text, the questionnaire, its first category and
        // the myQuestionnaire id from the kept data.
        QuestionnaireActivity.start(this,
                                    DateUtils.asFormattedDate(
                                            mQuestionnaireHelperData.measurement.getDate()
                                    ),
                                    mQuestionnaireHelperData.questionnaire,
                                    category,
                                    mQuestionnaireHelperData.myQuestionnaire.getId(),
                                    false
        );
    }
}
