/*
 * Routes schema, instantiation, copy, insert, JSON import and detach requests for eight Realm
 * model classes (Travel, Moment, Recurrence, IntakeMoment, RealmTimeZone, Frequency,
 * IntakeMedicine and Medicine) to the matching per-class RealmProxy static method. Most methods
 * first settle on one model class and then walk an if/else chain over the eight classes. That
 * class is either the Class argument or, for an object argument, its runtime class, or that
 * class's superclass when the object is a RealmObjectProxy. When no branch matches, the method
 * throws the exception built by the inherited getMissingProxyClassException. The only shared state
 * is the MODEL_CLASSES set, built once when the class loads; newInstance also fills and clears the
 * BaseRealm object context around each proxy construction. The same eight names recur in the set,
 * the schema map and every chain, so a model class that is added or removed has to be changed in
 * all of them together.
 */
package io.realm;

import android.util.JsonReader;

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
 * The module annotation ties this mediator to the eight classes listed below. The dispatch chains,
 * not the annotation, decide which classes each call accepts, so the set, the map and every chain
 * must keep the same eight entries.
 */
@RealmModule
class MedicationRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the complete set of model classes this mediator serves. It is built once in the static
     * block and never reassigned, so every caller of getModelClasses sees the same instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 8 equals the number of classes added below; the set is only a
        // temporary builder that is wrapped before publication.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(8);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.Travel.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.Moment.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.Frequency.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class);
        modelClasses.add(com.telnetro.medicoach.common.model.realm.medication.Medicine.class);
        // Wrapping in an unmodifiable view means callers of getModelClasses get an exception if
        // they try to add or remove a class. The builder set is not reachable after this line, so
        // the view's contents cannot change later.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the schema each model class is expected to have, as reported by its proxy class,
     * keyed by the model class. The caller can compare it against the schema stored on disk.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is created on every call, so a caller that edits the returned map does not
        // affect later calls. The map holds exactly eight entries, one per model class, in the
        // same set as MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(8);
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.Travel.class, com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.Moment.class, com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class, com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class, com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class, com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.Frequency.class, com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class, com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.telnetro.medicoach.common.model.realm.medication.Medicine.class, com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column-index lookup for one model class against the given schema. Each branch
     * hands the OsSchemaInfo to the proxy's own createColumnInfo, which returns that class's
     * ColumnInfo subtype. copyOrUpdate later gets these objects back through
     * realm.getSchema().getColumnInfo and casts them to the specific subtype.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any comparison, so whatever it rejects never reaches the
        // chain. The chain below uses exact equals, so passing a proxy subclass such as
        // TravelRealmProxy.class falls through to the final throw.
        checkClass(clazz);

        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the eight classes; the inherited helper
            // supplies the exception, and this method throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the short table name used in the schema. This is the inverse of
     * getClazzImpl: for example, Medicine.class gives "Medicine" here, and "Medicine" gives
     * Medicine.class there. The two methods must stay in step whenever a name changes.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Matching is by exact class equality, so only the eight model classes themselves resolve
        // here; any subclass or proxy class reaches the throw at the end.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return "Travel";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return "Moment";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return "Recurrence";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return "IntakeMoment";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return "RealmTimeZone";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return "Frequency";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return "IntakeMedicine";
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return "Medicine";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a short table name back to its model class by case-sensitive String.equals. For
     * example, "IntakeMoment" returns IntakeMoment.class, while "intakemoment" matches no branch
     * and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs first, before any equals call on className.
        checkClassName(className);

        if (className.equals("Travel")) {
            return com.telnetro.medicoach.common.model.realm.medication.Travel.class;
        } else if (className.equals("Moment")) {
            return com.telnetro.medicoach.common.model.realm.medication.Moment.class;
        } else if (className.equals("Recurrence")) {
            return com.telnetro.medicoach.common.model.realm.medication.Recurrence.class;
        } else if (className.equals("IntakeMoment")) {
            return com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class;
        } else if (className.equals("RealmTimeZone")) {
            return com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class;
        } else if (className.equals("Frequency")) {
            return com.telnetro.medicoach.common.model.realm.medication.Frequency.class;
        } else if (className.equals("IntakeMedicine")) {
            return com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class;
        } else if (className.equals("Medicine")) {
            return com.telnetro.medicoach.common.model.realm.medication.Medicine.class;
        } else {
            // This throw uses the String overload of the helper, so the exception reports the name
            // that was asked for rather than a class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports that every one of the eight model classes has a primary key. The result is true
     * exactly when clazz is one of them or a subtype of one of them, and false for any other
     * class.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used instead of equals, so a proxy class also counts. For example,
        // clazz = MomentRealmProxy.class is true here because the proxy is a subtype of Moment, as
        // the clazz.cast calls in newInstance rely on. This differs from the exact-match chains
        // elsewhere in this class. An unrelated class returns false instead of throwing.
        return com.telnetro.medicoach.common.model.realm.medication.Travel.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.Moment.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.Recurrence.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.Frequency.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class.isAssignableFrom(clazz)
            || com.telnetro.medicoach.common.model.realm.medication.Medicine.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a new proxy object bound to the given row and column info. The proxy constructors
     * take no arguments, so the realm, row, column info, default-value flag and excluded fields
     * are passed through the shared object context. The context must be set before construction
     * and cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so the finally
        // block clears the same instance that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass on purpose: every later step, including a failed check, runs
            // inside the try, so the finally still clears the context. baseRealm arrives as Object
            // and is cast to BaseRealm here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // A rejected class leaves the method through the finally block, so no stale row or
            // column info remains in the context for the next object created.
            checkClass(clazz);

            if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy());
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
                return clazz.cast(new com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, whether a return or a throw, keeps one object's row and
            // column info from leaking into the next proxy built from this context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set rather than a copy, so repeated calls are cheap and
     * always return the same eight classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates the stored row when update is true, and returns the
     * managed result cast back to E. Unlike the Class-based methods, there is no checkClass call;
     * an unknown class is caught only by the final throw of the chain. The cache and flags are
     * passed through unchanged to the proxy method.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // For a managed Travel, getClass() is TravelRealmProxy, so the superclass step above
        // yields Travel and this branch matches. An unmanaged Travel yields Travel directly. A
        // class that neither is nor directly extends one of the eight model classes matches no
        // branch and reaches the throw.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            // The column info is looked up from the realm's own schema for the model class and
            // downcast to the Travel-specific type. The cast holds only if that schema entry was
            // built by the Travel branch of createColumnInfo. Every later branch follows the same
            // pattern.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.TravelColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.Travel.class), (com.telnetro.medicoach.common.model.realm.medication.Travel) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.MomentColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.Moment.class), (com.telnetro.medicoach.common.model.realm.medication.Moment) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.RecurrenceColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class), (com.telnetro.medicoach.common.model.realm.medication.Recurrence) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.IntakeMomentColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class), (com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.RealmTimeZoneColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class), (com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.FrequencyColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.Frequency.class), (com.telnetro.medicoach.common.model.realm.medication.Frequency) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.IntakeMedicineColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class), (com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) obj, update, cache, flags));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.copyOrUpdate(realm, (com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.MedicineColumnInfo) realm.getSchema().getColumnInfo(com.telnetro.medicoach.common.model.realm.medication.Medicine.class), (com.telnetro.medicoach.common.model.realm.medication.Medicine) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object and returns the value the proxy's insert returns as a long. The cache map
     * is supplied by the caller and handed straight to the proxy, so objects already present in it
     * can be found by the proxy during the same call.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The model class is resolved the same way as in copyOrUpdate: by superclass for proxies
        // and by runtime class otherwise. No checkClass runs first, so the chain's final throw is
        // the only rejection.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Travel) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Moment) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Recurrence) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Frequency) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) object, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Medicine) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert for a collection assumed to hold objects of one model class. The first element
     * fixes the class, is inserted on its own, and then the same iterator, already past that
     * element, is handed to the class's bulk insert for the rest. Both calls share one cache map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and shared by the single and bulk calls below, so
        // an object met in the first insert can be looked up again while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block: nothing is inserted, no class is resolved and
        // no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
                com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Travel) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
                com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Moment) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
                com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Recurrence) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
                com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
                com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
                com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Frequency) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
                com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
                com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insert(realm, (com.telnetro.medicoach.common.model.realm.medication.Medicine) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection hasNext is false here and only the single insert above
            // ran. With [m1, m2, m3] of Moment, m1 went through the single insert and this branch
            // passes the iterator positioned at m2, so m2 and m3 are written and m1 is not written
            // twice.
            if (iterator.hasNext()) {
                if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
                    // The remaining elements all go to the handler of the first element's class;
                    // the class of later elements is not checked in this method.
                    com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but each branch calls insertOrUpdate, so the proxy may
     * update a stored object instead of adding a new one. The value returned by the proxy is
     * passed straight back to the caller.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();
        // The chain order does not affect which branch is taken, because each test is an exact
        // equals against a distinct class.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Travel) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Moment) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Recurrence) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Frequency) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) obj, cache);
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Medicine) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update with the same shape as the collection insert: the first element
     * decides the class and goes through the single-object call, then the rest go through the
     * class's iterator-based call. Both calls share one cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized from the collection and lives only for this call; nothing from it
        // survives into the next bulk operation.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // As with insert, an empty collection does nothing and raises no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
                com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Travel) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
                com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Moment) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
                com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Recurrence) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
                com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
                com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
                com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Frequency) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
                com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) object, cache);
            } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
                com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insertOrUpdate(realm, (com.telnetro.medicoach.common.model.realm.medication.Medicine) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first object, so the iterator-based call
            // below sees only the second element onwards and each element is processed once.
            if (iterator.hasNext()) {
                // The class resolved from the first element is reused, so every remaining element
                // is routed to that one class's handler.
                if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
                    com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from a JSONObject by delegating to the proxy's JSON
     * reader. When update is true the proxy may change a stored object instead of creating a new
     * one. A JSONException from the proxy propagates unchanged to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the chain, so whatever the inherited check rejects never reaches a proxy's
        // JSON parsing.
        checkClass(clazz);

        // clazz.cast narrows the proxy's result to E; it succeeds because each branch calls the
        // proxy matching the class it just tested.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by streaming the JSON through an Android JsonReader, delegating
     * to the proxy's createUsingJsonStream. Unlike the JSONObject path there is no update flag,
     * and an IOException from the reader propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same inherited check as the JSONObject path, applied before the reader is handed to
        // any proxy.
        checkClass(clazz);

        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache passed in is shared across the whole copy, so an object reached twice can be found in
     * it by the proxy. realmObject must be a proxy instance, because only its superclass is
     * matched below.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            // The literal 0 is the starting depth; the proxy compares the depths it reaches
            // against maxDepth while following links. For maxDepth = 0, the copy starts and ends
            // at depth 0.
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.Travel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.Moment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.Recurrence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.IntakeMoment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.Frequency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return clazz.cast(com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.createDetachedCopy((com.telnetro.medicoach.common.model.realm.medication.Medicine) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. All eight branches return false; only an unknown
     * class reaches the throw instead of a result.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Exact equals is used here, so a proxy class such as MedicineRealmProxy.class is not
        // accepted and reaches the final throw, unlike in hasPrimaryKeyImpl.
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            return false;
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            return false;
        } else {
            // The throw keeps unknown classes from getting a false answer, so callers can tell
            // "not embedded" apart from "not handled here".
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws, since none of the eight classes is embedded: a known class gets the
     * not-embedded exception naming its fully qualified class, and any other class gets the
     * missing-proxy exception. The unmanaged object, realm, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Travel.class)) {
            // The class name is passed as a string literal, so renaming or moving a model class
            // means changing this text as well as the class reference in the test above.
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.Travel");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Moment.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.Moment");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Recurrence.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.Recurrence");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMoment.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.IntakeMoment");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Frequency.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.Frequency");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine");
        } else if (clazz.equals(com.telnetro.medicoach.common.model.realm.medication.Medicine.class)) {
            throw getNotEmbeddedClassException("com.telnetro.medicoach.common.model.realm.medication.Medicine");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; the method has no other logic and reads no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
