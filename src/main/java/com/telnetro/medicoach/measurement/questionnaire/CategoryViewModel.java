/*
 * Exposes one questionnaire category to a data-bound row: its name, progress, score text, mood
 * icon, health bar value and an optional info link. Each result is chosen by comparing the
 * category's name resource id with known string ids. getScoreValue picks the matching score,
 * either from a dedicated field on the filled-in questionnaire or by scanning its score list by
 * category number. getMood pairs that score with a per-category threshold for MoodUtils. getScore,
 * getMoodIcon and getHealthbarValue build on these two, and click opens an info page for six
 * categories.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.content.Context;

import androidx.databinding.BaseObservable;

import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;

import java.util.Locale;

import timber.log.Timber;

public class CategoryViewModel extends BaseObservable {
    private final Context mContext;
    private final QuestionnaireCategory mCategory;
    private final int mAnswerCount;
    private final MyQuestionnaire mMyQuestionnaire;
    /**
     * Holds only the depression category, so getShowInfoButton is true for that category alone,
     * even though click has info text for six categories.
     */
    private int[] qolCategories = new int[]{R.string.category_depression};

    public CategoryViewModel(Context context, QuestionnaireCategory category, int answerCount, MyQuestionnaire myQuestionnaire) {
        mContext = context;
        mCategory = category;
        mAnswerCount = answerCount;
        mMyQuestionnaire = myQuestionnaire;
    }

    public String getCategoryName() {
        return mCategory.getName();
    }

    public QuestionnaireCategory getCategory() {
        return mCategory;
    }


    public int getTotalCount() {
        return mCategory.getTotalCount();
    }

    public int getDoneCount() {
        return mAnswerCount;
    }

    /**
     * Green only when the answer count exactly equals the category total, for example 7 of 7; 6 of
     * 7 shows grey.
     */
    public int getCheckResId() {
        if(mAnswerCount == getTotalCount()) {
            return R.drawable.ic_check_green_24dp;
        } else {
            return R.drawable.ic_check_grey_24dp;
        }
    }

    /**
     * Each recognised category passes its score and a fixed threshold to MoodUtils; social support
     * uses the reversed mapping. UAS7, PGA, DLQI and WHO categories are not matched here, so they
     * get the neutral value 3 like any other unmatched category.
     */
    private int getMood() {
        if (mCategory.getNameResId() == R.string.category_depression) {
            return MoodUtils.getHADSMood(mMyQuestionnaire.getScoreHADS());
        } else if (mCategory.getNameResId() == R.string.category_social_support) {
            return MoodUtils.getReversedQoLMood(mMyQuestionnaire.getScoreSocial(), 31.5);
        } else if (mCategory.getNameResId() == R.string.category_stigma) {
            return MoodUtils.getQoLMood(mMyQuestionnaire.getScoreStigma(), 2.0);
        } else if (mCategory.getNameResId() == R.string.category_sexuality) {
            return MoodUtils.getQoLMood(mMyQuestionnaire.getScoreSex(), 2.375);
        } else if (mCategory.getNameResId() == R.string.category_confidence) {
            return MoodUtils.getQoLMood(mMyQuestionnaire.getScoreConfidence(), 5.3);
        } else if (mCategory.getNameResId() == R.string.category_sleep_difficulty) {
            return MoodUtils.getQoLMood(mMyQuestionnaire.getScoreSleepDifficulty(), 4.5);
        } else if (mCategory.getNameResId() == R.string.skin_experience_category_check_acceptation) {
            // The acceptation category has no numeric score and always reports mood 3.
            return 3;
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category1) {
            return MoodUtils.getPasiCategoryMood(getScoreValue(), 2d);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category2) {
            return MoodUtils.getPasiCategoryMood(getScoreValue(), 4d);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category3) {
            return MoodUtils.getPasiCategoryMood(getScoreValue(), 6.1);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category4) {
            return MoodUtils.getPasiCategoryMood(getScoreValue(), 7.9);
        } else {
            return 3;
        }
    }

    public int getMoodIcon() {
        return MoodUtils.getMoodIconResId(getMood());
    }

    /**
     * The health bar shows the same mood number that selects the icon.
     */
    public int getHealthbarValue() {
        return getMood();
    }

    /**
     * The first six categories read dedicated fields on the questionnaire, and the rest look up a
     * category number in its score list (PASI 1 to 4, UAS7 5, PGA 6, DLQI 7, WHO 12). -1 means no
     * score is known.
     */
    private double getScoreValue() {
        if (mCategory.getNameResId() == R.string.category_depression) {
            return mMyQuestionnaire.getScoreHADS();
        } else if (mCategory.getNameResId() == R.string.category_social_support) {
            return mMyQuestionnaire.getScoreSocial();
        } else if (mCategory.getNameResId() == R.string.category_stigma) {
            return mMyQuestionnaire.getScoreStigma();
        } else if (mCategory.getNameResId() == R.string.category_sexuality) {
            return mMyQuestionnaire.getScoreSex();
        } else if (mCategory.getNameResId() == R.string.category_confidence) {
            return mMyQuestionnaire.getScoreConfidence();
        } else if (mCategory.getNameResId() == R.string.category_sleep_difficulty) {
            return mMyQuestionnaire.getScoreSleepDifficulty();
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category1) {
            return getScoreByCategory(1);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category2) {
            return getScoreByCategory(2);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category3) {
            return getScoreByCategory(3);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pasi_category4) {
            return getScoreByCategory(4);
        } else if (mCategory.getNameResId() == R.string.questionnaire_uas7_category) {
            return getScoreByCategory(5);
        } else if (mCategory.getNameResId() == R.string.questionnaire_pga_category1) {
            return getScoreByCategory(6);
        } else if (mCategory.getNameResId() == R.string.questionnaire_dlqi_category1) {
            return getScoreByCategory(7);
        } else if (mCategory.getNameResId() == R.string.questionnaire_who_category1) {
            return getScoreByCategory(12);
        } else {
            return -1;
        }
    }

    /**
     * Linear scan that returns the first score with the requested category id, or -1 when none
     * matches.
     */
    private double getScoreByCategory(int categoryType) {
        for (MyQuestionnaireScore score : mMyQuestionnaire.getScores()) {
            if (score.getCategoryId() == categoryType) {
                return score.getScore();
            }
        }
        return -1;
    }

    /**
     * The acceptation category shows a quadrant label. Every other category shows its score
     * formatted to one decimal.
     */
    public String getScore() {
        if (mCategory.getNameResId() == R.string.skin_experience_category_check_acceptation) {
            int quadrant = QuestionnaireHelper.calculateQuadrant(mMyQuestionnaire);
            // With no answers the quadrant is forced to 0, whatever calculateQuadrant returned.
            if (mAnswerCount == 0) {
                quadrant = 0;
            }

            Timber.e("Quadrant: %s", quadrant);
            return mContext.getString(R.string.questionnaire_skin_experience_score) + " " + quadrant;
        } else {
            double scoreValue = getScoreValue();
            // A missing score (-1) is shown as 0, so it looks the same as a real zero. Formatting
            // uses the default locale: 3.25 becomes "3.3", or "3,3" in a locale that uses a
            // decimal comma.
            if (scoreValue == -1) {
                scoreValue = 0;
            }
            String score = String.format(Locale.getDefault(), "%.1f", scoreValue);
            return mContext.getString(R.string.questionnaire_score, score);
        }
    }

    /**
     * True only when the category's name resource id appears in qolCategories.
     */
    public boolean getShowInfoButton() {
        for (int qol : qolCategories) {
            if (qol == mCategory.getNameResId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * -1 marks "no info text". Categories other than the six mapped here keep -1, and the click
     * then does nothing.
     */
    public void click() {
        int infoTextHtml = -1;
        if (mCategory.getNameResId() == R.string.category_depression) {
            infoTextHtml = R.string.html_quality_of_life_depression;
        } else if (mCategory.getNameResId() == R.string.category_social_support) {
            infoTextHtml = R.string.html_quality_of_life_social_support;
        } else if (mCategory.getNameResId() == R.string.category_stigma) {
            infoTextHtml = R.string.html_quality_of_life_stigma;
        } else if (mCategory.getNameResId() == R.string.category_sexuality) {
            infoTextHtml = R.string.html_quality_of_life_sexuality;
        } else if (mCategory.getNameResId() == R.string.category_confidence) {
            infoTextHtml = R.string.html_quality_of_life_confidence;
        } else if (mCategory.getNameResId() == R.string.category_sleep_difficulty) {
            infoTextHtml = R.string.html_quality_of_life_insomnia;
        }

        if (infoTextHtml > -1) {
            String infoText = mContext.getString(infoTextHtml);
            // Opens the info screen with the resolved HTML text and the category's display name.
            InfoActivity.startWithData(mContext, infoText, mContext.getString(mCategory.getNameResId()));
        }
    }

}
