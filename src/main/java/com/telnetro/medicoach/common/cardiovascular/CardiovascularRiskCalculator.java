/*
 * Scores cardiovascular risk by turning a CardiovascularRisk model into a column index x and a row
 * index y, reading the cell sTable[y][x] and parsing it to an int, with "<1" stored as 0 and ">50"
 * as 51. resultFromScore turns such a score back into its display text. risk maps a score to a
 * Risk level and can refine the middle band from four extra answers on the model.
 * getHealthBarProgress maps a score to a bar value. The table is parsed once in the static
 * initializer, so every method reads the same shared grid.
 */
package com.telnetro.medicoach.common.cardiovascular;

import android.util.Log;

import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;

public class CardiovascularRiskCalculator {

    private static final String TAG = "ContentValues";

    /**
     * Grid of cell texts indexed [row][column]. After the static block parses sTableString it
     * holds 24 rows of 20 cells.
     */
    private static String[][] sTable;

    private static String sTableString = "35  38  41  43  44  |  47  50  >50  >50  >50  |  >50  >50  >50  >50  >50  |  >50  >50  >50  >50  >50\n" +
            "28  31  33  35  36  |  38  41  44  46  48  |  45  48  >50  >50  >50  |  >50  >50  >50  >50  >50\n" +
            "22  24  26  28  29  |  31  33  36  38  39  |  37  40  42  44  46  |  49  >50  >50  >50  >50\n" +
            "18  19  21  22  23  |  25  27  29  30  32  |  30  32  34  36  38  |  40  43  45  48  50\n" +
            "\n" +
            "14  17  20  24  30  |  27  32  37  45  >50  |  25  30  36  44  >50  |  45  >50  >50  >50  >50\n" +
            "10  12  14  17  21  |  19  22  27  32  29  |  18  21  16  32  40  |  33  39  47  >50  >50\n" +
            "7  8  10  12  15  |  14  16  19  23  28  |  12  15  18  23  29  |  23  28  34  42  >50\n" +
            "5  6  7  9  11  |  10  11  14  17  20  |  9  11  13  16  21  |  17  20  24  30  38\n" +
            "\n" +
            "10  12  15  18  23  |  20  23  28  34  42  |  22  26  32  40  50  |  40  48  >50  >50  >50\n" +
            "7  8  11  13  16  |  14  17  20  24  30  |  15  19  23  29  36  |  29  35  42  >50  >50\n" +
            "5  6  7  9  12  |  10  12  14  17  21  |  11  13  16  20  26  |  20  25  30  38  47\n" +
            "4  4  5  7  8  |  7  8  10  12  15  |  8  9  12  15  19  |  14  18  22  27  34\n" +
            "\n" +
            "5  6  8  10  12  |  10  12  15  18  22  |  13  16  20  26  32  |  25  31  38  47  >50\n" +
            "4  4  5  7  9  |  7  8  10  13  16  |  10  12  15  18  23  |  18  23  27  34  43\n" +
            "3  3  4  5  6  |  5  6  7  9  11  |  7  8  10  13  17  |  13  16  19  24  31\n" +
            "2  2  3  3  4  |  4  4  5  6  8  |  5  6  7  9  12  |  9  11  14  17  22\n" +
            "\n" +
            "2  3  4  5  6  |  5  6  7  9  11  |  8  10  12  15  20  |  15  18  23  28  36\n" +
            "2  3  3  3  4  |  3  4  5  6  8  |  6  7  9  11  14  |  11  13  16  20  26\n" +
            "1  1  2  2  3  |  2  3  3  4  6  |  4  5  6  8  10  |  7  9  12  15  19\n" +
            "1  1  1  2  2  |  2  2  2  3  4  |  3  3  4  6  7  |  5  7  8  10  13\n" +
            "\n" +
            "1  1  1  1  1  |  1  1  1  2  2  |  3  3  4  6  7  |  5  6  8  10  13\n" +
            "<1  <1  1  1  1  |  1  1  1  1  2  |  2  2  3  4  5  |  4  4  6  7  9\n" +
            "<1  <1  <1  1  1  |  <1  <1  1  1  1  |  1  2  2  3  4  |  3  3  4  5  7\n" +
            "<1  <1  <1  <1  <1  |  <1  <1  1  1  1  |  1  1  2  2  3  |  2  2  3  4  5";

    static {
        // Blank lines between row groups are dropped first. Removing each "  |" separator then
        // leaves exactly two spaces between every pair of cells, so splitting on two spaces yields
        // 20 cells per row.
        String[] rows = sTableString
                .replace("\n\n", "\n")
                .replace("  |", "")
                .split("\n");
        sTable = new String[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            sTable[i] = rows[i].split("  ");
        }
    }

    public static int score(CardiovascularRisk model) {
        // x is the column, built from gender, smoking and the cholesterol ratio. y is the row,
        // built from blood pressure and adjusted age; lower pressure and a younger adjusted age
        // both give a larger y.
        int x = 0;
        int y = 0;

        final int gender = model.getGender();

        // Gender 2: +10
        if (gender == 2) {
            x += 10;
        }

        //Smoker: yes +5
        if (model.isSmoking()) {
            x += 5;
        }

        // Cholesterol: total / hdl, minus 4, limited to [0, 4]
        double hdl = model.getHdlCholesterol();
        // An HDL of 0 or less skips the ratio, which avoids a division by zero, so cholesterol
        // then adds nothing to x.
        if (hdl > 0) {
            double resultCholesterol = model.getCholesterol() / hdl;
            // The ratio is truncated before 4 is subtracted. A ratio of 6.7 becomes 6 and adds 2,
            // any ratio under 5 adds 0, and 8 or more is capped at 4.
            x += Math.min(4, Math.max(0, (int) resultCholesterol - 4));
        }

        // Blood pressure: [0 - 129] +3, [130 - 149] +2, [150 - 169] +1, otherwise +0
        int bloodPressure = model.getBloodPressure();

        // Negative pressures and pressures of 170 or more both fall through to the else branch and
        // add nothing.
        if ((bloodPressure >= 0) && bloodPressure <= 129) {
            y += 3;
        } else if ((bloodPressure >= 130) && bloodPressure <= 149) {
            y += 2;
        } else if ((bloodPressure >= 150) && bloodPressure <= 169) {
            y += 1;
        } else {
            y += 0;
        }

        // Age and diseases: Diabetes +15, Rheumatism +15
        int prepareAge = model.getAge();
        // Each condition shifts the age used for the row by 15 years. A 40-year-old with both
        // conditions is treated as 70 and so adds nothing to y.
        if (model.hasDiabetes()) {
            prepareAge += 15;
        }
        if (model.hasRheumatism()) {
            prepareAge += 15;
        }

        // Adjusted ages above 67, or negative ones, match no branch and leave y unchanged. Worked
        // case: age 50 adds 16 and pressure 140 adds 2, giving row 18.
        if ((prepareAge >= 0) && (prepareAge <= 47)) {
            y += 20;
        } else if ((prepareAge >= 48) && (prepareAge <= 52)) {
            y += 16;
        } else if ((prepareAge >= 53) && (prepareAge <= 57)) {
            y += 12;
        } else if ((prepareAge >= 58) && (prepareAge <= 62)) {
            y += 8;
        } else if ((prepareAge >= 63) && (prepareAge <= 67)) {
            y += 4;
        }

        Log.e(TAG, "x: " + x + ", y: " + y);

        // Both indexes stay inside the grid, because x peaks at 10 + 5 + 4 = 19 and y peaks at 3 +
        // 20 = 23.
        String result = sTable[y][x];
        Log.e(TAG, "=======>>  " + result + "  <<=======");
        // The open-ended cells are mapped to the sentinels 0 and 51 so the result fits an int;
        // resultFromScore reverses this mapping.
        if (result.equalsIgnoreCase("<1")) {
            result = "0";
        } else if (result.equalsIgnoreCase(">50")) {
            result = "51";
        }
        // Any cell that still fails to parse yields 0, the same value that "<1" gives.
        try {
            return Integer.valueOf(result);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * 0 and 51 are the sentinels written by score, so they come back as "<1" and ">50". Every
     * other value is printed as it is.
     */
    public static String resultFromScore(int score) {
        String number = String.valueOf(score);
        if (score == 0) {
            number = "<1";
        } else if (score == 51) {
            number = ">50";
        }
        return number;
    }

    public static @Risk
    int risk(CardiovascularRisk model) {
        return risk(score(model));
    }

    public static @Risk
    int risk(int risk) {
        return risk(risk, null);
    }

    /**
     * @param risk          score
     * @param riskModelInfo optional if we want to get an updated answer taking into account the extra questions.
     */
    public static @Risk
    int risk(int risk, CardiovascularRisk riskModelInfo) {
        // Scores from 10 to 19 form the middle band: without a model they are MILD, and with one
        // the four extra answers decide. Scores of 20 and above, including the 51 sentinel, are
        // STRONG. Everything else, including the 0 sentinel and negative scores, is NONE.
        if ((risk >= 10) && (risk < 20)) {
            if (riskModelInfo != null) {
                return calculateRiskWithExtraQuestions(riskModelInfo);
            } else {
                return Risk.MILD;
            }
        }
        return (risk >= 20 ? Risk.STRONG : Risk.NONE);
    }

    private static @Risk
    int calculateRiskWithExtraQuestions(CardiovascularRisk riskModelInfo) {
        // The four answers are compared against the Risk constants. A value of -1 marks an answer
        // that was never filled, and a single one makes the whole result MILD without looking at
        // the rest.
        int[] riskCounting = new int[4];
        riskCounting[0] = riskModelInfo.getFirstDegreeFamilyMemberRisk();
        riskCounting[1] = riskModelInfo.getBodyMassIndex();
        riskCounting[2] = riskModelInfo.geteGfr();
        riskCounting[3] = riskModelInfo.getPhysicalActivity();

        for (int i = 0; i < 4; i++) {
            if (riskCounting[i] == -1) {
                Log.e(TAG, "Found a risk that was not filled");
                return Risk.MILD;
            }
        }
        int none = riskCount(riskCounting, Risk.NONE);
        int mild = riskCount(riskCounting, Risk.MILD);
        int strong = riskCount(riskCounting, Risk.STRONG);

        // The rules apply in order. Any STRONG answer, or two MILD answers, gives STRONG. No MILD
        // and no STRONG gives NONE. Otherwise exactly one MILD is left, giving MILD. Values other
        // than 0, 1 or 2 fall into no tally, so they act like NONE.
        if ((strong >= 1) || (mild >= 2)) {
            return Risk.STRONG;
        } else if ((mild == 0) && (strong == 0)) {
            return Risk.NONE;
        } else {
            return Risk.MILD;
        }
    }

    private static int riskCount(int[] riskCounting, int risk) {
        int amount = 0;
        for (int current : riskCounting) {
            if (current == risk) {
                amount += 1;
            }
        }
        return amount;
    }

    /**
     * Higher scores give a lower bar. Scores 0 to 19 drop 3 points each from 100, so 10 gives 70
     * and 19 gives 43. Scores 20 to 51 drop 1 point each, from 34 down to 3. Anything outside 0 to
     * 51 returns 50.
     */
    public static int getHealthBarProgress(int score) {
        if ((score >= 0) && (score < 20)) {
            return score * -3 + 100;
        } else if ((score >= 20) && (score <= 51)) {
            return score * -1 + 54;
        } else {
            return 50;
        }
    }
}
