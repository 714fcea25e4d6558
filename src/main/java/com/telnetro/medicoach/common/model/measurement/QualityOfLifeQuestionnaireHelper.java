package com.telnetro.medicoach.common.model.measurement;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds questionnaires from string resources found by name, and scores the answers.
 */
public class QualityOfLifeQuestionnaireHelper {

    private static final int MAX_3 = 3;
    private static final int MAX_5 = 5;
    private static final int MAX_4 = 4;
    private static final int MAX_7 = 7;

    private static final String TAG = "QolQuestionnaireHelper";

    /**
     * Shared running display number across the whole questionnaire. Each create method resets it
     * to 1 and each added question increments it, so building two questionnaires at once on
     * different threads would interleave the numbering.
     */
    private static int NUMBER = 1;

    private static int[] severityResIds = new int[]{R.string.yes_severe, R.string.yes_little, R.string.no_not_at_all};
    private static int[] yesNoResIds = new int[]{R.string.yes, R.string.no};
    private static int[] occurrence1ResIds = new int[]{R.string.occurrence_always, R.string.occurrence_most_of_the_time,
            R.string.occurrence_often, R.string.occurrence_sometimes, R.string.occurrence_rarely, R.string.occurrence_never};
    private static int[] occurrence2ResIds = new int[]{R.string.occurrence_rarely_never, R.string.occurrence_once_in_a_while,
            R.string.occurrence_regularly, R.string.occurrence_very_often};
    private static int[] occurrence3ResIds = new int[]{R.string.occurrence_never, R.string.occurrence_rarely,
            R.string.occurrence_sometimes, R.string.occurrence_often, R.string.occurrence_always};
    private static int[] agree1ResIds = new int[]{R.string.agree_strongly_disagree, R.string.agree_disagree,
            R.string.agree_agree, R.string.agree_strongly_agree};
    private static int[] agree2ResIds = new int[]{R.string.agree_strongly_disagree, R.string.agree_disagree,
            R.string.agree_neutral, R.string.agree_agree, R.string.agree_strongly_agree};
    private static int[] burdenResIds = new int[]{R.string.burden_not_at_all, R.string.burden_little_bit,
            R.string.burden_somewhat, R.string.burden_quite_a_lot, R.string.burden_a_lot};

    /**
     * HADS question ids scored as maxPoints minus the answer index instead of the index itself.
     */
    private static int[] reversed = new int[]{1, 3, 5, 6, 8, 10, 11, 13};
    private static int[] reversedSocial = new int[]{};
    private static int[] reversedStigma = new int[]{};
    /**
     * Question 56 uses the five-option AGREE2 scale and is scored reversed, unlike 49 to 55.
     */
    private static int[] reversedSex = new int[]{56};
    private static int[] reversedConfidence = new int[]{};
    private static int[] reversedSleepDifficulty = new int[]{};

    /**
     * Method for creating only the questions for the HADS scale.
     * These questions will be put in one category.
     *
     * @param context the context
     * @return A new {@link Questionnaire}.
     */
    public static Questionnaire createHADSOnly(Context context) {
        // Reset so display numbering starts at 1 for this questionnaire.
        NUMBER = 1;
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category1 = new QuestionnaireCategory(context, R.string.category_depression);
        int questionNumber;

        for (questionNumber = 1; questionNumber <= 14; questionNumber++) {
            createAndSetQuestion(category1, context, questionNumber);
        }
        questionnaire.add(category1);
        return questionnaire;
    }

    /**
     * Method for creating all questions of the questionnaire.
     * These questions will be organized in their categories.
     *
     * @param context the context
     * @return A new {@link Questionnaire}.
     */
    public static Questionnaire create(Context context) {
        // Reset so display numbering starts at 1. The running counter makes numbering continuous,
        // so question 27 is shown as number 15.
        NUMBER = 1;
        Questionnaire questionnaire = new Questionnaire();

        QuestionnaireCategory category1 = new QuestionnaireCategory(context, R.string.category_depression);
        int questionNumber;

        for (questionNumber = 1; questionNumber <= 14; questionNumber++) {
            createAndSetQuestion(category1, context, questionNumber);
        }
        questionnaire.add(category1);

        QuestionnaireCategory category2 = new QuestionnaireCategory(context, R.string.category_social_support);
        // Ids 15 to 26 are skipped. The display number still follows on from 14.
        for (questionNumber = 27; questionNumber <= 38; questionNumber++) {
            createQuestion(category2, context, questionNumber, QuestionType.OCCURRENCE2);
        }
        questionnaire.add(category2);

        QuestionnaireCategory category3 = new QuestionnaireCategory(context, R.string.category_stigma);
        for (questionNumber = 39; questionNumber <= 48; questionNumber++) {
            createQuestion(category3, context, questionNumber, QuestionType.AGREE1);
        }
        questionnaire.add(category3);

        QuestionnaireCategory category4 = new QuestionnaireCategory(context, R.string.category_sexuality);
        for (questionNumber = 49; questionNumber <= 55; questionNumber++) {
            createQuestion(category4, context, questionNumber, QuestionType.OCCURRENCE3);
        }
        // Added after the loop so that it gets AGREE2 answers in the same category.
        createQuestion(category4, context, 56, QuestionType.AGREE2);
        questionnaire.add(category4);

        QuestionnaireCategory category5 = new QuestionnaireCategory(context, R.string.category_confidence);
        // NORMAL, so its answers come from question_57_answer_N resources rather than a fixed
        // scale.
        createQuestion(category5, context, 57, QuestionType.NORMAL);
        questionnaire.add(category5);

        QuestionnaireCategory category6 = new QuestionnaireCategory(context, R.string.category_sleep_difficulty);
        for (questionNumber = 58; questionNumber <= 60; questionNumber++) {
            createQuestion(category6, context, questionNumber, QuestionType.BURDEN);
        }
        questionnaire.add(category6);

        return questionnaire;
    }

    /**
     * Method for creating a QuestionnaireQuestion of type NORMAL for the questionnaire.
     * This question will be stored inside a QuestionnaireCategory.
     * It will find the resources which correspond to the question by their name.
     *
     * @param category the QuestionnaireCategory in which the question will be stored
     * @param context the context
     * @param questionNumber the question number
     */
    private static void createAndSetQuestion(QuestionnaireCategory category, Context context, int questionNumber) {
        createQuestion(category, context, questionNumber, QuestionType.NORMAL);
    }

    /**
     * Method for creating a QuestionnaireQuestion for the questionnaire.
     * This question will be stored inside a QuestionnaireCategory.
     * It will find the resources which correspond to the question by their name.
     *
     * @param category       the QuestionnaireCategory in which the question will be stored
     * @param context        the context
     * @param questionNumber the question number
     * @param type           the type of question (SEVERITY, YES_NO, OCCURRENCE, etc.)
     */
    private static void createQuestion(QuestionnaireCategory category, Context context, int questionNumber, @QuestionType int type) {
        // getIdentifier returns 0 when no resource has that name, so a question without an intro
        // gets resource id 0.
        int questionIntroResId = getQuestionIntroResId(context, questionNumber);
        int questionTextResId = getQuestionTextResId(context, questionNumber);
        QuestionnaireQuestion question = new QuestionnaireQuestion(context, questionNumber, category, questionIntroResId, questionTextResId, NUMBER);

        if (type == QuestionType.NORMAL) {
            List<QuestionAnswer> answers = getQuestionAnswers(context, questionNumber);
            question.setAnswers(answers);
        } else {
            setQuestionAnswers(context, question, type);
        }
        category.addQuestion(question);
        // Incremented only after the question is added, so display numbers follow the order of the
        // calls.
        NUMBER += 1;
    }

    /**
     * Get all the answers for a question.
     * It searches the string resources for names made of "question_", the question number
     * and the answer number, e.g. question_10_answer_0.
     *
     * @param context        the context
     * @param questionNumber the question number
     * @return the question answers
     */
    private static List<QuestionAnswer> getQuestionAnswers(Context context, int questionNumber) {
        // a question has at most 8 answers (answer_0 to answer_7)
        List<QuestionAnswer> answers = new ArrayList<>();

        int id;
        // Gaps are allowed. Each missing index is skipped, so answer_0, answer_2 gives two
        // answers, and the answers' list positions shift.
        for (int answerNumber = 0; answerNumber < 8; answerNumber++) {
            id = context.getResources().getIdentifier("question_" + questionNumber + "_answer_" + answerNumber, "string", context.getPackageName());
            if (id != 0) {
                answers.add(new QuestionAnswer(context, id));
            }
        }
        return answers;
    }

    /**
     * Get the resource id of intro text for the question
     *
     * @param context        the context
     * @param questionNumber the question number
     * @return the question intro resource id
     */
    private static int getQuestionIntroResId(Context context, int questionNumber) {
        return context.getResources().getIdentifier("question_" + questionNumber + "_intro", "string", context.getPackageName());
    }

    /**
     * Get the QuestionnaireQuestion text resource id
     *
     * @param context        the context
     * @param questionNumber the question number
     * @return the QuestionnaireQuestion text resource id
     */
    public static int getQuestionTextResId(Context context, int questionNumber) {
        return context.getResources().getIdentifier("question_" + questionNumber, "string", context.getPackageName());
    }

    /**
     * Initializes the answers for the question, based on the value of its type
     *
     * @param context  the context
     * @param question the question
     * @param type     the QuestionType
     */
    private static void setQuestionAnswers(Context context, QuestionnaireQuestion question, @QuestionType int type) {
        // NORMAL and any unknown type fall to default and add no answers here.
        switch (type) {
            case QuestionType.SEVERITY:
                setAnswers(context, question, severityResIds);
                break;
            case QuestionType.YES_NO:
                setAnswers(context, question, yesNoResIds);
                break;
            case QuestionType.OCCURRENCE1:
                setAnswers(context, question, occurrence1ResIds);
                break;
            case QuestionType.OCCURRENCE2:
                setAnswers(context, question, occurrence2ResIds);
                break;
            case QuestionType.OCCURRENCE3:
                setAnswers(context, question, occurrence3ResIds);
                break;
            case QuestionType.AGREE1:
                setAnswers(context, question, agree1ResIds);
                break;
            case QuestionType.AGREE2:
                setAnswers(context, question, agree2ResIds);
                break;
            case QuestionType.BURDEN:
                setAnswers(context, question, burdenResIds);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the Answers array with new answers.
     *
     * @param context  the context
     * @param question The QuestionnaireQuestion to set the answers in.
     * @param ids      An array containing the String ids of the answers.
     */
    private static void setAnswers(Context context, QuestionnaireQuestion question, int[] ids) {
        // The array order becomes the answer order, which sets the answer index used in scoring.
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            question.addAnswer(new QuestionAnswer(context, id));
        }
    }

    /**
     * Determine the score for each part of the questionnaire
     *
     * @param answers the given answers
     * @return the scores per part
     */
    public static Scores calculateScores(List<MyQuestionnaireAnswer> answers) {
        Scores scores = new Scores();

        // HADS starts from 0: each item scores 0 to 3, or 3 minus the index for reversed items.
        // With 14 items the total is 0 to 42.
        scores.scoreHADS = calculate(answers, 1, 14, reversed, MAX_3, 0);
        scores.scoreSocial = calculate(answers, 27, 38, reversedSocial, MAX_4, 1);
        // Integer division: a total of 27 over 10 items gives 2, so fractions are lost.
        int stigmaTotal = calculate(answers, 39, 48, reversedStigma, MAX_4, 1);
        scores.scoreStigma = stigmaTotal == -1 ? -1 : stigmaTotal / 10;
        // The range 49 to 56 holds 8 items, so this is a truncated average.
        int sexTotal = calculate(answers, 49, 56, reversedSex, MAX_5, 1);
        scores.scoreSex = sexTotal == -1 ? -1 : sexTotal / 8;
        // A single item; with minimal 1, answer index 3 scores 4.
        scores.scoreConfidence = calculate(answers, 57, 57, reversedConfidence, MAX_7, 1);
        scores.sleepDifficultyScore = calculate(answers, 58, 60, reversedSleepDifficulty, MAX_5, 1);

        Log.d(TAG, "After calculating: " + scores.toString());

        return scores;
    }

    /**
     * Calculates the score for the given interval of questions
     *
     * @param answers         the given answers
     * @param startQuestionId the first question id of the interval
     * @param endQuestionId   the last question id of the interval
     * @param reversed        An array containing the ids of the questions that should be reversed
     *                        for the score calculation.
     * @param maxPoints       The maximum score possible for this interval
     * @param minimal         0 for HADS items, 1 for others
     * @return the score, or -1 when no question of the interval was answered
     */
    static int calculate(List<MyQuestionnaireAnswer> answers, int startQuestionId, int endQuestionId, int[] reversed, int maxPoints, int minimal) {
        // An empty list means "not answered", the same value as a range with no matching answers.
        if (answers.isEmpty()) {
            return -1;
        }

        // Boxed into a list so contains() can be used. Duplicates in the array have no effect.
        List<Integer> reversedQuestionIds = new ArrayList<>();
        for (int id : reversed) {
            reversedQuestionIds.add(id);
        }

        // -1 marks "no answer in range". It becomes 0 at the first match, so an answered range
        // never returns -1 from this loop.
        int score = -1;
        for (MyQuestionnaireAnswer answer : answers) {
            // Both bounds are inclusive. Duplicate answers for one question id are all added.
            if (answer.getQuestionId() >= startQuestionId && answer.getQuestionId() <= endQuestionId) {
                if (score == -1) {
                    score = 0;
                }

                // A reversed score is maxPoints minus the index with no minimal offset. For
                // example, with MAX_3 an index of 0 scores 3.
                if (reversedQuestionIds.contains(answer.getQuestionId())) {
                    Log.i(TAG, "Adding score [" + (maxPoints - answer.getAnswerIndex()) + "] for question: " + answer.getQuestionText());
                    score += (maxPoints - answer.getAnswerIndex());
                } else {
                    int addedScore = answer.getAnswerIndex() + minimal;
                    Log.w(TAG, "Adding score [" + addedScore + "] for question: " + answer.getQuestionText());
                    score += addedScore;
                }
            }
        }

        return score;
    }

    /**
     * The question type
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface QuestionType {
        int NORMAL = 0;
        int SEVERITY = 1;
        int YES_NO = 2;
        int OCCURRENCE1 = 3;
        int OCCURRENCE2 = 4;
        int OCCURRENCE3 = 5;
        int AGREE1 = 6;
        int AGREE2 = 7;
        int BURDEN = 8;
    }
}
