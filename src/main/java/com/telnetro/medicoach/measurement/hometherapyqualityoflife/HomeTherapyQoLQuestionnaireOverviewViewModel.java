/*
 * Adapts one questionnaire measurement for an overview row. The constructor rounds the stored
 * value and maps it through MoodUtils to a mood. That mood serves both as the health bar value and
 * as the source of the mood icon. The subtitle reports how many questions of the first category
 * were answered, using questionnaire data loaded by the overview activity, and is null when none
 * was passed.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil;

public class HomeTherapyQoLQuestionnaireOverviewViewModel extends BaseViewModel {
    private static final String TAG = "QoLOverviewViewModel";

    private final Measurement mMeasurement;

    private final MeasurementValue mMeasurementValue;

    /**
     * Used only to format the subtitle string.
     */
    private final Context mContext;

    @Nullable
    private final QuestionnaireUtil.QuestionnaireData mQuestionnaireData;

    /**
     * Mood calculated from the measurement value
     */
    private int mMood = 3;

    HomeTherapyQoLQuestionnaireOverviewViewModel(Measurement measurement,
                                                 MeasurementValue measurementValue,
                                                 Context context,
                                                 @Nullable QuestionnaireUtil.QuestionnaireData data) {

        mMeasurement = measurement;
        mMeasurementValue = measurementValue;
        mContext = context;
        mQuestionnaireData = data;

        // measurementValue must not be null here. Math.round returns a long, hence the cast, so
        // 3.5 becomes 4 and 3.4 becomes 3 before the mood mapping.
        mMood = MoodUtils.getHomeQoLMood((int) Math.round(measurementValue.getValue()));
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    @Override
    public CharSequence getSubtitle() {

        if (mQuestionnaireData == null) {
            return null;
        }

        // only the first category is counted
        int total = mQuestionnaireData
                .questionnaire
                .getCategories()
                .get(0)
                .getTotalCount();
        int count = mQuestionnaireData.answerCount;

        // The string takes the count first, then the total; 5 answers out of 12 questions fill it
        // with 5 and 12.
        return mContext.getString(
                R.string.questionnaire_count_done, count, total
        );
    }

    @Override
    public int getHealthBarValue() {
        return mMood;
    }

    @Override
    public int getMood() {
        return MoodUtils.getMoodIconResId(mMood);
    }

    @Override
    public long getId() {
        return mMeasurement.getId();
    }

    @Override
    public boolean getHasDescription() {
        // These rows always report a description, unlike the daily slider rows, which report none.
        return true;
    }

    @Override
    public int getHealthBarType() {
        return 6;
    }
}
