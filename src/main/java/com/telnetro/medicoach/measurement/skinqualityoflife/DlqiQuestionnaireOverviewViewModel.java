/*
 * Turns one stored questionnaire Measurement and its MeasurementValue into the values a list row
 * displays. The title is the measurement date. The subtitle shows the rounded total score followed
 * by a text band chosen by getScoreEffect. The health bar value and mood icon both come from a
 * mood computed once in the constructor with MoodUtils.getDlqiMood. The Context is used only to
 * resolve strings and colors.
 */
package com.telnetro.medicoach.measurement.skinqualityoflife;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class DlqiQuestionnaireOverviewViewModel extends BaseViewModel {

    private static final String TAG = "DlqiQViewModel";
    private final Measurement mMeasurement;
    private final MeasurementValue mMeasurementValue;
    private final Context mContext;

    private int mMood = 3;

    DlqiQuestionnaireOverviewViewModel(Measurement measurement,
                                       MeasurementValue measurementValue,
                                       Context context) {
        mMeasurement = measurement;
        mMeasurementValue = measurementValue;
        mContext = context;
        // Math.round returns a long, which is cast to int; for example, 7.5 becomes 8. The mood is
        // fixed here, so later changes to the value do not update the health bar or the icon.
        mMood = MoodUtils.getDlqiMood((int) Math.round(measurementValue.getValue()));
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    /**
     * Bands by total score: up to 1 gives effect1, 2 to 5 gives effect2, 6 to 10 gives effect3, 11
     * to 20 gives effect4, and above 20 gives effect5. For example, 10 maps to effect3 and 11 maps
     * to effect4. A negative score such as -1 falls into the first band.
     */
    private String getScoreEffect(int totalScore) {
        if (totalScore <= 1) {
            return mContext.getString(R.string.questionnaire_dlqi_score_effect1);
        } else if (totalScore <= 5) {
            return mContext.getString(R.string.questionnaire_dlqi_score_effect2);
        } else if (totalScore <= 10) {
            return mContext.getString(R.string.questionnaire_dlqi_score_effect3);
        } else if (totalScore <= 20) {
            return mContext.getString(R.string.questionnaire_dlqi_score_effect4);
        } else {
            return mContext.getString(R.string.questionnaire_dlqi_score_effect5);
        }
    }

    @Override
    public CharSequence getSubtitle() {
        // Rounded the same way as in the constructor, so the score shown matches the mood; for
        // example, 12.4 is shown as 12, which is band effect4.
        int dlqiScore = (int) Math.round(mMeasurementValue.getValue());
        String dlqiScoreEffect = getScoreEffect(dlqiScore);

        SpannableStringBuilder spb = new SpannableStringBuilder();
        spb.append(mContext.getString(R.string.questionnaire_dlqi_score));
        spb.append(": ");
        // Only the number is colored black. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from extending
        // over text appended after it, such as the newline and the next label.
        spb.append(String.valueOf(dlqiScore), new ForegroundColorSpan(mContext.getResources().getColor(android.R.color.black)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spb.append("\n");
        spb.append(mContext.getString(R.string.questionnaire_dlqi_score_effect));
        spb.append(": ");
        spb.append(dlqiScoreEffect, new ForegroundColorSpan(mContext.getResources().getColor(android.R.color.black)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spb;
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
    public boolean getHasDescription() {
        // Exact comparison with -1, which here marks a value with no result.
        return mMeasurementValue.getValue() != -1d;
    }

    @Override
    public long getId() {
        return mMeasurement.getId();
    }

    @Override
    public int getHealthBarType() {
        return 6;
    }

}
