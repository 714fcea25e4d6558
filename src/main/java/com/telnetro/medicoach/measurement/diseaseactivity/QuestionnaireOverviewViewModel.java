/*
 * Turns one questionnaire measurement, its score value and the linked questionnaire into a list
 * row. The row shows the date as title, the rounded score as subtitle and a mood derived from the
 * score for the health bar. The mood is computed once in the constructor, so a row shows the score
 * as it stood when the model was built.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

import android.content.Context;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

import java.util.Locale;

public class QuestionnaireOverviewViewModel extends BaseViewModel
{
  private static final String TAG = "QViewModel";

  private final Measurement mMeasurement;

  private final MeasurementValue mMeasurementValue;

  private final Context mContext;

  private final int mMeasurementType;

  /**
   * May be null when no questionnaire was linked to the value; only the type 102 mood calculation
   * reads it.
   */
  private MyQuestionnaire mMyQuestionnaire;

  private int mMood;

  QuestionnaireOverviewViewModel(final Measurement measurement, final MeasurementValue measurementValue,
      final Context context, final int measurementType, final MyQuestionnaire myQuestionnaire)
  {
    mMeasurement = measurement;
    mMeasurementValue = measurementValue;
    mContext = context;
    mMeasurementType = measurementType;
    mMyQuestionnaire = myQuestionnaire;
    mMood = calculateMood();
  }

  @Override
  public String getTitle()
  {
    return DateUtils.asFormattedDate(mMeasurement.getDate());
  }

  @Override
  public String getSubtitle()
  {
    final double scoreValue = mMeasurementValue.getValue();

    if (mMeasurementType == 103)
    {
      // %.0f rounds to a whole number, so a score of 27.6 shows as 28. Types 103 and 102 prefix
      // their own label, while other types format the number into a resource string.
      return mContext.getString(R.string.questionnaire_pga_score) + " " + String.format(Locale.getDefault(), "%.0f", scoreValue);
    }
    else if (mMeasurementType == 102)
    {
      return mContext.getString(R.string.questionnaire_uas7_score) + " " + String.format(Locale.getDefault(), "%.0f", scoreValue);
    }
    else
    {
      return mContext.getString(R.string.questionnaire_score, String.format(Locale.getDefault(), "%.0f", scoreValue));
    }
  }

  @Override
  public int getHealthBarValue()
  {
    return mMood;
  }

  private int calculateMood()
  {
    final double scoreValue = mMeasurementValue.getValue();

    switch (mMeasurementType)
    {
      case 102:
        return MoodUtils.getUas7Mood(scoreValue, mMyQuestionnaire);
      case 103:
        return MoodUtils.getPgaMood(scoreValue);
      case 104:
        return MoodUtils.getPasiMood(scoreValue);
      default:
        // Types without a dedicated mood mapping fall back to mood 3.
        return 3;
    }
  }

  @Override
  public int getMood()
  {
    return MoodUtils.getMoodIconResId(mMood);
  }

  @Override
  public boolean getHasDescription()
  {
    final double scoreValue = mMeasurementValue.getValue();
    // Only a score of exactly -1 reports no description; any other value, including 0, reports
    // one.
    return scoreValue != -1;
  }

  @Override
  public long getId()
  {
    // Returns the measurement id, not the measurement value id; the overview's onViewItem passes
    // it on as the measurement id.
    return mMeasurement.getId();
  }

  @Override
  public int getHealthBarType()
  {
    return 6;
  }

}
