/*
 * Reads and writes measurement data in Realm. Query helpers filter measurements by value category,
 * type or date and sort them newest first, with id breaking ties. Save helpers open a Realm from a
 * configuration, assign ids, copy the objects in one transaction and close the instance. The id
 * helpers share one scheme: the largest stored id plus one, applied only when the object's id is
 * zero or negative, so ids must be set before the copy that keys on them. Methods given a Realm
 * leave opening, closing and transactions around reads to the caller.
 */
package com.telnetro.medicoach.common.datalink;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireQuestion;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect;
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.skin.SkinCondition;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.threeten.bp.LocalDate;

public class MeasurementUtils {

    private static final String TAG = "MeasurementUtils";

    public static RealmResults<Measurement> getMeasurementsSorted(Realm realm) {
        // Filters out value categories 5 through 14; all other categories pass. Ordering is by
        // date, then id, both descending, so entries on the same date list the higher id first.
        return realm.where(Measurement.class).notEqualTo("values.category", 5)
                .notEqualTo("values.category", 6)
                .notEqualTo("values.category", 7)
                .notEqualTo("values.category", 9)
                .notEqualTo("values.category", 8)
                .notEqualTo("values.category", 11)
                .notEqualTo("values.category", 14)
                .notEqualTo("values.category", 12)
                .notEqualTo("values.category", 10)
                .notEqualTo("values.category", 13)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    /**
     * The category is fixed at 5 and only the type varies; the three-argument overload below takes
     * both.
     */
    public static RealmResults<Measurement> getHealthMeasurementsSorted(Realm realm, int type) {
        return realm.where(Measurement.class).equalTo("values.category", 5)
                .equalTo("values.type", type)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    /**
     * The category is fixed at 6 with any type; the overload below narrows to one type.
     */
    public static RealmResults<Measurement> getSkinHealthMeasurementsSorted(Realm realm) {
        return realm.where(Measurement.class).equalTo("values.category", 6)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<Measurement> getSkinHealthMeasurementsSorted(Realm realm, int type) {
        return realm.where(Measurement.class).equalTo("values.category", 6)
                .equalTo("values.type", type)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<Measurement> getSkinHealthMeasurementsWithinDateRange(Realm realm, int type, int days) {
        // The cutoff is the date that lies days before today, so for days = 7 the query keeps
        // measurements dated on or after that point and none older.
        long time = DateUtils.asMillis(LocalDate.now().minusDays(days));
        return realm.where(Measurement.class).equalTo("values.category", 6)
                .equalTo("values.type", type)
                .greaterThanOrEqualTo("date", time)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<Measurement> getHealthMeasurementsSorted(Realm realm, int category, int type) {
        return realm.where(Measurement.class).equalTo("values.category", category)
                .equalTo("values.type", type)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    public static RealmResults<Measurement> getMeasurementsSorted(Realm realm, int type) {
        return realm.where(Measurement.class).equalTo("values.type", type)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Sorts on date alone, so when two measurements share the latest date the id does not decide
     * which is returned; gives null when no value has this type.
     */
    public static Measurement getLastMeasurement(Realm realm, int type) {
        return realm.where(Measurement.class).equalTo("values.type", type)
                .sort("date", Sort.DESCENDING).findFirst();
    }

    public static boolean onToday(Realm realm, long id, int type) {
        Measurement measurement = realm.where(Measurement.class).equalTo("id", id).equalTo("values.type", type).findFirst();

        boolean result = false;
        if (measurement != null) {
            long today = DateUtils.getTodayAsMillis();
            long tomorrow = DateUtils.getTomorrowAsMillis();
            long date = measurement.getDate();
            // The window is half-open: a measurement stamped exactly at tomorrow's start counts as
            // tomorrow, not today.
            if (today <= date && date < tomorrow) {
                result = true;
            }
        }

        return result;
    }

    public static String getDate(Realm realm, long id) {
        Measurement measurement = realm.where(Measurement.class).equalTo("id", id).findFirst();

        if (measurement != null) {
            return DateUtils.asFormattedDateShort(measurement.getDate());
        }

        // An unknown id yields an empty string, not null, so callers can display the result
        // directly.
        return "";
    }


    // returns the id of today's measurement of this type, or -1 if there is none
    public static long canAddNew(RealmConfiguration configuration, int type) {
        long today = DateUtils.getTodayAsMillis();
        long tomorrow = DateUtils.getTomorrowAsMillis();

        Realm realm = Realm.getInstance(configuration);

        // Takes the first match only; if several measurements of this type exist today, which id
        // comes back is not fixed by any sort.
        Measurement measurement = realm.where(Measurement.class).between("date", today, tomorrow).equalTo("values.type", type)
                .findFirst();

        long id = -1;
        if (measurement != null) {
            id = measurement.getId();
        }

        realm.close();

        return id;
    }

    public static long getMeasurementIdByDate(RealmConfiguration configuration, int type, long date) {

        Realm realm = Realm.getInstance(configuration);

        try {
            // The date must match to the millisecond; a measurement stored at another time on the
            // same day is not found and -1 is returned.
            Measurement measurement = realm.where(Measurement.class).equalTo("date", date).equalTo("values.type", type)
                    .findFirst();

            if (measurement != null) {
                return measurement.getId();
            }
            return -1;
        } finally {
            // Runs after either return, so the instance is closed on both the found and the
            // not-found path.
            realm.close();
        }
    }
    /**
     * Same check as canAddNew with an added category filter, returning today's matching id or -1.
     */
    public static long canAddNewWithCategory(RealmConfiguration configuration, int category, int type) {
        long today = DateUtils.getTodayAsMillis();
        long tomorrow = DateUtils.getTomorrowAsMillis();

        Realm realm = Realm.getInstance(configuration);

        Measurement measurement = realm.where(Measurement.class)
                .between("date", today, tomorrow)
                .equalTo("values.category", category)
                .equalTo("values.type", type)
                .findFirst();

        long id = -1;
        if (measurement != null) {
            id = measurement.getId();
        }

        realm.close();

        return id;
    }

    /**
     * Replaces the stored answer for the same question, if any, with myAnswer and links it to the
     * questionnaire with id questionnaireId.
     */
    public static void addOrUpdateMyAnswer(RealmConfiguration configuration, QuestionnaireQuestion question, MyQuestionnaireAnswer myAnswer, long questionnaireId) {
        Realm realm = Realm.getInstance(configuration);

        try {
            // Load the current questionnaire from Realm
            MyQuestionnaire myQuestionnaire = realm.where(MyQuestionnaire.class)
                    .equalTo("id", questionnaireId)
                    .findFirst();

            // A missing questionnaire ends the call without writing anything; the finally block
            // still closes the realm.
            if (myQuestionnaire == null) return;

            // Check if an answer for this question already exists
            MyQuestionnaireAnswer existing = null;
            // Stops at the first answer whose question id matches; any later answer with the same
            // question id stays in the list.
            for (MyQuestionnaireAnswer a : myQuestionnaire.getAnswers()) {
                if (question.getId() == a.getQuestionId()) {
                    existing = a;
                    break;
                }
            }

            // The lambda below needs an effectively final variable, which existing is not because
            // the loop assigns it.
            final MyQuestionnaireAnswer finalExisting = existing;

            if (finalExisting != null) {
                // Unlinks the old answer from the questionnaire, then fetches it again by id and
                // deletes the stored object, in a transaction committed before the insert starts.
                realm.executeTransaction(r -> {
                    myQuestionnaire.getAnswers().remove(finalExisting);
                    MyQuestionnaireAnswer storedAnswer = realm.where(MyQuestionnaireAnswer.class).equalTo("id", finalExisting.getId()).findFirst();
                    if (storedAnswer != null) storedAnswer.deleteFromRealm();
                });
            }

            // Insert the new or replaced answer
            realm.beginTransaction();
            // Assigns an id only if the answer has none, then links it to the questionnaire before
            // both are copied, so the stored list points at the stored answer.
            setMyQuestionnaireAnswerId(realm, myAnswer);
            myQuestionnaire.addAnswer(myAnswer);
            realm.copyToRealmOrUpdate(myAnswer);
            realm.copyToRealmOrUpdate(myQuestionnaire);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    /**
     * Ids for the measurement, value and risk are assigned before the transaction so each
     * copyToRealmOrUpdate is keyed by a fresh id when the object is new.
     */
    public static void addNewCardiovascularRiskMeasurement(RealmConfiguration configuration, Measurement measurement, MeasurementValue measurementValue, CardiovascularRisk cardiovascularRisk, MeasurementAddedListener listener) {

        Realm realm = Realm.getInstance(configuration);

        try {
            setMeasurementId(realm, measurement);
            setMeasurementValueId(realm, measurementValue);
            setCardiovascularRiskId(realm, cardiovascularRisk);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(measurementValue);
            realm.copyToRealmOrUpdate(cardiovascularRisk);
            realm.copyToRealmOrUpdate(measurement);
            realm.commitTransaction();
        } finally {
            realm.close();
            // The listener runs in finally, after the realm is closed, so it fires even when the
            // save throws.
            if (listener != null) {
                listener.onAdded();
            }
        }
    }

    /**
     * Same save pattern as above with a questionnaire in place of the cardiovascular risk.
     */
    public static void addOrSetMyQuestionnaireMeasurement(RealmConfiguration configuration, Measurement measurement, MeasurementValue measurementValue, MyQuestionnaire myQuestionnaire, MeasurementAddedListener listener) {

        Realm realm = Realm.getInstance(configuration);

        try {
            setMeasurementId(realm, measurement);
            setMeasurementValueId(realm, measurementValue);
            setMyQuestionnaireId(realm, myQuestionnaire);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(measurementValue);
            realm.copyToRealmOrUpdate(myQuestionnaire);
            realm.copyToRealmOrUpdate(measurement);
            realm.commitTransaction();
        } finally {
            realm.close();
            if (listener != null) {
                listener.onAdded();
            }
        }
    }

    /**
     * Same save pattern with only the measurement and its one value.
     */
    public static void addNewHealthMeasurement(RealmConfiguration configuration, Measurement measurement, MeasurementValue measurementValue, MeasurementAddedListener listener) {

        Realm realm = Realm.getInstance(configuration);

        try {
            setMeasurementId(realm, measurement);
            setMeasurementValueId(realm, measurementValue);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(measurementValue);
            realm.copyToRealmOrUpdate(measurement);
            realm.commitTransaction();
        } finally {
            realm.close();
            if (listener != null) {
                listener.onAdded();
            }
        }
    }

    /**
     * Notified once a save method finishes, whether or not the write succeeded.
     */
    public interface MeasurementAddedListener {
        void onAdded();
    }

    public static void addOrUpdateMeasurement(RealmConfiguration configuration, Measurement measurement, MeasurementAddedListener listener) {

        Realm realm = Realm.getInstance(configuration);

        try {
            // executeTransaction rolls back every copy made inside it if any step throws; the
            // exception is then logged and not rethrown.
            realm.executeTransaction(realm1 -> {
                setMeasurementId(realm1, measurement);

                for (MeasurementValue value : measurement.getValues()) {
                    // Each value is given an id and copied before the measurement, so the
                    // measurement's list refers to stored values.
                    MeasurementUtils.setMeasurementValueId(realm, value);
                    realm1.copyToRealmOrUpdate(value);
                }

                realm1.copyToRealmOrUpdate(measurement);
            });

        } catch (Exception exc) {
            Log.e("util", "Exception saving measurements", exc);
        } finally {
            realm.close();
            if (listener != null) {
                listener.onAdded();
            }
        }
    }

    public static void setMeasurementId(Realm realm, Measurement measurement) {
        // Example: with a largest stored id of 41 the measurement gets 42, on an empty table it
        // gets 1, and a positive id is kept so the later copy updates that row.
        if (measurement.getId() <= 0) {
            measurement.setId((realm.where(Measurement.class).max("id") != null ? ((long) realm.where(Measurement.class).max("id") + 1) : 1));
        }
    }

    public static void setMeasurementValueId(Realm realm, MeasurementValue measurementValue) {
        if (measurementValue.getId() <= 0) {
            measurementValue.setId((realm.where(MeasurementValue.class).max("id") != null ? ((long) realm.where(MeasurementValue.class).max("id") + 1) : 1));
        }
    }

    private static void setCardiovascularRiskId(Realm realm, CardiovascularRisk cardiovascularRisk) {
        if (cardiovascularRisk.getId() <= 0) {
            cardiovascularRisk.setId((realm.where(CardiovascularRisk.class).max("id") != null ? ((long) realm.where(CardiovascularRisk.class).max("id") + 1) : 1));
        }
    }

    private static void setMyQuestionnaireId(Realm realm, MyQuestionnaire q) {
        if (q.getId() <= 0) {
            q.setId((realm.where(MyQuestionnaire.class).max("id") != null ? ((long) realm.where(MyQuestionnaire.class).max("id") + 1) : 1));
        }
    }

    private static void setMyQuestionnaireAnswerId(Realm realm, MyQuestionnaireAnswer a) {
        if (a.getId() <= 0) {
            a.setId((realm.where(MyQuestionnaireAnswer.class).max("id") != null ? ((long) realm.where(MyQuestionnaireAnswer.class).max("id") + 1) : 1));
        }
    }

    public static DecimalFormat getDecimalFormatter() {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(new Locale("nl_NL"));
        // The separator is forced to a comma; with pattern "#.##", 12.5 formats as "12,5", 3.456
        // as "3,46" and 3.0 as "3".
        otherSymbols.setDecimalSeparator(',');
        return new DecimalFormat("#.##", otherSymbols);
    }

    public static int getMeasurementTypeQuestionnaireForSkinCondition(int skinConditionId) {
        // Urticaria maps to 102 and psoriasis to 104; any other condition id falls back to 103.
        if (skinConditionId == SkinCondition.URTICARIA.getId()) {
            return 102;
        } else if (skinConditionId == SkinCondition.PSORIASIS.getId()) {
            return 104;
        } else {
            return 103;
        }
    }

    public static void setSkinActivityImageId(Realm realm, SkinActivityImage skinActivityImage) {
        if (skinActivityImage.getId() <= 0) {
            skinActivityImage.setId((realm.where(SkinActivityImage.class).max("id") != null ? ((long) realm.where(SkinActivityImage.class).max("id") + 1) : 1));
        }
    }

    public static boolean exists(String epicId, Realm realm) {
        // check with findFirst if the MeasurementValue does already exist in the local database
        MeasurementValue measurementValue = realm.where(MeasurementValue.class).equalTo("epicId", epicId).findFirst();
        // return true in case the object exist, else return false
        return measurementValue != null;
    }

    /**
     * Uses the caller's realm and does not close it; it opens its own transaction, so the caller
     * must not already be inside one.
     */
    public static Measurement createNewMeasurement(Context context, Realm realm, Date date) {
        Log.w(TAG, "Creating new measurement");
        Measurement measurement = new Measurement();
        setMeasurementId(realm, measurement);
        // The helper builds the value set for the new measurement; the values are added to its
        // list before the date is set and everything is stored.
        MeasurementValue[] values = MeasurementValueHelper.createMeasurementValues(measurement, context.getResources(), null);
        measurement.getValues().addAll(Arrays.asList(values));
        // The Date is turned into a LocalDateTime and back into millis through DateUtils, the form
        // the date queries above compare against.
        measurement.setDate(DateUtils.asMillis(DateUtils.asLocalDateTime(date)));
        realm.beginTransaction();
        for (MeasurementValue value : values) {
            MeasurementUtils.setMeasurementValueId(realm, value);
            realm.copyToRealmOrUpdate(value);

        }
        realm.copyToRealmOrUpdate(measurement);
        // Remove a stored value with id 0, if any
        MeasurementValue value = realm.where(MeasurementValue.class).equalTo("id", 0).findFirst();
        if (value != null) {
            value.deleteFromRealm();
        }
        realm.commitTransaction();
        return measurement;
    }

    /**
     * Gives the value an id, links it back to the measurement and swaps it into the list by type,
     * then stores both in one transaction on the caller's realm.
     */
    public static void setValueAndSave(Realm realm, Measurement measurement, MeasurementValue value, String epicId) {
        setMeasurementValueId(realm, value);
        value.setMeasurement(measurement);
        value.setEpicId(epicId);
        // If no existing value has the same type, the list stays unchanged and the value is stored
        // without being linked from the measurement.
        replaceValueInList(measurement, value);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(value);
        realm.copyToRealmOrUpdate(measurement);
        realm.commitTransaction();
    }

    public static void replaceValueInList(Measurement measurement, MeasurementValue value) {
        RealmList<MeasurementValue> values = measurement.getValues();
        // The loop does not stop at the first match: with list types [1, 2, 1] and a value of type
        // 1, positions 0 and 2 both become that value.
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).getType() == value.getType()) {
                measurement.getValues().set(i, value);
            }
        }
    }

    /**
     * Assigns the next SelectedSideEffect id with the same max-plus-one scheme as
     * setMeasurementId.
     */
    private static void selectedSideEffect(Realm realm, SelectedSideEffect selectedSideEffect) {
        if (selectedSideEffect.getId() <= 0) {
            selectedSideEffect.setId((realm.where(SelectedSideEffect.class).max("id") != null ? ((long) realm.where(SelectedSideEffect.class).max("id") + 1) : 1));
        }
    }

    public static void addSelectedSideEffect(RealmConfiguration configuration, SelectedSideEffect selectedSideEffect) {
        Realm realm = Realm.getInstance(configuration);
        try {
            MeasurementUtils.selectedSideEffect(realm, selectedSideEffect);
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(selectedSideEffect);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static SelectedMedicalComplaint addSelectedMedicalComplaint(RealmConfiguration configuration, SelectedMedicalComplaint selectedMedicalComplaint) {
        Realm realm = Realm.getInstance(configuration);
        try {
            MeasurementUtils.setSelectedMedicalComplaintId(realm, selectedMedicalComplaint);
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(selectedMedicalComplaint);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
        // Returns the argument itself, now carrying its id, rather than the copy Realm stored.
        return selectedMedicalComplaint;
    }

    private static void setSelectedMedicalComplaintId(Realm realm, SelectedMedicalComplaint selectedMedicalComplaint) {
        if (selectedMedicalComplaint.getId() <= 0) {
            selectedMedicalComplaint.setId((realm.where(SelectedMedicalComplaint.class).max("id") != null ? ((long) realm.where(SelectedMedicalComplaint.class).max("id") + 1) : 1));
        }
    }

    public static boolean isChatCompleted(@ForMeasurement RealmConfiguration realmConfiguration, Measurement value) {
        // A null measurement counts as not completed without opening a realm.
        if (value == null)
            return false;

        Realm mRealm = Realm.getInstance(realmConfiguration);
        // Finds the questionnaire through the link path from its measurement value to the
        // measurement id; no match means false.
        MyQuestionnaire myQuestionnaire = mRealm.where(MyQuestionnaire.class)
                .equalTo("measurementValue.measurement.id", value.getId())
                .findFirst();
        // The flag is read before the realm is closed.
        boolean completed = myQuestionnaire != null && myQuestionnaire.isChatQolCompleted();
        mRealm.close();
        return completed;
    }
}
