/*
 * Builds question sets for each supported measurement type from Android string resources, and
 * turns saved answers back into numeric scores. create resets the shared display counter NUMBER
 * and picks a builder by measurement type. Most builders fill a category through createQuestion,
 * which resolves intro and text resource ids, some by composed resource names, and attaches an
 * answer list chosen by question type. calculateScores takes one measurement's saved answers and
 * fills a Scores map keyed by CategoryType, reading answers by question id, display number or list
 * position depending on the type. calculateQuadrant then places the skin experience control and
 * acceptation scores in one of four quadrants, and several scores depend on the display numbers
 * given at build time.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionnaireHelper {

    /**
     * Tag for the android.util.Log calls in setQuestionAnswers and the home therapy scoring.
     */
    private static final String TAG = QuestionnaireHelper.class.getSimpleName();

    /**
     * Running display number handed to each QuestionnaireQuestion. create resets it to 1 and
     * createQuestion advances it after every question, so questions built that way are numbered 1,
     * 2, 3 in build order. Because it is static, its value carries over between builds until the
     * next create call.
     */
    private static int NUMBER = 1;

    /**
     * Seven area answer labels for PASI_PERCENTAGE questions, appended in this order by
     * setAnswers.
     */
    private static int[] pasiPercentageResIds = {R.string.questionnaire_pasi_area1, R.string.questionnaire_pasi_area2, R.string.questionnaire_pasi_area3,
            R.string.questionnaire_pasi_area4, R.string.questionnaire_pasi_area5, R.string.questionnaire_pasi_area6, R.string.questionnaire_pasi_area7};

    /**
     * Five severity labels for PASI_SEVERITY questions, appended in this order by setAnswers.
     */
    private static int[] pasiSeverityResIds = {R.string.questionnaire_pasi_severity0, R.string.questionnaire_pasi_severity1,
            R.string.questionnaire_pasi_severity2, R.string.questionnaire_pasi_severity3, R.string.questionnaire_pasi_severity4};

    /**
     * calculateControl keeps answers with display number at most 3 and calculateAcceptation those
     * at 4 or above. With the six skin experience questions numbered 1 to 6, this splits them
     * three and three.
     */
    public static final int MAX_CONTROL_DISPLAY_NUMBER = 3;
    public static final int MIN_ACCEPTATION_DISPLAY_NUMBER = 4;
    /**
     * Loop bounds for the pest, DLQI and home therapy builders.
     */
    public static final int NR_SKIN_PEST_QUESTIONS = 5;
    public static final int NR_DLQI_QUESTIONS = 10;
    /**
     * Highest value calculateDlqiScore can reach: ten answers each worth at most 3.
     */
    public static final int MAX_DLQI_SCORE = 30;
    public static final int NR_HOME_THERAPY_QOL_QUESTIONS = 30;

    /**
     * Int keys for Scores entries, also compared with MyQuestionnaireScore.getCategoryId in
     * getScoreByCategory, so their values must match the stored category ids. Source retention
     * limits the annotation to checks made before compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CategoryType {
        int PASI = 0;
        int PASI_HEAD = 1;
        int PASI_ARMS = 2;
        int PASI_TRUNK = 3;
        int PASI_LEGS = 4;
        int UAS7 = 5;
        int PGA = 6;
        int DLQI = 7;
        int EXPERIENCE_CONTROL = 8;
        int EXPERIENCE_ACCEPTATION = 9;
        int HOME_THERAPY_QOL = 10;
        int SKIN_PEST = 11;
        int HEALTH_STATUS_WHO = 12;
        int HEPAR_BAECKE_WORK = 13;
        int HEPAR_BAECKE_SPORT = 14;
        int HEPAR_BAECKE_LEISURE = 15;
        int HIV_PHQ2 = 16;
        int HIV_PHQ9 = 17;
        int HIV_GAD2 = 18;
        int HIV_GAD7 = 19;
        int JAK_INHIBITORS = 20;
        int JAK_PAIN = 21;
        int JAK_ITCH = 22;

    }

    /**
     * Selects how createQuestion fills a question's answer list. NORMAL looks answers up by
     * resource name and the other types use fixed lists. No constant has the value 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QuestionType {
        int NORMAL = 0;
        int PASI_PERCENTAGE = 1;
        int PASI_SEVERITY = 3;
        int DLQI = 4;
        int SKIN_EXPERIENCE = 5;
        int HOME_THERAPY_QOL = 6;
        int HOME_THERAPY_WHO = 7;
    }

    /**
     * Resets NUMBER so display numbers restart at 1, then dispatches on the measurement type. 106
     * and 117 share one builder, and any type not listed throws a RuntimeException with no
     * message.
     */
    public static Questionnaire create(Context context, int measurementType) {
        NUMBER = 1;

        if (measurementType == 104) {
            return createPasiQuestionnaire(context);
        } else if (measurementType == 102) {
            return createUas7Questionnaire(context);
        } else if (measurementType == 103) {
            return createPgaQuestionnaire(context);
        } else if (measurementType == 105) {
            return createDlqiQuestionnaire(context);
        } else if (measurementType == 106) {
            return createSkinExperienceQuestionnaire(context, measurementType);
        } else if (measurementType == 117) {
            return createSkinExperienceQuestionnaire(context, measurementType);
        } else if (measurementType == 119) {
            return createHomeTherapyQoLQuestionnaire(context);
        }  else if (measurementType == 121) {
            return createSkinPestQuestionnaire(context);
        } else if (measurementType == 123) {
            return createWhoQuestionnaire(context);
        } else if (measurementType == 130) {
            return createSkinJakInhibitorsQuestionnaire(context);
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Six SKIN_EXPERIENCE questions, each with seven answers. The measurement type is passed
     * through so getQuestionTextResId resolves the same text names for 106 and 117.
     */
    private static Questionnaire createSkinExperienceQuestionnaire(Context context, int measurementType) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.skin_experience_category_check_acceptation);
        createQuestion(category, context, 1, 5, measurementType);
        createQuestion(category, context, 2, 5, measurementType);
        createQuestion(category, context, 3, 5, measurementType);
        createQuestion(category, context, 4, 5, measurementType);
        createQuestion(category, context, 5, 5, measurementType);
        createQuestion(category, context, 6, 5, measurementType);

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * One NORMAL question, whose answers getQuestionAnswers finds by names built with the "pga"
     * segment.
     */
    private static Questionnaire createPgaQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_pga_category1);

        for (int i = 1; i <= 1; i++) {
            createAndSetQuestion(category, context, i, 103);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Two NORMAL questions; calculateUas7 reads them back by question ids 1 and 2.
     */
    private static Questionnaire createUas7Questionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_uas7_category);

        for (int i = 1; i <= 2; i++) {
            createAndSetQuestion(category, context, i, 102);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Four categories of four questions each, ids 1 to 16. Each group opens with an area question
     * (type 1, seven answers) followed by three severity questions (type 3, five answers).
     * calculatePasiScoreSectionScore relies on this layout, treating ids 1, 5, 9 and 13 as the
     * start of each section.
     */
    private static Questionnaire createPasiQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        // Head
        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_pasi_category1);
        createQuestion(category, context, 1, 1, 104);
        createQuestion(category, context, 2, 3, 104);
        createQuestion(category, context, 3, 3, 104);
        createQuestion(category, context, 4, 3, 104);
        questionnaire.add(category);

        // Arms
        category = new QuestionnaireCategory(context, R.string.questionnaire_pasi_category2);
        createQuestion(category, context, 5, 1, 104);
        createQuestion(category, context, 6, 3, 104);
        createQuestion(category, context, 7, 3, 104);
        createQuestion(category, context, 8, 3, 104);
        questionnaire.add(category);

        // Trunk
        category = new QuestionnaireCategory(context, R.string.questionnaire_pasi_category3);
        createQuestion(category, context, 9, 1, 104);
        createQuestion(category, context, 10, 3, 104);
        createQuestion(category, context, 11, 3, 104);
        createQuestion(category, context, 12, 3, 104);
        questionnaire.add(category);

        // Legs
        category = new QuestionnaireCategory(context, R.string.questionnaire_pasi_category4);
        createQuestion(category, context, 13, 1, 104);
        createQuestion(category, context, 14, 3, 104);
        createQuestion(category, context, 15, 3, 104);
        createQuestion(category, context, 16, 3, 104);
        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Ten DLQI-type questions with the same four answers; their text names run from
     * questionnaire_dlqi_question1 to questionnaire_dlqi_question10.
     */
    private static Questionnaire createDlqiQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_dlqi_category1);

        for (int i = 1; i <= NR_DLQI_QUESTIONS; i++) {
            createQuestion(category, context, i, 4, 105);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Thirty questions in one category. setHomeTherapyQoLAnswers gives questions 1 to 28 four
     * answers and questions 29 and 30 seven. getQuestionIntroResId switches headers at 6 and at
     * 29.
     */
    private static Questionnaire createHomeTherapyQoLQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_eortcqlqc30);
        for (int i = 1; i <= NR_HOME_THERAPY_QOL_QUESTIONS; i++) {
            createQuestion(category, context, i, 6, 119);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Builds questions directly instead of through createQuestion: each gets intro id 0, text
     * resolved by name and the same two answers. NUMBER is passed but not advanced here.
     */
    private static Questionnaire createSkinPestQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_pest_category1);
        for (int i = 1; i <= NR_SKIN_PEST_QUESTIONS; i++) {
            String question = "questionnaire_pest_question" + i;
            // Resources.getIdentifier returns 0 when no string has that name, so a missing
            // resource gives text id 0 rather than an error.
            int resId = context.getResources().getIdentifier(question, "string", context.getPackageName());
            QuestionnaireQuestion quest = new QuestionnaireQuestion(context, i, category, 0, resId, NUMBER);

            List<QuestionAnswer> answers = new ArrayList<>();
            answers.add(new QuestionAnswer(context, R.string.questionnaire_pest_question_answer1));
            answers.add(new QuestionAnswer(context, R.string.questionnaire_pest_question_answer2));

            quest.setAnswers(answers);
            category.questions.add(quest);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    private static Questionnaire createWhoQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_who_category1);
        for (int i = 1; i <= 1; i++) {
            createQuestion(category, context, i, 7, 123);
        }

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Two hand-built questions with ids 0 and 1 and eleven answers each. The JAK scoring methods
     * read their answers back by list position: first for itch, second for pain. NUMBER is not
     * advanced here either.
     */
    private static Questionnaire createSkinJakInhibitorsQuestionnaire(Context context) {
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category = new QuestionnaireCategory(context, R.string.questionnaire_eczema_jak_title);
        // Answers are appended one by one, so their list positions run from 0 to 10.
        QuestionnaireQuestion quest = new QuestionnaireQuestion(context, 0, category, 0, R.string.questionnaire_skinjak_question1, NUMBER);
        List<QuestionAnswer> answers = new ArrayList<>();
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        quest.setAnswers(answers);
        category.questions.add(quest);

        quest = new QuestionnaireQuestion(context, 1, category, 0, R.string.questionnaire_skinjak_question2, NUMBER);
        answers = new ArrayList<>();
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        answers.add(new QuestionAnswer(context, R.string.yes));
        quest.setAnswers(answers);
        category.questions.add(quest);

        questionnaire.add(category);

        return questionnaire;
    }

    /**
     * Shortcut for NORMAL questions, whose answers are found by resource name.
     */
    private static void createAndSetQuestion(QuestionnaireCategory category, Context context, int i, int measurementType) {
        createQuestion(category, context, i, QuestionType.NORMAL, measurementType);
    }

    /**
     * Resolves the intro and text ids, builds the question with the current NUMBER, fills its
     * answers by question type and adds it to the category. Type PASI_PERCENTAGE (1) is not
     * matched directly; it reaches setQuestionAnswers through the final else.
     */
    private static void createQuestion(QuestionnaireCategory category, Context context, int i, @QuestionType int questionType, int measurementType) {
        int introText = getQuestionIntroResId(context, i, measurementType);
        int text = getQuestionTextResId(context, i, measurementType);
        QuestionnaireQuestion question = new QuestionnaireQuestion(context, i, category, introText, text, NUMBER);

        if (questionType == QuestionType.DLQI) {
            setDlqiAnswers(context, question);
        } else if (questionType == QuestionType.NORMAL) {
            question.setAnswers(getQuestionAnswers(context, i, measurementType));
        } else if (questionType == QuestionType.PASI_SEVERITY) {
            setPasiQuestionAnswers(context, question, questionType);
        } else if (questionType == QuestionType.SKIN_EXPERIENCE) {
            setSkinExperienceAnswers(context, question);
        } else if (questionType == QuestionType.HOME_THERAPY_QOL) {
            setHomeTherapyQoLAnswers(context, question, i);
        } else if (questionType == QuestionType.HOME_THERAPY_WHO) {
            setWhoAnswers(context, question);
        } else {
            setQuestionAnswers(context, question, questionType);
        }

        // NUMBER is advanced only after the question is added. Skin experience questions therefore
        // get display numbers 1 to 6, and home therapy questions 1 to 30, the ranges the scoring
        // methods filter on.
        category.addQuestion(question);
        NUMBER++;
    }

    /**
     * createQuestion calls this only with PASI_SEVERITY, so the else branch with the five severity
     * labels is the one taken.
     */
    private static void setPasiQuestionAnswers(Context context, QuestionnaireQuestion question, int type) {
        if (type == QuestionType.PASI_PERCENTAGE) {
            setAnswers(context, question, pasiPercentageResIds);
        } else {
            setAnswers(context, question, pasiSeverityResIds);
        }
    }

    /**
     * Four fixed answers. calculateDlqiScore scores index 0 as 3, falling to 0 at index 3.
     */
    private static void setDlqiAnswers(Context context, QuestionnaireQuestion question) {
        List<QuestionAnswer> questionAnswers = new ArrayList<>();
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_dlqi_question_answer1));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_dlqi_question_answer2));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_dlqi_question_answer3));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_dlqi_question_answer4));
        question.setAnswers(questionAnswers);
    }

    private static void setWhoAnswers(Context context, QuestionnaireQuestion question) {
        List<QuestionAnswer> questionAnswers = new ArrayList<>();
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_who_question_answer1));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_who_question_answer2));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_who_question_answer3));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_who_question_answer4));
        questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_who_question_answer5));
        question.setAnswers(questionAnswers);
    }

    /**
     * Questions numbered below 29 get four answers and those numbered 29 and above get seven. Only
     * the latter count in calculateHomeTherapyQoLScore.
     */
    private static void setHomeTherapyQoLAnswers(Context context, QuestionnaireQuestion question, int number) {
        List<QuestionAnswer> questionAnswers = new ArrayList<>();
        if (number < 29) {
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_answer1));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_answer2));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_answer3));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_answer4));
        } else {
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer1));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer2));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer3));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer4));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer5));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer6));
            questionAnswers.add(new QuestionAnswer(context, R.string.questionnaire_eortcqlqc30_questionset3_answer7));
        }

        question.setAnswers(questionAnswers);
    }

    /**
     * Seven fixed answers. calculateControl and calculateAcceptation add index plus one, so each
     * answer adds between 1 and 7.
     */
    private static void setSkinExperienceAnswers(Context context, QuestionnaireQuestion question) {
        List<QuestionAnswer> answers = new ArrayList<>();
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer1));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer2));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer3));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer4));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer5));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer6));
        answers.add(new QuestionAnswer(context, R.string.questionnaire_skin_experience_answer7));

        question.setAnswers(answers);
    }

    /**
     * Probes the names questionnaire_<type>_question<n>_answer0 through _answer7 and keeps only
     * those that exist. The list can hold 0 to 8 entries and gaps close up: if only answer1 to
     * answer5 exist, the list has five entries. The third argument is the measurement type, and
     * types other than 102, 103 and 104 get an empty type segment.
     */
    private static List<QuestionAnswer> getQuestionAnswers(Context context, int questionNumber, int questionType) {
        List<QuestionAnswer> answers = new ArrayList<>();

        for (int i = 0; i < 8; i++) {
            String answer = "questionnaire_" + getQuestionnaireTypeString(questionType) + "_question" + questionNumber + "_answer" + i;
            int resId = context.getResources().getIdentifier(answer, "string", context.getPackageName());
            if (resId != 0) {
                answers.add(new QuestionAnswer(context, resId));
            }
        }

        return answers;
    }

    /**
     * For 104, questions where (n - 1) % 4 == 0 (numbers 1, 5, 9 and 13) get the area intro and
     * all others the severity intro. For 119, questions 6 to 28 and questions 29 onward get fixed
     * headers. Questions 1 to 5 and every other type fall through to a name lookup.
     */
    private static int getQuestionIntroResId(Context context, int questionNumber, int questionType) {
        if (questionType == 104) {
            if ((questionNumber - 1) % 4 == 0) {
                return R.string.questionnaire_pasi_area_intro;
            } else {
                return R.string.questionnaire_pasi_severity_intro;
            }
        } else if (questionType == 119) {
            if (questionNumber > 5 && questionNumber <= 28 ) {
                return R.string.questionnaire_eortcqlqc30_questionset2_header;
            } else if (questionNumber >= 29) {
                return R.string.questionnaire_eortcqlqc30_questionset3_header;
            }
        }

        // For UAS7 question 2 this looks up questionnaire_uas7_question2_intro; the result is 0
        // when that string does not exist.
        String intro = "questionnaire_" + getQuestionnaireTypeString(questionType) + "_question" + questionNumber + "_intro";

        return context.getResources().getIdentifier(intro, "string", context.getPackageName());
    }

    private static int getQuestionTextResId(Context context, int questionNumber, int questionType) {
        if (questionType == 104) {
            // PASI numbers its questions 1 to 16, four a section: the text follows the position
            // within the section (area, redness, thickness, scaling).
            switch ((questionNumber - 1) % 4 + 1) {
                // Question 6 gives (5 % 4) + 1 = 2, redness; question 13 gives 1, area. The
                // default covers position 4.
                case 1:
                    return R.string.questionnaire_pasi_area;
                case 2:
                    return R.string.questionnaire_pasi_redness;
                case 3:
                    return R.string.questionnaire_pasi_thickness;
                default:
                    return R.string.questionnaire_pasi_scaling;
            }
        } else if (questionType == 105) {
            // Every branch from here on resolves the text by name, so a missing string yields 0.
            String text = "questionnaire_dlqi_question" + questionNumber;
            return context.getResources().getIdentifier(text, "string", context.getPackageName());
        } else if (questionType == 106
                || questionType == 117) {
            String text = "questionnaire_skin_experience_check_acceptation_question" + questionNumber;
            return context.getResources().getIdentifier(text, "string", context.getPackageName());
        } else if (questionType == 119) {
            String text = "questionnaire_eortcqlqc30_question" + questionNumber;
            return context.getResources().getIdentifier(text, "string", context.getPackageName());
        } else if (questionType == 123) {
            String text = "questionnaire_who_question" + questionNumber;
            return context.getResources().getIdentifier(text, "string", context.getPackageName());

        }else {
            String text = "questionnaire_" + getQuestionnaireTypeString(questionType) + "_question" + questionNumber;
            return context.getResources().getIdentifier(text, "string", context.getPackageName());
        }
    }

    /**
     * Fallback for types createQuestion does not match itself; of this class's builders, only
     * PASI_PERCENTAGE reaches it. Any other type is logged and leaves the question without
     * answers.
     */
    private static void setQuestionAnswers(Context context, QuestionnaireQuestion question, int type) {
        switch (type) {
            case QuestionType.PASI_PERCENTAGE:
                setAnswers(context, question, pasiPercentageResIds);
                break;
            case QuestionType.PASI_SEVERITY:
                setAnswers(context, question, pasiSeverityResIds);
                break;
            default:
                Log.e(TAG, "unexpected type: " + type);
        }
    }

    /**
     * Appends one answer per resource id via addAnswer, in array order.
     */
    private static void setAnswers(Context context, QuestionnaireQuestion question, int[] answers) {
        for (int answer : answers) {
            question.addAnswer(new QuestionAnswer(context, answer));
        }
    }

    /**
     * The subcategory is the same measurement type that create takes. An unknown type is logged
     * and an empty Scores is returned.
     */
    public static Scores calculateScores(List<MyQuestionnaireAnswer> answers, int subcategory) {
        Scores scores = new Scores();

        switch (subcategory) {
            case 104:
                double scoreHead = calculatePasiHead(answers);
                double scoreArms = calculatePasiArms(answers);
                double scoreTrunk = calculatePasiTrunk(answers);
                double scoreLegs = calculatePasiLegs(answers);

                // Stores each weighted section and their sum. For example, sections of 0.6, 2.4, 0
                // and 3.2 give a total of 6.2.
                scores.scores.put(CategoryType.PASI_HEAD, scoreHead);
                scores.scores.put(CategoryType.PASI_ARMS, scoreArms);
                scores.scores.put(CategoryType.PASI_TRUNK, scoreTrunk);
                scores.scores.put(CategoryType.PASI_LEGS, scoreLegs);
                scores.scores.put(CategoryType.PASI, scoreHead + scoreArms + scoreTrunk + scoreLegs);
                break;
            case 102:
                double score = calculateUas7(answers);
                scores.scores.put(CategoryType.UAS7, score);
                break;
            case 103:
                double scorePga = calculatePga(answers);
                scores.scores.put(CategoryType.PGA, scorePga);
                break;
            case 105:
                double scoreDlqi = calculateDlqiScore(answers);
                scores.scores.put(CategoryType.DLQI, scoreDlqi);
                break;
            case 106:
            case 117:
                double scoreControl = calculateControl(answers);
                double scoreAcceptation = calculateAcceptation(answers);
                scores.scores.put(CategoryType.EXPERIENCE_CONTROL, scoreControl);
                scores.scores.put(CategoryType.EXPERIENCE_ACCEPTATION, scoreAcceptation);
                break;
            case 119:
                double scoreHomeTherapy = calculateHomeTherapyQoLScore(answers);
                scores.scores.put(CategoryType.HOME_THERAPY_QOL, scoreHomeTherapy);
                break;
            case 121:
                int scorePest = calculateSkinPest(answers);
                scores.scores.put(CategoryType.SKIN_PEST, (double)scorePest);
                break;
            case 123:
                double scoreWhoScore = calculateWhoScore(answers);
                scores.scores.put(CategoryType.HEALTH_STATUS_WHO, scoreWhoScore);
                break;
            case 130:
                // The three JAK values use -1 when the answers they need are absent, rather than
                // 0.
                double skinJakScore = calculateJakInhibitors(answers);
                double skinJakScoreItch = calculateJakInhibitorsItch(answers);
                double skinJakScorePain = calculateJakInhibitorsPain(answers);
                scores.scores.put(CategoryType.JAK_INHIBITORS, skinJakScore);
                scores.scores.put(CategoryType.JAK_ITCH, skinJakScoreItch);
                scores.scores.put(CategoryType.JAK_PAIN, skinJakScorePain);
                break;
            default:
                Timber.e("unexpected type: %s", subcategory);
                break;
        }

        return scores;
    }

    /**
     * Head, arms, trunk and legs are weighted 0.1, 0.2, 0.3 and 0.4. They start at the area
     * question ids 1, 5, 9 and 13 set by createPasiQuestionnaire.
     */
    private static double calculatePasiHead(List<MyQuestionnaireAnswer> answers) {
        return calculatePasiScoreSectionScore(answers, 1, 0.1);
    }

    private static double calculatePasiArms(List<MyQuestionnaireAnswer> answers) {
        return calculatePasiScoreSectionScore(answers, 5, 0.2);
    }

    private static double calculatePasiTrunk(List<MyQuestionnaireAnswer> answers) {
        return calculatePasiScoreSectionScore(answers, 9, 0.3);
    }

    private static double calculatePasiLegs(List<MyQuestionnaireAnswer> answers) {
        return calculatePasiScoreSectionScore(answers, 13, 0.4);
    }

    // firstQuestionId is the id of the section's area question; the three severity questions follow it
    private static double calculatePasiScoreSectionScore(List<MyQuestionnaireAnswer> answers, int firstQuestionId, double weight) {
        // -1 marks a question with no answer seen. If a question id repeats, the last answer in
        // list order wins.
        int area = -1;
        int redness = -1;
        int thickness = -1;
        int scaling = -1;

        for (MyQuestionnaireAnswer answer : answers) {
            if (answer.getQuestionId() == (firstQuestionId)) {
                area = answer.getAnswerIndex();
            } else if (answer.getQuestionId() == (firstQuestionId + 1)) {
                redness = answer.getAnswerIndex();
            } else if (answer.getQuestionId() == (firstQuestionId + 2)) {
                thickness = answer.getAnswerIndex();
            } else if (answer.getQuestionId() == (firstQuestionId + 3)) {
                scaling = answer.getAnswerIndex();
            }
        }

        double score = 0;
        // A section with any of its four answers missing scores 0 as a whole rather than partly.
        if (area == -1 || redness == -1 || thickness == -1 || scaling == -1) {
            return score;
        }

        // Example: on arms, area 2 with severities 3, 1 and 2 gives 2 × 6 = 12, times 0.2 = 2.4.
        double a = area * (redness + thickness + scaling);
        return a * weight;
    }

    /**
     * If either question 1 or question 2 is missing the result is 0; otherwise it is the sum of
     * the two indices, so 2 and 3 give 5. A repeated id keeps its last answer.
     */
    private static double calculateUas7(List<MyQuestionnaireAnswer> answers) {
        int morning = -1;
        int evening = -1;

        for (MyQuestionnaireAnswer answer : answers) {
            if (answer.getQuestionId() == 1) {
                morning = answer.getAnswerIndex();
            } else if (answer.getQuestionId() == 2) {
                evening = answer.getAnswerIndex();
            }
        }

        double score = 0;
        if (morning == -1 || evening == -1) {
            return score;
        }

        return morning + evening;
    }

    private static double calculatePga(List<MyQuestionnaireAnswer> answers) {
        // Only the first answer in the list counts. An empty list and an index of -1 both give 0.
        int answer = answers.size() != 0 ? answers.get(0).getAnswerIndex() : -1;
        if (answer == -1) {
            return 0;
        }

        return answer;
    }

    /**
     * Each answer adds 3 minus its index, so ten answers at index 0 give 30, MAX_DLQI_SCORE. Every
     * answer in the list counts, whatever its question id.
     */
    private static double calculateDlqiScore(List<MyQuestionnaireAnswer> answers) {
        int gradeSum = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            gradeSum += (3 - answer.getAnswerIndex());
        }
        return gradeSum;
    }

    /**
     * Only answers with display number 29 or higher count, each as index plus one. Indices 5 and 6
     * on questions 29 and 30 give 6 + 7 = 13.
     */
    private static double calculateHomeTherapyQoLScore(List<MyQuestionnaireAnswer> answers) {
        int gradeSum = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            Log.e(TAG, "answer.getQuestionDisplayNumber(): " + answer.getQuestionDisplayNumber());
            if (answer.getQuestionDisplayNumber() >= 29) {
                gradeSum += (answer.getAnswerIndex() + 1);
            }
        }
        Log.e(TAG, "calculate Home therapy answers size: " + answers.size() + " gradeSum: " + gradeSum);

        return gradeSum;
    }

    /**
     * Matches on the stored answer resource id, not the index. Each answer whose resource is the
     * first pest answer adds its index plus one and any other answer adds nothing, so five matches
     * at index 0 give 5.
     */
    private static int calculateSkinPest(List<MyQuestionnaireAnswer> answers) {
        int score = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            if (answer.getAnswerResId() == R.string.questionnaire_pest_question_answer1) {
                score += answer.getAnswerIndex() + 1;
            }
        }

        return score;
    }

    /**
     * Sum of all answer indices. An empty list gives -1, which sets a missing answer set apart
     * from a sum of 0.
     */
    private static double calculateJakInhibitors(List<MyQuestionnaireAnswer> answers) {
        int score = 0;
        if (answers.isEmpty()) {
            return -1;
        } else  {
            for (MyQuestionnaireAnswer answer : answers) {
                score += answer.getAnswerIndex();
            }
        }

        return score;
    }

    /**
     * Itch is the first answer's index, or -1 with no answers; pain below is the second answer's
     * index, or -1 with fewer than two. Both depend on the list order following the build order of
     * createSkinJakInhibitorsQuestionnaire.
     */
    private static double calculateJakInhibitorsItch(List<MyQuestionnaireAnswer> answers) {
        double score = 0;
        if (answers.size() == 0) {
            score = -1;
        } else  {
            score = answers.get(0).getAnswerIndex();
        }

        return score;
    }

    private static double calculateJakInhibitorsPain(List<MyQuestionnaireAnswer> answers) {
        double score = 0;
        if (answers.size() > 1) {
            score = answers.get(1).getAnswerIndex();
        } else {
            score = -1;
        }

        return score;
    }


    /**
     * Plain sum of answer indices; an empty list gives 0.
     */
    private static double calculateWhoScore(List<MyQuestionnaireAnswer> answers) {
        int score = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            score += answer.getAnswerIndex();
        }

        return score;
    }

    /**
     * Adds index plus one for display numbers 1 to 3 and divides by 3.0, so indices 2, 3 and 4
     * give (3 + 4 + 5) / 3 = 4.0. A missing answer lowers the result, because the divisor stays 3.
     */
    private static double calculateControl(List<MyQuestionnaireAnswer> answers) {
        int score = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            if (answer.getQuestionDisplayNumber() <= MAX_CONTROL_DISPLAY_NUMBER) {
                score += answer.getAnswerIndex() + 1;
            }
        }
        return score / 3.0;
    }

    /**
     * Same rule for display numbers 4 and above. With six skin experience questions this covers 4,
     * 5 and 6, still divided by 3.0.
     */
    private static double calculateAcceptation(List<MyQuestionnaireAnswer> answers) {
        int score = 0;
        for (MyQuestionnaireAnswer answer : answers) {
            if (answer.getQuestionDisplayNumber() >= MIN_ACCEPTATION_DISPLAY_NUMBER) {
                score += answer.getAnswerIndex() + 1;
            }
        }
        return score / 3.0;
    }

    /**
     * A null questionnaire gives 0. A score absent from storage comes back from getScoreByCategory
     * as -1 and is compared like any other value. Quadrant 1 means both scores are above their
     * boundaries, 2 acceptation above and control below, 3 acceptation below and control above, 4
     * both below. A score exactly on its boundary matches none of these and gives 0.
     */
    public static int calculateQuadrant(MyQuestionnaire myQuestionnaire) {
        if (myQuestionnaire == null) {
            return 0;
        }

        double controlScore = getScoreByCategory(myQuestionnaire, CategoryType.EXPERIENCE_CONTROL);
        double acceptationScore = getScoreByCategory(myQuestionnaire, CategoryType.EXPERIENCE_ACCEPTATION);

        Timber.e("Control score: %s", controlScore);
        Timber.e("Acceptation score: %s", acceptationScore);

        if (acceptationScore > QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore > QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 1;
        } else if (acceptationScore > QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore < QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 2;
        } else if (acceptationScore < QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore > QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 3;
        } else if (acceptationScore < QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore < QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 4;
        }

        return 0;
    }

    /**
     * Same quadrant rule applied to values the caller already holds.
     */
    public static int calculateQuadrant(double controlScore, double acceptationScore) {
        Timber.e("Control score: %s", controlScore);
        Timber.e("Acceptation score: %s", acceptationScore);

        if (acceptationScore > QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore > QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 1;
        } else if (acceptationScore > QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore < QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 2;
        } else if (acceptationScore < QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore > QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 3;
        } else if (acceptationScore < QuestionnaireConstants.ACCEPT_BOUNDARY && controlScore < QuestionnaireConstants.CONTROL_BOUNDARY) {
            return 4;
        }

        return 0;
    }

    /**
     * Returns the first stored score whose category id matches, or -1 when none matches. It
     * expects a non-null questionnaire; calculateQuadrant checks for null before calling.
     */
    public static double getScoreByCategory(MyQuestionnaire myQuestionnaire, @CategoryType int categoryType) {
        List<MyQuestionnaireScore> scores = myQuestionnaire.getScores();
        for (MyQuestionnaireScore questionnaireScore : scores) {
            if (questionnaireScore.getCategoryId() == categoryType) {
                return questionnaireScore.getScore();
            }
        }

        return -1;
    }

    /**
     * Maps only 102, 103 and 104 to name segments; every other measurement type gets an empty
     * segment in the composed resource names.
     */
    private static String getQuestionnaireTypeString(int measurementType) {
        switch (measurementType) {
            case 102:
                return "uas7";
            case 104:
                return "pasi";
            case 103:
                return "pga";
        }

        return "";
    }
}
