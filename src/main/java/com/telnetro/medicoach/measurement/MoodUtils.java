/*
 * Converts health scores and measurements into mood constants (Mood.GREEN, Mood.ORANGE, Mood.RED)
 * and converts moods into smiley drawables and colour values. Most scoring methods check a
 * sentinel first, such as -1, a negative score or a non-positive value, and return 3 for it. After
 * that they apply fixed thresholds that are either inclusive or exclusive. Some scales treat a
 * high score as good and others treat it as bad. The cardiovascular methods hand the number to
 * CardiovascularRiskCalculator and map its risk level 0, 1 or 2 onto green, orange or red.
 */
package com.telnetro.medicoach.measurement;

import android.content.Context;

import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.phq.Phq9HelperKt;
import com.telnetro.medicoach.measurement.myhealth.Mood;

public class MoodUtils {
    private static final String TAG = "MoodUtils";

    /**
     * Mode 1 selects the scale on which low values are good; any other mode selects the opposite
     * scale, so value 3 gives GREEN with mode 1 and RED otherwise.
     */
    public static int getSliderMood(int mode, int value) {
        if (mode == 1) {
            return getSliderMoodMaxToMin(value);
        } else {
            return getSliderMoodMinToMax(value);
        }
    }

    /**
     * Bands are 4 or below RED (zero and negatives included), 5 to 7 ORANGE, and 8 and above
     * GREEN.
     */
    private static int getSliderMoodMinToMax(int value) {
        if (value <= 4) {
            return Mood.RED;
        } else if (value <= 7) {
            return Mood.ORANGE;
        } else {
            return Mood.GREEN;
        }
    }

    /**
     * Only 1 to 4 is GREEN and 5 to 7 ORANGE; everything else, including 0, negatives and 8 or
     * more, falls through to RED.
     */
    private static int getSliderMoodMaxToMin(int value) {
        if (value >= 1 && value <=4 ) {
            return Mood.GREEN;
        } else if (value >= 5 && value <=7) {
            return Mood.ORANGE;
        } else {
            return Mood.RED;
        }
    }

    public static int getViralLoadMoodIconResId(double value, double target) {
        return getMoodIconResId(getSuppressVirusMood(value, target));
    }

    /**
     * Any mood other than the three constants, including the 3 that the scoring methods return,
     * maps to 0 instead of a drawable.
     */
    public static int getMoodIconResId(int mood) {
        switch (mood) {
            case Mood.RED:
                return R.drawable.ic_smiley_red_32dp;
            case Mood.ORANGE:
                return R.drawable.ic_smiley_orange_32dp;
            case Mood.GREEN:
                return R.drawable.ic_smiley_green_32dp;
            default:
                return 0;
        }
    }

    public static int getMoodIconResIdForCardioRisk(CardiovascularRisk cardiovascularRisk, MeasurementValue value) {
        if (cardiovascularRisk == null) {
            return 0;
        }
        // The cast truncates the measurement toward zero, for example 5.9 becomes 5. value must be
        // non-null when a risk profile is given.
        int risk = CardiovascularRiskCalculator.risk((int) value.getValue(), cardiovascularRisk);
        // risk 0 is the lowest risk level, 2 the highest
        switch(risk) {
            case 0:
                return R.drawable.ic_smiley_green_32dp;
            case 1:
                return R.drawable.ic_smiley_orange_32dp;
            case 2:
                return R.drawable.ic_smiley_red_32dp;
            default:
                return 0;
        }
    }

    public static int getMoodForCardioRisk(CardiovascularRisk cardiovascularRisk, MeasurementValue value) {
        if (cardiovascularRisk == null) {
            return 0;
        }
        int risk = CardiovascularRiskCalculator.risk((int) value.getValue(), cardiovascularRisk);
        switch(risk) {
            case 0:
                return Mood.GREEN;
            case 1:
                return Mood.ORANGE;
            case 2:
                return Mood.RED;
            default:
                return 0;
        }
    }

    /**
     * Bands are 67 and above GREEN, 34 to 66 ORANGE, and 33 or below RED (negatives included).
     */
    public static int getMood(int value) {
        if (value > 66) {
            return Mood.GREEN;
        } else if (value > 33 && value <= 66) {
            return Mood.ORANGE;
        } else {
            return Mood.RED;
        }
    }

    public static int getUas7Mood(double value, MyQuestionnaire myQuestionnaire) {
        if (myQuestionnaire != null) {
            // An answer with index 3 overrides the score entirely; a null questionnaire skips this
            // check and only the score decides.
            for (MyQuestionnaireAnswer answer : myQuestionnaire.getAnswers()) {
                if (answer.getAnswerIndex() == 3) {
                    // this answer forces a red mood regardless of the score
                    return Mood.RED;
                }
            }
        }

        if (value < 0) {
            //Color grey
            return 3;
        }

        if (value <= 1) {
            //Color green
            return Mood.GREEN;
        }
        if (value <= 5) {
            //Color orange
            return Mood.ORANGE;
        }
        //Color red
        return Mood.RED;
    }

    /**
     * The threshold itself counts as RED: value 5 with threshold 5 gives RED, and 5.1 gives GREEN.
     */
    public static int getMood(double value, double threshold) {
        if (value <= 0) {
            return 3;
        } else if (value <= threshold) {
            return Mood.RED;
        } else {
            return Mood.GREEN;
        }
    }

    /**
     * Strictly below the threshold is GREEN and equal or above is RED; getReversedQoLMood swaps
     * the two colours but keeps the same boundaries.
     */
    public static int getQoLMood(double value, double threshold) {
        if (value <= 0) {
            return 3;
        } else if (value < threshold) {
            return Mood.GREEN;
        } else {
            return Mood.RED;
        }
    }

    public static int getReversedQoLMood(double value, double threshold) {
        if (value <= 0) {
            return 3;
        } else if (value < threshold) {
            return Mood.RED;
        } else {
            return Mood.GREEN;
        }
    }

    /**
     * Any mood other than GREEN or RED, including 3 and 0, gets the orange colour.
     */
    public static int getMoodColor(Context context, int mood) {
        switch (mood) {
            case Mood.GREEN:
                return context.getResources().getColor(R.color.measure_green);
            case Mood.RED:
                return context.getResources().getColor(R.color.measure_red);
        }
        return context.getResources().getColor(R.color.measure_orange);
    }

    public static int getSuppressVirusMood(double value, double target) {
        if (value < 51) {
            // < 51 is suppressed
            return Mood.GREEN;
        }

        // The target matters only at 51 or above: value 100 with target 50 gives ORANGE, value 100
        // with target 150 gives RED, and any value of 200 or more gives RED.
        if (target <= value && value < 200) {
            return Mood.ORANGE;
        } else {
            return Mood.RED;
        }
    }

    public static int getStepsMood(int target, int stepCount, int days) {
        if (target == -1 || stepCount <= 0) {
            return 3;
        }
        // Integer division truncates the average, and days must be positive here or this throws
        // ArithmeticException. With target 10000 and 7 days, 62000 steps averages 8857, below
        // 9000, so RED; 65000 averages 9285, so ORANGE.
        int average = stepCount / days;
        if (average >= target) {
            return Mood.GREEN;
        }
        if (average >= 0.9 * target) {
            // within 10% of target
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getPhq9Mood(double score) {
        if (score == -1) {
            return 3;
        }
        // The green check runs before the orange one, so a score that passes both helpers is
        // GREEN.
        if (Phq9HelperKt.phq9Green(score)) {
            return Mood.GREEN;
        }
        if (Phq9HelperKt.phq9Orange(score)) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getGad7Mood(double score) {
        if (score == -1) {
            return 3;
        }
        if (Phq9HelperKt.gad7Green(score)) {
            return Mood.GREEN;
        }
        if (Phq9HelperKt.gad7Orange(score)) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getBmrMood(double caloriesPerDay, int bmrCalories) {
        if (caloriesPerDay == -1 || bmrCalories == -1) {
            return 3;
        }
        // With bmrCalories 2000, 2200 or less is GREEN, up to 2400 is ORANGE and 2401 is RED.
        double greenLine = bmrCalories * 1.1;
        double orangeLine = bmrCalories * 1.2;
        if (caloriesPerDay <= greenLine) {
            return Mood.GREEN;
        }
        if (caloriesPerDay <= orangeLine) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getDlqiMood(double score) {
        if (score < 0) {
            return 3;
        }
        if (score <= 1) {
            return Mood.GREEN;
        }
        if (score <= 10) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getHADSMood(int score) {
        if (score == -1) {
            return 3;
        }
        // Only -1 yields 3; any other negative score fails this range check and becomes RED.
        if (0 <= score && score <= 15) {
            return Mood.GREEN;
        }
        return Mood.RED;
    }

    public static int getHealthBarValue() {
        return 0;
    }

    /**
     * Only -1 yields 3; other negative scores pass the first check below and become GREEN.
     */
    public static int getHemaMpnSafMoode(int score) {
        if (score == -1) {
            return 3;
        }
        if (score <= 40) {
            return Mood.GREEN;
        }
        if (score <= 69) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getHematocritMood(double score) {
        if (score < 0) {
            return 3;
        }
        if (score <= 0.45) {
            return Mood.GREEN;
        }
        return Mood.RED;
    }

    public static int getHeparDiseaseActivityMood(double score) {
        if (score < 0) {
            return 3;
        }
        if (score < 6.7) {
            return Mood.GREEN;
        }
        // Scores above 7.9 are RED, so 7.95 is RED while 7.9 is still ORANGE.
        if (score >= 6.7 && score <= 7.9) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getHomeQoLMood(double score) {
        // Scores below 2, including 0 and 1, return 3 rather than a mood; above that, higher
        // scores are better.
        if (score < 2) {
            return 3;
        }
        if (score <= 4) {
            return Mood.RED;
        }
        if (score <= 10) {
            return Mood.ORANGE;
        }
        return Mood.GREEN;
    }

    public static int getJakInhibitorsMood(double score) {
        if (score < 0) {
            return 3;
        }
        // Higher is better here: under 6.6 RED, under 13.2 ORANGE, otherwise GREEN.
        if (score < 6.6) {
            return Mood.RED;
        }
        if (score < 13.2) {
            return Mood.ORANGE;
        }
        return Mood.GREEN;
    }

    public static int getJakInhibitorsMoodItch(int score) {
        if (score < 0) {
            return 3;
        }
        // Higher is better: 0 to 3 RED, 4 to 6 ORANGE, 7 and up GREEN, with the same bands as
        // getJakInhibitorsMoodPain.
        if (score <= 3) {
            return Mood.RED;
        }
        if (score <= 6) {
            return Mood.ORANGE;
        }
        return Mood.GREEN;
    }

    public static int getJakInhibitorsMoodPain(int score) {
        if (score < 0) {
            return 3;
        }
        if (score <= 3) {
            return Mood.RED;
        }
        if (score <= 6) {
            return Mood.ORANGE;
        }
        return Mood.GREEN;
    }

    public static int getPasiCategoryMood(double score, double boundary) {
        // There is no sentinel here, so negative scores are RED. If boundary is below 1, every
        // score of 1 or more is RED.
        if (score >= 0 && score < 1) {
            return Mood.GREEN;
        } else if (score >= 1 && score <= boundary) {
            return Mood.ORANGE;
        } else {
            return Mood.RED;
        }
    }

    public static int getPasiMood(double score) {
        if (score < 0) {
            return 3;
        }
        // Only an exact zero is GREEN, so 0.1 is already ORANGE.
        if (score == 0) {
            return Mood.GREEN;
        }
        if (score <= 20) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getPgaMood(double score) {
        if (score < 0) {
            return 3;
        }
        if (score == 0) {
            return Mood.GREEN;
        }
        if (score <= 2) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getSideEffectMood(int score) {
        // Only 0 to 5 map to a mood, two values per colour; anything else returns 3.
        switch (score) {
            case 0:
            case 1:
                return Mood.GREEN;
            case 2:
            case 3:
                return Mood.ORANGE;
            case 4:
            case 5:
                return Mood.RED;
        }
        return  3;
    }

    public static int getSkinPestMood(int score) {
        // There is no sentinel, so negative scores are GREEN.
        if (score >= 3) {
            return Mood.RED;
        }
        return Mood.GREEN;

    }

    public static int getWhoMood(double score) {
        if (score < 0) {
            return 3;
        }
        if (score <= 2) {
            return Mood.GREEN;
        }
        // Only exactly 3 is ORANGE: 2.5 misses both checks and becomes RED.
        if (score == 3) {
            return Mood.ORANGE;
        }
        return Mood.RED;
    }

    public static int getThrombocytesMood(double score) {
        if (score < 0) {
            return 3;
        }
        // 450 itself is still GREEN; anything above it is RED.
        if (score <= 450) {
            return Mood.GREEN;
        }
        return Mood.RED;
    }
}
