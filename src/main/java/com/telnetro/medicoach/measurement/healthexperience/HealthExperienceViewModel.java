/*
 * Turns one stored measurement, its today and last-month values and its questionnaire into the
 * display fields BaseViewModel asks for. The title is the measurement's formatted date. The
 * subtitle puts a questionnaire quadrant score above a line with the two values, and the numbers
 * on that line are drawn in black. The health bar value and the mood icon both come from the today
 * value through MoodUtils, so they always agree. Every input is fixed in the constructor, so a
 * changed measurement needs a new instance.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class HealthExperienceViewModel extends BaseViewModel {
  private final Measurement measurement;

  private final MyQuestionnaire myQuestionnaire;
  private final MeasurementValue todayValue;
  private final MeasurementValue lastMonthValue;
  private final int answerCount;
  private final Context context;
  private final int category;

  /**
   * todayValue and lastMonthValue may be null and then count as 0, while measurement and context
   * are used without null checks.
   */
  HealthExperienceViewModel(Measurement measurement, Context context, MeasurementValue todayValue, MeasurementValue lastMonthValue, MyQuestionnaire myQuestionnaire, int answerCount, int category) {
    this.measurement = measurement;
    this.context = context;
    this.todayValue = todayValue;
    this.lastMonthValue = lastMonthValue;
    this.myQuestionnaire = myQuestionnaire;
    this.answerCount = answerCount;
    this.category = category;
  }

  @Override
  public String getTitle() {
    return DateUtils.asFormattedDate(measurement.getDate());
  }

  @Override
  public CharSequence getSubtitle() {

    int quadrant = QuestionnaireHelper.calculateQuadrant(myQuestionnaire);
    // With no answers the score shows 0 whatever the quadrant is. Otherwise it shows the quadrant,
    // e.g. quadrant 3 with 5 answers shows "3".
    String specificScore = "" + (answerCount == 0 ? 0 : quadrant);

    SpannableStringBuilder subtitle = new SpannableStringBuilder();
    subtitle.append(context.getString(R.string.questionnaire_skin_experience_score));
    subtitle.append(" ");
    subtitle.append(specificScore);

    subtitle.append("\n");

    // The int cast drops any fraction of the stored value.
    int today = (todayValue != null) ? (int) todayValue.getValue() : 0;
    int lastMonth = (lastMonthValue != null) ? (int) lastMonthValue.getValue() : 0;

    SpannableStringBuilder todayAndLastMonth = new SpannableStringBuilder();
    todayAndLastMonth.append(context.getString(R.string.questionnaire_skin_experience_ladder_score));
    todayAndLastMonth.append(": ");
    // start marks the end of the label, so the span below colours only the numbers, e.g. "7 / 5"
    // for today 7 and last month 5.
    int start = todayAndLastMonth.length();
    todayAndLastMonth.append(String.format("%s / %s", today, lastMonth));
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the numbers from taking
    // the colour.
    todayAndLastMonth.setSpan(new ForegroundColorSpan(context.getResources().getColor(android.R.color.black)), start, todayAndLastMonth.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    subtitle.append(todayAndLastMonth);

    return subtitle;
  }

  @Override
  public int getHealthBarValue() {
    int today = (todayValue != null) ? (int) todayValue.getValue() : 0;
    // The first argument is fixed at 0, and a missing today value gives getSliderMood(0, 0).
    return MoodUtils.getSliderMood(0, today);
  }

  @Override
  public int getMood() {
    int happiValue = getHealthBarValue();
    return MoodUtils.getMoodIconResId(happiValue);
  }

  @Override
  public long getId() {
    return measurement.getId();
  }

  @Override
  public boolean shouldShowInfoButton() {
    return category == 6;
  }

  @Override
  public int getSpecificScore() {
    // Returns the quadrant as computed, without the zero-answer override that getSubtitle applies.
    return QuestionnaireHelper.calculateQuadrant(myQuestionnaire);
  }

  @Override
  public boolean getHasDescription() {
    return true;
  }

  @Override
  public int getHealthBarType() {
    return 6;
  }
}
