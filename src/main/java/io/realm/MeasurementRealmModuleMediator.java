/*
 * Routes every Realm operation for 17 model classes to the proxy class that handles each one:
 * schema description, column info, names, new proxy objects, copy, insert, JSON import, detached
 * copies and embedded checks. Most methods resolve a single Class and walk an if/else chain of
 * exact equals comparisons, always in the same fixed order. A class that matches no branch ends in
 * getMissingProxyClassException; hasPrimaryKeyImpl is the exception and returns false instead.
 * copyOrUpdate and the insert methods resolve a RealmObjectProxy to its superclass, so managed and
 * unmanaged instances of one model class take the same branch. The only shared state is the
 * unmodifiable MODEL_CLASSES set and, while newInstance runs, the object context it fills and
 * clears.
 */
package io.realm;

import android.util.JsonReader;

import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore;
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect;
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes Realm operations for the measurement model classes to their generated proxy classes.
 */
@RealmModule
 class MeasurementRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed list of model classes this mediator answers for, and getModelClasses returns this
     * exact instance. It is assigned once in the static block below and is read-only afterward, so
     * it holds the same 17 entries for the life of the process.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 17 passed to the constructor is only the initial capacity and equals the number of
        // add calls that follow. It does not cap the set, so an eighteenth class could still be
        // added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(17);
        // The order of the add calls has no effect, because a HashSet keeps no insertion order;
        // the if/else chains in the methods below use their own fixed order. A class added here
        // also needs a branch in every chain, or calls for it end in
        // getMissingProxyClassException.
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.Measurement.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer.class);
        // Membership is decided by this list, not by package. HealthFoodMeal here and ChatScore
        // below live outside the measurement package, yet this mediator routes them like the rest.
        modelClasses.add(com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.NotificationAction.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.Appointment.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire.class);
        // The unmodifiableSet wrapper makes add, remove and clear on the exposed set throw
        // UnsupportedOperationException, so no caller of getModelClasses can change which classes
        // the module covers. The local HashSet is not stored anywhere else, which leaves the
        // wrapper as the only way to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema with one entry per model class, each value taken from the
     * matching proxy's getExpectedObjectSchemaInfo. Unlike the other methods it takes no class
     * argument and has no chain, so it cannot end in getMissingProxyClassException.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call rather than cached. Each caller gets its own map
        // and may change it without affecting later calls or other callers.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(17);
        // On each line the key and the proxy must name the same model class. Pairing
        // MeasurementValue with the Measurement proxy would still compile, but it would describe
        // the wrong class.
        infoMap.put(MeasurementValue.class, com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Measurement.class, com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CardiovascularRisk.class, com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentPrep.class, com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyQuestionnaireScore.class, com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyQuestionnaireAnswer.class, com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyAdditionalAnswer.class, com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HealthFoodMeal.class, com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentRecording.class, com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SkinActivityImage.class, com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatScore.class, com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationAction.class, com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SelectedMedicalComplaint.class, com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SelectedSideEffect.class, com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppointmentPrepAnswer.class, com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Appointment.class, com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.getExpectedObjectSchemaInfo());
        // After this put the map holds 17 entries, one per member of MODEL_CLASSES, because every
        // key is a distinct Class object and no put overwrites another.
        infoMap.put(MyQuestionnaire.class, com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        // The caller owns the returned map. The mediator keeps no reference to it, so changes made
        // by the caller do not reach the next call.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by handing the native schema info to that class's
     * proxy. The argument must equal a model class exactly. A proxy subclass passed here matches
     * no branch and falls through to the exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs before any comparison, so an argument it rejects
        // never reaches the chain below.
        checkClass(clazz);

        // Class.equals is an identity comparison, so only the exact model class matches. At most
        // one branch can be true, and the order of the tests affects only how many comparisons
        // run.
        if (clazz.equals(MeasurementValue.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Measurement.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppointmentPrep.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppointmentRecording.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SkinActivityImage.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatScore.class)) {
            return com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationAction.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Appointment.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 17. getMissingProxyClassException builds the
            // exception and this line throws it, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its stored name string. Each returned string equals the class's simple
     * name, and getClazzImpl below must map the same string back. Renaming a model class therefore
     * means changing both methods together.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(MeasurementValue.class)) {
            // Example: MeasurementValue.class yields "MeasurementValue", and
            // getClazzImpl("MeasurementValue") returns MeasurementValue.class, which closes the
            // round trip.
            return "MeasurementValue";
        } else if (clazz.equals(Measurement.class)) {
            return "Measurement";
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return "CardiovascularRisk";
        } else if (clazz.equals(AppointmentPrep.class)) {
            return "AppointmentPrep";
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return "MyQuestionnaireScore";
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return "MyQuestionnaireAnswer";
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return "MyAdditionalAnswer";
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return "HealthFoodMeal";
        } else if (clazz.equals(AppointmentRecording.class)) {
            return "AppointmentRecording";
        } else if (clazz.equals(SkinActivityImage.class)) {
            return "SkinActivityImage";
        } else if (clazz.equals(ChatScore.class)) {
            return "ChatScore";
        } else if (clazz.equals(NotificationAction.class)) {
            return "NotificationAction";
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return "SelectedMedicalComplaint";
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return "SelectedSideEffect";
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return "AppointmentPrepAnswer";
        } else if (clazz.equals(Appointment.class)) {
            return "Appointment";
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return "MyQuestionnaire";
        } else {
            // The same missing-proxy exception as in createColumnInfo; no default name is made up
            // for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: turns a stored name back into its model class. Matching
     * uses exact, case-sensitive String.equals, so "measurement" or a fully qualified name is not
     * recognised and ends in the exception.
     */
    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base mediator's checkClassName runs first; only a name it lets through is compared
        // below.
        checkClassName(className);

        // Because equals compares whole strings, "MeasurementValue" does not match the
        // "Measurement" branch even though it starts with it. The branch order therefore has no
        // bearing on which class is returned.
        if (className.equals("MeasurementValue")) {
            return MeasurementValue.class;
        } else if (className.equals("Measurement")) {
            return Measurement.class;
        } else if (className.equals("CardiovascularRisk")) {
            return CardiovascularRisk.class;
        } else if (className.equals("AppointmentPrep")) {
            return AppointmentPrep.class;
        } else if (className.equals("MyQuestionnaireScore")) {
            return MyQuestionnaireScore.class;
        } else if (className.equals("MyQuestionnaireAnswer")) {
            return MyQuestionnaireAnswer.class;
        } else if (className.equals("MyAdditionalAnswer")) {
            return MyAdditionalAnswer.class;
        } else if (className.equals("HealthFoodMeal")) {
            return HealthFoodMeal.class;
        } else if (className.equals("AppointmentRecording")) {
            return AppointmentRecording.class;
        } else if (className.equals("SkinActivityImage")) {
            return SkinActivityImage.class;
        } else if (className.equals("ChatScore")) {
            return ChatScore.class;
        } else if (className.equals("NotificationAction")) {
            return NotificationAction.class;
        } else if (className.equals("SelectedMedicalComplaint")) {
            return SelectedMedicalComplaint.class;
        } else if (className.equals("SelectedSideEffect")) {
            return SelectedSideEffect.class;
        } else if (className.equals("AppointmentPrepAnswer")) {
            return AppointmentPrepAnswer.class;
        } else if (className.equals("Appointment")) {
            return Appointment.class;
        } else if (className.equals("MyQuestionnaire")) {
            return MyQuestionnaire.class;
        } else {
            // This overload of getMissingProxyClassException takes the name string rather than a
            // Class, because no class could be resolved from the name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for the 14 classes listed and false for everything else. That includes
     * MyQuestionnaireScore, MyAdditionalAnswer and AppointmentPrepAnswer, which are module members
     * but absent from the list. There is no checkClass call and no exception branch, so an
     * unrelated class simply yields false. A null clazz makes the first isAssignableFrom call
     * throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom rather than equals, so that subclasses of the model classes
        // (such as their generated proxies) match as well
        return MeasurementValue.class.isAssignableFrom(clazz)
            || Measurement.class.isAssignableFrom(clazz)
            || CardiovascularRisk.class.isAssignableFrom(clazz)
            || AppointmentPrep.class.isAssignableFrom(clazz)
            || MyQuestionnaireAnswer.class.isAssignableFrom(clazz)
            || HealthFoodMeal.class.isAssignableFrom(clazz)
            || AppointmentRecording.class.isAssignableFrom(clazz)
            || SkinActivityImage.class.isAssignableFrom(clazz)
            || ChatScore.class.isAssignableFrom(clazz)
            || NotificationAction.class.isAssignableFrom(clazz)
            || SelectedMedicalComplaint.class.isAssignableFrom(clazz)
            || SelectedSideEffect.class.isAssignableFrom(clazz)
            || Appointment.class.isAssignableFrom(clazz)
            || MyQuestionnaire.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for an existing row. The realm, row, column info, default-value flag
     * and excluded fields are not passed to the proxy constructor. They are placed in BaseRealm's
     * object context just before the constructor runs and cleared in the finally block right
     * after.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try block, so the finally block always has a reference
        // to clear, even when setting it or checking the class throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm inside the try. An argument of
            // another type throws ClassCastException, and the finally block still runs. All five
            // values must be set before any proxy constructor below is reached.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled, so when it throws, the finally block
            // still undoes the set.
            checkClass(clazz);

            if (clazz.equals(MeasurementValue.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class and returns it typed as E, which keeps the generic signature without
                // an unchecked cast.
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy());
            } else if (clazz.equals(Measurement.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy());
            } else if (clazz.equals(CardiovascularRisk.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy());
            } else if (clazz.equals(AppointmentPrep.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy());
            } else if (clazz.equals(MyQuestionnaireScore.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy());
            } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy());
            } else if (clazz.equals(MyAdditionalAnswer.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy());
            } else if (clazz.equals(HealthFoodMeal.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy());
            } else if (clazz.equals(AppointmentRecording.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy());
            } else if (clazz.equals(SkinActivityImage.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy());
            } else if (clazz.equals(ChatScore.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy());
            } else if (clazz.equals(NotificationAction.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy());
            } else if (clazz.equals(SelectedMedicalComplaint.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy());
            } else if (clazz.equals(SelectedSideEffect.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy());
            } else if (clazz.equals(AppointmentPrepAnswer.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy());
            } else if (clazz.equals(Appointment.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy());
            } else if (clazz.equals(MyQuestionnaire.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy());
            } else {
                // Throwing here still runs the finally block, so an unknown class leaves nothing
                // behind in the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every exit path, whether a normal return or an exception. Without it,
            // the realm and row set above would stay in the context after this call ended.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared MODEL_CLASSES set itself, not a copy. Every call yields the same
     * unmodifiable instance and allocates nothing.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates when update is true, through the proxy's static
     * copyOrUpdate together with that class's ColumnInfo from the realm's schema. There is no
     * checkClass call, so an object whose resolved class is not one of the 17 reaches the
     * exception at the end. The cache and import flags are passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // Example: a managed Measurement arrives as its proxy subclass, and the ternary above
        // takes getSuperclass, yielding Measurement.class, so the second branch runs. An unmanaged
        // Measurement yields the same class directly from getClass.
        if (clazz.equals(MeasurementValue.class)) {
            MeasurementValue realmObject = (MeasurementValue) obj;
            // getColumnInfo returns the base ColumnInfo type. The cast to the proxy's own
            // column-info class is needed to call its copyOrUpdate, and it throws
            // ClassCastException if the schema holds column info of another type for
            // MeasurementValue.
            com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.MeasurementValueColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.MeasurementValueColumnInfo) realm.getSchema().getColumnInfo(MeasurementValue.class);
            // update, cache and flags reach the proxy unchanged; clazz.cast then types the proxy's
            // result as E for the caller.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(Measurement.class)) {
            Measurement realmObject = (Measurement) obj;
            com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.MeasurementColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.MeasurementColumnInfo) realm.getSchema().getColumnInfo(Measurement.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(CardiovascularRisk.class)) {
            CardiovascularRisk realmObject = (CardiovascularRisk) obj;
            com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.CardiovascularRiskColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.CardiovascularRiskColumnInfo) realm.getSchema().getColumnInfo(CardiovascularRisk.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(AppointmentPrep.class)) {
            AppointmentPrep realmObject = (AppointmentPrep) obj;
            com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.AppointmentPrepColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.AppointmentPrepColumnInfo) realm.getSchema().getColumnInfo(AppointmentPrep.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            MyQuestionnaireScore realmObject = (MyQuestionnaireScore) obj;
            com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.MyQuestionnaireScoreColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.MyQuestionnaireScoreColumnInfo) realm.getSchema().getColumnInfo(MyQuestionnaireScore.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            MyQuestionnaireAnswer realmObject = (MyQuestionnaireAnswer) obj;
            com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.MyQuestionnaireAnswerColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.MyQuestionnaireAnswerColumnInfo) realm.getSchema().getColumnInfo(MyQuestionnaireAnswer.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            MyAdditionalAnswer realmObject = (MyAdditionalAnswer) obj;
            com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.MyAdditionalAnswerColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.MyAdditionalAnswerColumnInfo) realm.getSchema().getColumnInfo(MyAdditionalAnswer.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(HealthFoodMeal.class)) {
            HealthFoodMeal realmObject = (HealthFoodMeal) obj;
            com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.HealthFoodMealColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.HealthFoodMealColumnInfo) realm.getSchema().getColumnInfo(HealthFoodMeal.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(AppointmentRecording.class)) {
            AppointmentRecording realmObject = (AppointmentRecording) obj;
            com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.AppointmentRecordingColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.AppointmentRecordingColumnInfo) realm.getSchema().getColumnInfo(AppointmentRecording.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(SkinActivityImage.class)) {
            SkinActivityImage realmObject = (SkinActivityImage) obj;
            com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.SkinActivityImageColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.SkinActivityImageColumnInfo) realm.getSchema().getColumnInfo(SkinActivityImage.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(ChatScore.class)) {
            ChatScore realmObject = (ChatScore) obj;
            com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.ChatScoreColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.ChatScoreColumnInfo) realm.getSchema().getColumnInfo(ChatScore.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(NotificationAction.class)) {
            NotificationAction realmObject = (NotificationAction) obj;
            com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.NotificationActionColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.NotificationActionColumnInfo) realm.getSchema().getColumnInfo(NotificationAction.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            SelectedMedicalComplaint realmObject = (SelectedMedicalComplaint) obj;
            com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.SelectedMedicalComplaintColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.SelectedMedicalComplaintColumnInfo) realm.getSchema().getColumnInfo(SelectedMedicalComplaint.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(SelectedSideEffect.class)) {
            SelectedSideEffect realmObject = (SelectedSideEffect) obj;
            com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.SelectedSideEffectColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.SelectedSideEffectColumnInfo) realm.getSchema().getColumnInfo(SelectedSideEffect.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            AppointmentPrepAnswer realmObject = (AppointmentPrepAnswer) obj;
            com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.AppointmentPrepAnswerColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.AppointmentPrepAnswerColumnInfo) realm.getSchema().getColumnInfo(AppointmentPrepAnswer.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(Appointment.class)) {
            Appointment realmObject = (Appointment) obj;
            com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.AppointmentColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.AppointmentColumnInfo) realm.getSchema().getColumnInfo(Appointment.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else if (clazz.equals(MyQuestionnaire.class)) {
            MyQuestionnaire realmObject = (MyQuestionnaire) obj;
            com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.MyQuestionnaireColumnInfo columnInfo = (com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.MyQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(MyQuestionnaire.class);
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.copyOrUpdate(realm, columnInfo, realmObject, update, cache, flags));
        } else {
            // Ends here: any object whose resolved class is none of the 17, for example a subclass
            // of a model class that is not a RealmObjectProxy, because getClass then returns the
            // subclass and no branch matches it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the realm and returns the long produced by the proxy's insert without
     * changing it. The cache map is forwarded, so calls that share one map all see the same
     * entries.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // Class resolution follows the same rule as copyOrUpdate: a proxy is routed by its
        // superclass, anything else by its own class.
        if (clazz.equals(MeasurementValue.class)) {
            // The downcast to MeasurementValue cannot fail here. clazz was derived from object and
            // compared equal to MeasurementValue.class, so object is either that class or a proxy
            // extending it.
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insert(realm, (MeasurementValue) object, cache);
        } else if (clazz.equals(Measurement.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insert(realm, (Measurement) object, cache);
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insert(realm, (CardiovascularRisk) object, cache);
        } else if (clazz.equals(AppointmentPrep.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insert(realm, (AppointmentPrep) object, cache);
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insert(realm, (MyQuestionnaireScore) object, cache);
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insert(realm, (MyQuestionnaireAnswer) object, cache);
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insert(realm, (MyAdditionalAnswer) object, cache);
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insert(realm, (HealthFoodMeal) object, cache);
        } else if (clazz.equals(AppointmentRecording.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insert(realm, (AppointmentRecording) object, cache);
        } else if (clazz.equals(SkinActivityImage.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insert(realm, (SkinActivityImage) object, cache);
        } else if (clazz.equals(ChatScore.class)) {
            return com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insert(realm, (ChatScore) object, cache);
        } else if (clazz.equals(NotificationAction.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insert(realm, (NotificationAction) object, cache);
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insert(realm, (SelectedMedicalComplaint) object, cache);
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insert(realm, (SelectedSideEffect) object, cache);
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insert(realm, (AppointmentPrepAnswer) object, cache);
        } else if (clazz.equals(Appointment.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insert(realm, (Appointment) object, cache);
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insert(realm, (MyQuestionnaire) object, cache);
        } else {
            // An unknown class throws before any proxy is called, so nothing has been written when
            // this exception leaves the method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection with one cache shared across all elements. The first element alone
     * decides which proxy handles the batch. That element is written with the single-object
     * insert, and the remaining elements go to the same proxy through the partly consumed
     * iterator. Every element is therefore expected to have the first element's model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps below. The first next() call takes the first element out
        // of what the proxy later sees, so it is not written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection, and the same map instance is handed to both insert
        // calls below.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is written, no proxy is called and no
        // exception is thrown. A null first element would throw NullPointerException at getClass
        // below.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // Example: for a list of three Measurement objects, this chain writes the first one,
            // leaving two in the iterator for the call further down.
            if (clazz.equals(MeasurementValue.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insert(realm, (MeasurementValue) object, cache);
            } else if (clazz.equals(Measurement.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insert(realm, (Measurement) object, cache);
            } else if (clazz.equals(CardiovascularRisk.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insert(realm, (CardiovascularRisk) object, cache);
            } else if (clazz.equals(AppointmentPrep.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insert(realm, (AppointmentPrep) object, cache);
            } else if (clazz.equals(MyQuestionnaireScore.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insert(realm, (MyQuestionnaireScore) object, cache);
            } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insert(realm, (MyQuestionnaireAnswer) object, cache);
            } else if (clazz.equals(MyAdditionalAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insert(realm, (MyAdditionalAnswer) object, cache);
            } else if (clazz.equals(HealthFoodMeal.class)) {
                com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insert(realm, (HealthFoodMeal) object, cache);
            } else if (clazz.equals(AppointmentRecording.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insert(realm, (AppointmentRecording) object, cache);
            } else if (clazz.equals(SkinActivityImage.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insert(realm, (SkinActivityImage) object, cache);
            } else if (clazz.equals(ChatScore.class)) {
                com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insert(realm, (ChatScore) object, cache);
            } else if (clazz.equals(NotificationAction.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insert(realm, (NotificationAction) object, cache);
            } else if (clazz.equals(SelectedMedicalComplaint.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insert(realm, (SelectedMedicalComplaint) object, cache);
            } else if (clazz.equals(SelectedSideEffect.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insert(realm, (SelectedSideEffect) object, cache);
            } else if (clazz.equals(AppointmentPrepAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insert(realm, (AppointmentPrepAnswer) object, cache);
            } else if (clazz.equals(Appointment.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insert(realm, (Appointment) object, cache);
            } else if (clazz.equals(MyQuestionnaire.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insert(realm, (MyQuestionnaire) object, cache);
            } else {
                // This check comes before any write, so an unknown first element throws with
                // nothing written. A valid first element, by contrast, is already written by the
                // time the second chain starts.
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection hasNext is now false and the second chain is skipped,
            // so the single write above was the whole batch.
            if (iterator.hasNext()) {
                if (clazz.equals(MeasurementValue.class)) {
                    // The proxy receives the iterator positioned at the second element, together
                    // with the same cache map the first write was given.
                    com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Measurement.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CardiovascularRisk.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppointmentPrep.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaireScore.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyAdditionalAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HealthFoodMeal.class)) {
                    com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppointmentRecording.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SkinActivityImage.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatScore.class)) {
                    com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationAction.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedMedicalComplaint.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SelectedSideEffect.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppointmentPrepAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appointment.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaire.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else {
                    // clazz is unchanged since the first chain, which has already thrown for a
                    // class outside the 17. The two chains therefore always pick the same branch.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate.
     * The long result is returned unchanged and the cache is forwarded as given.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) obj.getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        // Proxies are resolved to their superclass above, so a managed Appointment and a newly
        // constructed Appointment both take the Appointment branch.
        if (clazz.equals(MeasurementValue.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insertOrUpdate(realm, (MeasurementValue) obj, cache);
        } else if (clazz.equals(Measurement.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insertOrUpdate(realm, (Measurement) obj, cache);
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insertOrUpdate(realm, (CardiovascularRisk) obj, cache);
        } else if (clazz.equals(AppointmentPrep.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insertOrUpdate(realm, (AppointmentPrep) obj, cache);
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insertOrUpdate(realm, (MyQuestionnaireScore) obj, cache);
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insertOrUpdate(realm, (MyQuestionnaireAnswer) obj, cache);
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insertOrUpdate(realm, (MyAdditionalAnswer) obj, cache);
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insertOrUpdate(realm, (HealthFoodMeal) obj, cache);
        } else if (clazz.equals(AppointmentRecording.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insertOrUpdate(realm, (AppointmentRecording) obj, cache);
        } else if (clazz.equals(SkinActivityImage.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insertOrUpdate(realm, (SkinActivityImage) obj, cache);
        } else if (clazz.equals(ChatScore.class)) {
            return com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insertOrUpdate(realm, (ChatScore) obj, cache);
        } else if (clazz.equals(NotificationAction.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insertOrUpdate(realm, (NotificationAction) obj, cache);
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insertOrUpdate(realm, (SelectedMedicalComplaint) obj, cache);
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insertOrUpdate(realm, (SelectedSideEffect) obj, cache);
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insertOrUpdate(realm, (AppointmentPrepAnswer) obj, cache);
        } else if (clazz.equals(Appointment.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insertOrUpdate(realm, (Appointment) obj, cache);
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insertOrUpdate(realm, (MyQuestionnaire) obj, cache);
        } else {
            // Any other class throws here, before any proxy is asked to write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch version of insertOrUpdate with the same shape as the batch insert. It uses one shared
     * cache, writes the first element alone, and uses that element's class to route the rest of
     * the iterator.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map's capacity is objects.size(). An empty collection still allocates the map, even
        // though nothing ever uses it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing below runs, and the method returns without calling any
        // proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // This chain handles only the element just taken from the iterator; the rest wait for
            // the second chain.
            if (clazz.equals(MeasurementValue.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insertOrUpdate(realm, (MeasurementValue) object, cache);
            } else if (clazz.equals(Measurement.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insertOrUpdate(realm, (Measurement) object, cache);
            } else if (clazz.equals(CardiovascularRisk.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insertOrUpdate(realm, (CardiovascularRisk) object, cache);
            } else if (clazz.equals(AppointmentPrep.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insertOrUpdate(realm, (AppointmentPrep) object, cache);
            } else if (clazz.equals(MyQuestionnaireScore.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insertOrUpdate(realm, (MyQuestionnaireScore) object, cache);
            } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insertOrUpdate(realm, (MyQuestionnaireAnswer) object, cache);
            } else if (clazz.equals(MyAdditionalAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insertOrUpdate(realm, (MyAdditionalAnswer) object, cache);
            } else if (clazz.equals(HealthFoodMeal.class)) {
                com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insertOrUpdate(realm, (HealthFoodMeal) object, cache);
            } else if (clazz.equals(AppointmentRecording.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insertOrUpdate(realm, (AppointmentRecording) object, cache);
            } else if (clazz.equals(SkinActivityImage.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insertOrUpdate(realm, (SkinActivityImage) object, cache);
            } else if (clazz.equals(ChatScore.class)) {
                com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insertOrUpdate(realm, (ChatScore) object, cache);
            } else if (clazz.equals(NotificationAction.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insertOrUpdate(realm, (NotificationAction) object, cache);
            } else if (clazz.equals(SelectedMedicalComplaint.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insertOrUpdate(realm, (SelectedMedicalComplaint) object, cache);
            } else if (clazz.equals(SelectedSideEffect.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insertOrUpdate(realm, (SelectedSideEffect) object, cache);
            } else if (clazz.equals(AppointmentPrepAnswer.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insertOrUpdate(realm, (AppointmentPrepAnswer) object, cache);
            } else if (clazz.equals(Appointment.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insertOrUpdate(realm, (Appointment) object, cache);
            } else if (clazz.equals(MyQuestionnaire.class)) {
                com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insertOrUpdate(realm, (MyQuestionnaire) object, cache);
            } else {
                // An unknown first element throws here, before anything in the collection is
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element ends after the first chain, because the iterator
            // is now exhausted.
            if (iterator.hasNext()) {
                if (clazz.equals(MeasurementValue.class)) {
                    // The rest of the collection goes to the proxy in one call through the shared
                    // iterator. This method does not loop over the elements itself.
                    com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Measurement.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CardiovascularRisk.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppointmentPrep.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaireScore.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyAdditionalAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HealthFoodMeal.class)) {
                    com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppointmentRecording.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SkinActivityImage.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatScore.class)) {
                    com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationAction.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SelectedMedicalComplaint.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SelectedSideEffect.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppointmentPrepAnswer.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appointment.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyQuestionnaire.class)) {
                    com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object from a JSONObject through the proxy's
     * createOrUpdateUsingJsonObject, passing the update flag unchanged. A JSONException raised by
     * the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before the JSON object is handed to any proxy.
        checkClass(clazz);

        if (clazz.equals(MeasurementValue.class)) {
            // The realm, JSON object and update flag reach the proxy in that order, and clazz.cast
            // types the result as E.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Measurement.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppointmentPrep.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppointmentRecording.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SkinActivityImage.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationAction.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appointment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before any JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an Android JsonReader stream through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant it takes no update flag, and any
     * IOException propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check comes before the reader is handed on, so a rejected class leaves the
        // stream where it was.
        checkClass(clazz);

        if (clazz.equals(MeasurementValue.class)) {
            // The reader is passed through at its current position. This method neither advances
            // nor closes it itself.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Measurement.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppointmentPrep.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppointmentRecording.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SkinActivityImage.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationAction.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appointment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links down to maxDepth. The class
     * comes from getSuperclass with no instanceof check, so the argument must be a proxy. A plain
     * unmanaged model object resolves to its own superclass, matches no branch and throws.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(MeasurementValue.class)) {
            // Every proxy call starts at depth 0 with the caller's maxDepth, so the object passed
            // in is always the top level. The cache, keyed by RealmModel, is passed through
            // unchanged.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.createDetachedCopy((MeasurementValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Measurement.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.createDetachedCopy((Measurement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.createDetachedCopy((CardiovascularRisk) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppointmentPrep.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.createDetachedCopy((AppointmentPrep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.createDetachedCopy((MyQuestionnaireScore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireAnswerRealmProxy.createDetachedCopy((MyQuestionnaireAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxy.createDetachedCopy((MyAdditionalAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.createDetachedCopy((HealthFoodMeal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppointmentRecording.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.createDetachedCopy((AppointmentRecording) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SkinActivityImage.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.createDetachedCopy((SkinActivityImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatScore.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.createDetachedCopy((ChatScore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationAction.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.createDetachedCopy((NotificationAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.createDetachedCopy((SelectedMedicalComplaint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.createDetachedCopy((SelectedSideEffect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.createDetachedCopy((AppointmentPrepAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Appointment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.createDetachedCopy((Appointment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireRealmProxy.createDetachedCopy((MyQuestionnaire) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject is not a proxy of one of the 17 classes, including an
            // unmanaged model instance.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every one of the 17 branches returns false. A class outside the module throws instead of
     * returning false, unlike hasPrimaryKeyImpl, which answers false for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // There is no checkClass call, so a null clazz fails with NullPointerException on this
        // first equals.
        if (clazz.equals(MeasurementValue.class)) {
            return false;
        } else if (clazz.equals(Measurement.class)) {
            return false;
        } else if (clazz.equals(CardiovascularRisk.class)) {
            return false;
        } else if (clazz.equals(AppointmentPrep.class)) {
            return false;
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            return false;
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            return false;
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            return false;
        } else if (clazz.equals(HealthFoodMeal.class)) {
            return false;
        } else if (clazz.equals(AppointmentRecording.class)) {
            return false;
        } else if (clazz.equals(SkinActivityImage.class)) {
            return false;
        } else if (clazz.equals(ChatScore.class)) {
            return false;
        } else if (clazz.equals(NotificationAction.class)) {
            return false;
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            return false;
        } else if (clazz.equals(SelectedSideEffect.class)) {
            return false;
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            return false;
        } else if (clazz.equals(Appointment.class)) {
            return false;
        } else if (clazz.equals(MyQuestionnaire.class)) {
            return false;
        } else {
            // An unknown class is reported as a missing proxy rather than as not embedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws. Each known class gets getNotEmbeddedClassException, in line with
     * isEmbedded answering false for all 17, and any other class gets the missing-proxy exception.
     * Nothing is written.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The managed object's superclass picks the branch, so managedObject must be a proxy here
        // as well. unmanagedObject, cache and flags are never read.
        if (clazz.equals(MeasurementValue.class)) {
            // The name passed is the fully qualified class name, unlike the simple names returned
            // by getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue");
        } else if (clazz.equals(Measurement.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.Measurement");
        } else if (clazz.equals(CardiovascularRisk.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk");
        } else if (clazz.equals(AppointmentPrep.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep");
        } else if (clazz.equals(MyQuestionnaireScore.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore");
        } else if (clazz.equals(MyQuestionnaireAnswer.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer");
        } else if (clazz.equals(MyAdditionalAnswer.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer");
        } else if (clazz.equals(HealthFoodMeal.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal");
        } else if (clazz.equals(AppointmentRecording.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording");
        } else if (clazz.equals(SkinActivityImage.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage");
        } else if (clazz.equals(ChatScore.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore");
        } else if (clazz.equals(NotificationAction.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.NotificationAction");
        } else if (clazz.equals(SelectedMedicalComplaint.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint");
        } else if (clazz.equals(SelectedSideEffect.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect");
        } else if (clazz.equals(AppointmentPrepAnswer.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer");
        } else if (clazz.equals(Appointment.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.Appointment");
        } else if (clazz.equals(MyQuestionnaire.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire");
        } else {
            // Reached when managedObject's superclass is not one of the 17, for example when a
            // non-proxy object is passed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true that depends on no argument, model class or state in this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
