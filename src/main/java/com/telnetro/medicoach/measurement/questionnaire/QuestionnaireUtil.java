/*
 * Keeps the stored questionnaire of one measurement in Realm and scores it. load builds a
 * QuestionnaireData with the question set for the measurement type, plus detached copies of the
 * stored Measurement, its first MeasurementValue, the linked MyQuestionnaire and its answer count.
 * upsertQuestionnaireData fills in new objects where nothing was stored and hands them to
 * MeasurementUtils. calculateScores reads the answers and, in one transaction, writes the
 * per-category scores to the MyQuestionnaire and the main score to the MeasurementValue, then
 * reports back through UpdateMyQuestionnaireCallback. Each method opens and closes its own Realm,
 * except getControlAnswerCount, which uses the caller's.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.model.measurement.Questionnaire;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper;
import com.telnetro.medicoach.common.model.measurement.Scores;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import java.util.List;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

/**
 * Loads, stores and scores the questionnaire (Measurement + MeasurementValue + MyQuestionnaire)
 * behind the questionnaire overview screens.
 */
public class QuestionnaireUtil {

    /** The stored questionnaire of one measurement, as detached copies. */
    public static class QuestionnaireData {
        /**
         * Null when measurementId is -1, or when no measurement or no value is stored for it;
         * questionnaire, by contrast, is always set.
         */
        public Measurement measurement;
        public MeasurementValue measurementValue;
        public Questionnaire questionnaire;
        /**
         * Null when no questionnaire is linked to the value; upsertQuestionnaireData then puts a
         * new one here.
         */
        public MyQuestionnaire myQuestionnaire;
        /**
         * Stays 0 when there is no stored MyQuestionnaire.
         */
        public int answerCount;
    }

    /**
     * Receives the results of calculateScores, after its Realm is closed.
     */
    public interface UpdateMyQuestionnaireCallback {
        void setMyQuestionnaire(MyQuestionnaire myQuestionnaire);

        /**
         * calculateScores passes the stored answer count and the size of getAllQuestions as
         * floats, for example 5 and 20.
         */
        void updateProgressBar(float numberOfAnswers, float totalQuestions);
    }

    /**
     * Loads the questionnaire of measurementId, or makes a new one when the id is -1 (or unknown),
     * and stores it, so the returned ids are valid.
     */
    public static QuestionnaireData upsertQuestionnaireData(int measurementType, Context context, long measurementId,
                                                            RealmConfiguration realmConfiguration) {
        QuestionnaireData data = load(measurementType, context, measurementId, realmConfiguration);
        // A missing measurement also means a missing value, so both are made together. The value
        // is added to the measurement's values, which is where load looks for it next time.
        if (data.measurement == null) {
            data.measurement = new Measurement();
            data.measurementValue = MeasurementValueHelper.createHealthMeasurementValue(data.measurement, measurementType);
            data.measurement.getValues().add(data.measurementValue);
        }
        // Also runs when a measurement was found but has no questionnaire yet; the new one is
        // linked to the loaded value.
        if (data.myQuestionnaire == null) {
            data.myQuestionnaire = new MyQuestionnaire();
            data.myQuestionnaire.setMeasurementValue(data.measurementValue);
        }
        MeasurementUtils.addOrSetMyQuestionnaireMeasurement(realmConfiguration, data.measurement, data.measurementValue,
                data.myQuestionnaire, null);
        return data;
    }

    /** Read-only: the stored questionnaire of measurementId with its answer count. */
    public static QuestionnaireData getQuestionnaireData(int measurementType, Context context, long measurementId,
                                                         RealmConfiguration realmConfiguration) {
        return load(measurementType, context, measurementId, realmConfiguration);
    }

    private static QuestionnaireData load(int measurementType, Context context, long measurementId,
                                          RealmConfiguration realmConfiguration) {
        QuestionnaireData data = new QuestionnaireData();
        // Built before any lookup, so the -1 and not-found paths also return the question set.
        data.questionnaire = QuestionnaireHelper.create(context, measurementType);
        // -1 stands for a measurement that is not stored yet, and no Realm is opened for it.
        if (measurementId == -1L) {
            return data;
        }
        Realm realm = Realm.getInstance(realmConfiguration);
        try {
            Measurement measurement = realm.where(Measurement.class).equalTo("id", measurementId).findFirst();
            // A measurement with no values counts as missing, so upsert creates a new measurement
            // instead of adding a value to this one.
            if (measurement == null || measurement.getValues().isEmpty()) {
                return data;
            }
            // The detached copies stay readable after the Realm is closed in the finally block.
            data.measurement = realm.copyFromRealm(measurement);
            // Only the first value is used.
            data.measurementValue = data.measurement.getValues().first();
            MyQuestionnaire myQuestionnaire = realm.where(MyQuestionnaire.class)
                    .equalTo("measurementValue.id", data.measurementValue.getId()).findFirst();
            if (myQuestionnaire != null) {
                data.myQuestionnaire = realm.copyFromRealm(myQuestionnaire);
                // The answers are counted by querying the open Realm before it closes; a missing
                // questionnaire leaves answerCount at 0.
                data.answerCount = (int) realm.where(MyQuestionnaireAnswer.class)
                        .equalTo("myQuestionnaireId", myQuestionnaire.getId()).count();
            }
        } finally {
            realm.close();
        }
        return data;
    }

    /**
     * Scores the answers given so far: stores the per-category scores on the questionnaire and the
     * main score as the measurement value, then reports the questionnaire and the progress.
     */
    public static void calculateScores(RealmConfiguration realmConfiguration, int measurementType, Measurement measurement,
                                       MeasurementValue measurementValue, Questionnaire questionnaire,
                                       MyQuestionnaire myQuestionnaire, @Nullable AppointmentHelper appointmentHelper,
                                       @Nullable UpdateMyQuestionnaireCallback callback) {
        Realm realm = Realm.getInstance(realmConfiguration);
        // A one-element array, so the transaction lambda can replace the result; it keeps the
        // caller's object when no stored questionnaire is found.
        final MyQuestionnaire[] result = {myQuestionnaire};
        int answerCount;
        try {
            // The answers are copied out sorted by question id before scoring, so scoring sees
            // them in question order.
            List<MyQuestionnaireAnswer> answers = realm.copyFromRealm(realm.where(MyQuestionnaireAnswer.class)
                    .equalTo("myQuestionnaireId", myQuestionnaire.getId())
                    .sort("questionId", Sort.ASCENDING).findAll());
            answerCount = answers.size();
            Scores scores = QuestionnaireHelper.calculateScores(answers, measurementType);
            // For a type mapped to -1, or when the scores have no entry for the main category,
            // mainScore is null and the measurement value is left as it was.
            Double mainScore = scores.scores.get(getMainCategory(measurementType));

            realm.executeTransaction(r -> {
                MyQuestionnaire stored = r.where(MyQuestionnaire.class).equalTo("id", myQuestionnaire.getId()).findFirst();
                if (stored != null) {
                    // Old scores are cleared first, so scoring again replaces them instead of
                    // adding to them.
                    stored.getScores().clear();
                    for (Map.Entry<Integer, Double> entry : scores.scores.entrySet()) {
                        MyQuestionnaireScore score = new MyQuestionnaireScore();
                        score.setCategoryId(entry.getKey());
                        score.setScore(entry.getValue());
                        stored.addScore(score);
                    }
                    // A detached copy, so the callback can use it after the Realm closes.
                    result[0] = r.copyFromRealm(stored);
                }
                MeasurementValue storedValue = r.where(MeasurementValue.class).equalTo("id", measurementValue.getId()).findFirst();
                if (storedValue != null && mainScore != null) {
                    storedValue.setValue(mainScore);
                    // The caller's in-memory value is updated too, so it matches what was stored.
                    measurementValue.setValue(mainScore);
                }
                if (appointmentHelper != null && measurement != null) {
                    // Gets the transaction's Realm, so it runs before the transaction commits.
                    appointmentHelper.checkHasMeasurementInAppointments(r, measurement.getDate());
                }
            });
        } finally {
            realm.close();
        }

        // Called only after the Realm is closed. For example, 5 stored answers for a 20-question
        // set are reported as 5f of 20f.
        if (callback != null) {
            callback.setMyQuestionnaire(result[0]);
            callback.updateProgressBar(answerCount, questionnaire.getAllQuestions().size());
        }
    }

    /** The category whose score is the measurement's value; -1 for types with no single score. */
    private static int getMainCategory(int measurementType) {
        // Any type not listed falls to -1, which leaves mainScore null in calculateScores unless
        // the score map has a -1 entry.
        switch (measurementType) {
            case 104:
                return QuestionnaireHelper.CategoryType.PASI;
            case 102:
                return QuestionnaireHelper.CategoryType.UAS7;
            case 103:
                return QuestionnaireHelper.CategoryType.PGA;
            case 105:
                return QuestionnaireHelper.CategoryType.DLQI;
            case 119:
                return QuestionnaireHelper.CategoryType.HOME_THERAPY_QOL;
            case 121:
                return QuestionnaireHelper.CategoryType.SKIN_PEST;
            case 123:
                return QuestionnaireHelper.CategoryType.HEALTH_STATUS_WHO;
            case 130:
                return QuestionnaireHelper.CategoryType.JAK_INHIBITORS;
            default:
                return -1;
        }
    }

    /** Detached answers of one questionnaire, by question id. */
    public static List<MyQuestionnaireAnswer> getAnswers(RealmConfiguration realmConfiguration, long myQuestionnaireId) {
        Realm realm = Realm.getInstance(realmConfiguration);
        try {
            // The answers are copied before close so the list stays usable; with no answers the
            // list is empty.
            return realm.copyFromRealm(realm.where(MyQuestionnaireAnswer.class)
                    .equalTo("myQuestionnaireId", myQuestionnaireId)
                    .sort("questionId", Sort.ASCENDING).findAll());
        } finally {
            realm.close();
        }
    }

    /** Answers given in the health-experience category (types 106 and 117 have only that one). */
    public static int getControlAnswerCount(Realm realm, Context context, MyQuestionnaire myQuestionnaire) {
        // Uses the caller's Realm and leaves it open. categoryName is compared with the string
        // resource in the current language, so only answers stored under exactly that text are
        // counted.
        return (int) realm.where(MyQuestionnaireAnswer.class)
                .equalTo("myQuestionnaireId", myQuestionnaire.getId())
                .equalTo("categoryName", context.getString(R.string.skin_experience_category_check_acceptation))
                .count();
    }
}
