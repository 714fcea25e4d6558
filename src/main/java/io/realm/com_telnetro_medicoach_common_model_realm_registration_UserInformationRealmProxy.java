/*
 * Binds the UserInformation model to a Realm table. Each accessor reads or writes one column of
 * the row that the shared ProxyState points at, using column keys held in
 * UserInformationColumnInfo, which are resolved against the layout that
 * createExpectedObjectSchemaInfo describes. Static entry points bring data in from JSON objects,
 * JSON streams and unmanaged instances, by copying, updating or inserting, and take it out again
 * as detached copies. A proxy is only usable after realm$injectObjectContext has taken the realm,
 * row and column info from the thread's BaseRealm.objectContext, so every construction site here
 * sets that context just before calling the constructor. The id column is the primary key: it is
 * fixed when the row is created, and any later attempt to set it throws.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.telnetro.medicoach.common.model.realm.registration.UserInformation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a managed row can be passed anywhere a UserInformation is expected.
 * The overridden realmGet$ and realmSet$ methods send every field access to the row instead of to
 * Java fields. The unchecked casts between the model, this proxy and the proxy interface that
 * appear throughout assume that each UserInformation handed in implements that interface;
 * otherwise they throw ClassCastException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy extends UserInformation
    implements RealmObjectProxy, com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface {

    // Caches the native column key of each of the 21 persisted fields, so accessors never look a
    // column up by name on a read or write. Adding a field means adding a key here, resolving it
    // in the schema constructor and copying it in copy(src, dst). A key left out of copy would not
    // be carried into copies of this info.
    static final class UserInformationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides the id accessors, the JSON import, copyOrUpdate
         * and insert paths use it to search for an existing row by id value.
         */
        long idColKey;
        long pinColKey;
        long usesFingerprintColKey;
        long hospitalColKey;
        long hospitalSkinColKey;
        long hospitalPermissionColKey;
        long birthdayColKey;
        long genderColKey;
        long isSmokerColKey;
        long birthCountryColKey;
        long dataPermissionColKey;
        long dataProcessPermissionColKey;
        long calendarEnabledColKey;
        long calendarIdColKey;
        long remindersEnabledColKey;
        long weightColKey;
        long lengthColKey;
        long movementColKey;
        long stepsGoalColKey;
        long alcoholConsumptionColKey;
        long jakMedicinesStartDateColKey;

        /**
         * Looks up the "UserInformation" object schema once and resolves every property name to
         * its column key. The 21 passed to super equals the number of keys resolved below and must
         * change with them. Each name appears twice because addColumnDetails takes a Java field
         * name and an internal column name, and here the two are the same.
         */
        UserInformationColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInformation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pinColKey = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.usesFingerprintColKey = addColumnDetails("usesFingerprint", "usesFingerprint", objectSchemaInfo);
            this.hospitalColKey = addColumnDetails("hospital", "hospital", objectSchemaInfo);
            this.hospitalSkinColKey = addColumnDetails("hospitalSkin", "hospitalSkin", objectSchemaInfo);
            this.hospitalPermissionColKey = addColumnDetails("hospitalPermission", "hospitalPermission", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.isSmokerColKey = addColumnDetails("isSmoker", "isSmoker", objectSchemaInfo);
            this.birthCountryColKey = addColumnDetails("birthCountry", "birthCountry", objectSchemaInfo);
            this.dataPermissionColKey = addColumnDetails("dataPermission", "dataPermission", objectSchemaInfo);
            this.dataProcessPermissionColKey = addColumnDetails("dataProcessPermission", "dataProcessPermission", objectSchemaInfo);
            this.calendarEnabledColKey = addColumnDetails("calendarEnabled", "calendarEnabled", objectSchemaInfo);
            this.calendarIdColKey = addColumnDetails("calendarId", "calendarId", objectSchemaInfo);
            this.remindersEnabledColKey = addColumnDetails("remindersEnabled", "remindersEnabled", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.lengthColKey = addColumnDetails("length", "length", objectSchemaInfo);
            this.movementColKey = addColumnDetails("movement", "movement", objectSchemaInfo);
            this.stepsGoalColKey = addColumnDetails("stepsGoal", "stepsGoal", objectSchemaInfo);
            this.alcoholConsumptionColKey = addColumnDetails("alcoholConsumption", "alcoholConsumption", objectSchemaInfo);
            this.jakMedicinesStartDateColKey = addColumnDetails("jakMedicinesStartDate", "jakMedicinesStartDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The source and the mutable flag go to the base
         * constructor, and copy(src, this) then brings over the 21 keys that this subclass holds.
         */
        UserInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance of this subclass carrying the same keys. That lets callers cast
         * the result back to UserInformationColumnInfo, as the accessors and static methods do.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserInformationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserInformationColumnInfo instances, or the casts throw
         * ClassCastException. Only the keys are copied, one field at a time, so each new column
         * needs its own assignment here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInformationColumnInfo src = (UserInformationColumnInfo) rawSrc;
            final UserInformationColumnInfo dst = (UserInformationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.pinColKey = src.pinColKey;
            dst.usesFingerprintColKey = src.usesFingerprintColKey;
            dst.hospitalColKey = src.hospitalColKey;
            dst.hospitalSkinColKey = src.hospitalSkinColKey;
            dst.hospitalPermissionColKey = src.hospitalPermissionColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.genderColKey = src.genderColKey;
            dst.isSmokerColKey = src.isSmokerColKey;
            dst.birthCountryColKey = src.birthCountryColKey;
            dst.dataPermissionColKey = src.dataPermissionColKey;
            dst.dataProcessPermissionColKey = src.dataProcessPermissionColKey;
            dst.calendarEnabledColKey = src.calendarEnabledColKey;
            dst.calendarIdColKey = src.calendarIdColKey;
            dst.remindersEnabledColKey = src.remindersEnabledColKey;
            dst.weightColKey = src.weightColKey;
            dst.lengthColKey = src.lengthColKey;
            dst.movementColKey = src.movementColKey;
            dst.stepsGoalColKey = src.stepsGoalColKey;
            dst.alcoholConsumptionColKey = src.alcoholConsumptionColKey;
            dst.jakMedicinesStartDateColKey = src.jakMedicinesStartDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class is initialised and shared by every caller of
    // getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Column keys for the realm this proxy belongs to. realm$injectObjectContext sets it once, and
    // every accessor reads it to find its column.
    private UserInformationColumnInfo columnInfo;
    // Holds the realm, the row, the default-value flag and the excluded fields for this proxy. It
    // stays null until realm$injectObjectContext runs, and that method uses the null test so a
    // second call changes nothing.
    private ProxyState<UserInformation> proxyState;

    // Ends the construction phase. From then on, setters stop treating writes as defaults and
    // instead validate the realm and write to the row. proxyState is dereferenced here, so
    // realm$injectObjectContext must already have filled it from the thread's object context,
    // which each construction site in this class sets up first.
    com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded fields out of the
    // thread-local BaseRealm.objectContext into this proxy. If proxyState is already set it
    // returns at once, so the first binding wins. The context must have been set on this same
    // thread beforehand, and the cast assumes its column info belongs to UserInformation.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local. A context staged on one thread is invisible to a proxy
        // constructed on another, so staging and construction have to happen together.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // The value comes straight from the primary-key column, not from any Java field. checkIfValid
    // runs first, so using the proxy after its realm is closed, or from another thread, fails
    // before the row is touched.
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // Writes to id are refused in both phases. During construction the call is dropped, because
    // the key was fixed when the row was created. Afterwards it throws RealmException. The
    // validity check comes first, so on a closed realm that error appears instead of the
    // primary-key message.
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // The schema declares pin as an optional string, so this returns null whenever the column
    // holds null.
    @Override
    public java.lang.String realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinColKey);
    }

    // Follows a two-phase rule shared by all setters here. While under construction, a value is
    // written only if the context accepted defaults, and the table-level setter is called with a
    // trailing true that flags it as a default. After construction, the realm is validated and the
    // row is written directly. null maps to setNull in both phases because the column is nullable.
    @Override
    public void realmSet$pin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept defaults, the assignment is dropped and the row
            // keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's object
            // key, because that setter form takes the default flag that Row.setString does not.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pinColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached after construction has finished, so this is an ordinary user write and is
        // checked against a closed realm or a foreign thread first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pinColKey, value);
    }

    // usesFingerprint is a required BOOLEAN column, so there is no null state: the result is
    // always true or false.
    @Override
    public boolean realmGet$usesFingerprint() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.usesFingerprintColKey);
    }

    // Same two-phase rule as realmSet$pin, but without a null branch, because a primitive boolean
    // cannot be null.
    @Override
    public void realmSet$usesFingerprint(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.usesFingerprintColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.usesFingerprintColKey, value);
    }

    // Optional string column. A null here means the column itself is null, not that the read
    // failed.
    @Override
    public java.lang.String realmGet$hospital() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospitalColKey);
    }

    // Nullable string setter: a null value is stored as a column null through setNull in both
    // phases, never passed to setString.
    @Override
    public void realmSet$hospital(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospitalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hospitalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospitalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hospitalColKey, value);
    }

    // hospitalSkin is another optional string and reads back null when the column is null.
    @Override
    public java.lang.String realmGet$hospitalSkin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospitalSkinColKey);
    }

    // Like the other string setters: in the construction phase the write is flagged as a default,
    // otherwise the realm is checked and the row is written. null takes the setNull branch.
    @Override
    public void realmSet$hospitalSkin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospitalSkinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hospitalSkinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospitalSkinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hospitalSkinColKey, value);
    }

    // Required BOOLEAN column, read without any conversion.
    @Override
    public boolean realmGet$hospitalPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hospitalPermissionColKey);
    }

    // During construction, a write lands only when defaults are accepted. After that, the value
    // goes through Row.setBoolean once the realm is validated.
    @Override
    public void realmSet$hospitalPermission(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hospitalPermissionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hospitalPermissionColKey, value);
    }

    // Read as a full 64-bit long, so unlike the int-typed fields no narrowing happens on the way
    // out.
    @Override
    public long realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.birthdayColKey);
    }

    // Stored unchanged with setLong in a required INTEGER column, so every long value round-trips
    // exactly.
    @Override
    public void realmSet$birthday(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.birthdayColKey, value);
    }

    // The column holds 64-bit integers but the model field is an int, so the stored long is
    // narrowed by the cast. Values written through realmSet$gender always fit, but a stored
    // 2147483648 would read back as -2147483648, because only the low 32 bits are kept.
    @Override
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderColKey);
    }

    // The int is widened to long for the INTEGER column, so every int value reads back unchanged
    // through realmGet$gender.
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genderColKey, value);
    }

    // Required BOOLEAN column, so the getter never has to deal with null.
    @Override
    public boolean realmGet$isSmoker() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSmokerColKey);
    }

    // Two-phase boolean setter. Outside construction, each call validates the realm before
    // setBoolean.
    @Override
    public void realmSet$isSmoker(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSmokerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSmokerColKey, value);
    }

    // Optional string column, returned as stored, with null for a null column.
    @Override
    public java.lang.String realmGet$birthCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthCountryColKey);
    }

    // Nullable string setter. Both phases route null to setNull and any other value to setString.
    @Override
    public void realmSet$birthCountry(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthCountryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthCountryColKey, value);
    }

    // Required BOOLEAN column, read directly from the row.
    @Override
    public boolean realmGet$dataPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dataPermissionColKey);
    }

    // During construction, the value is kept only as a flagged default and only when defaults are
    // accepted. Otherwise it is written after the validity check.
    @Override
    public void realmSet$dataPermission(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.dataPermissionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.dataPermissionColKey, value);
    }

    // Required BOOLEAN column, kept separate from dataPermission in the schema and read
    // independently.
    @Override
    public boolean realmGet$dataProcessPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dataProcessPermissionColKey);
    }

    // Same two-phase boolean rule as the other flag setters here.
    @Override
    public void realmSet$dataProcessPermission(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.dataProcessPermissionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.dataProcessPermissionColKey, value);
    }

    // Required BOOLEAN column, read directly from the row.
    @Override
    public boolean realmGet$calendarEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.calendarEnabledColKey);
    }

    // Two-phase boolean setter. After construction, the realm check comes before the row write.
    @Override
    public void realmSet$calendarEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.calendarEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.calendarEnabledColKey, value);
    }

    // Narrowed from the 64-bit column to int by the cast. Values set through realmSet$calendarId
    // always fit, so they read back exactly.
    @Override
    public int realmGet$calendarId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.calendarIdColKey);
    }

    // The int is widened to long for storage. During construction, it is written only as a flagged
    // default when defaults are accepted.
    @Override
    public void realmSet$calendarId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.calendarIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.calendarIdColKey, value);
    }

    // Required BOOLEAN column, read directly from the row.
    @Override
    public boolean realmGet$remindersEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.remindersEnabledColKey);
    }

    // Two-phase boolean setter, like the other flag setters in this class.
    @Override
    public void realmSet$remindersEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.remindersEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.remindersEnabledColKey, value);
    }

    // Narrowed to int from the 64-bit column. A stored value outside the int range would wrap, for
    // example 4294967296 reads back as 0.
    @Override
    public int realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    // Widened to long for the INTEGER column. Outside construction, the realm is validated before
    // setLong.
    @Override
    public void realmSet$weight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }

    // Narrowed from long to int, so values stored through realmSet$length round-trip exactly.
    @Override
    public int realmGet$length() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lengthColKey);
    }

    // Two-phase integer setter. During construction, the write is flagged as a default and skipped
    // when defaults are not accepted.
    @Override
    public void realmSet$length(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lengthColKey, value);
    }

    // Read as a long and cast to int, which keeps only the low 32 bits of the column value.
    @Override
    public int realmGet$movement() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.movementColKey);
    }

    // Integer setter following the two-phase rule. The int widens to long without loss.
    @Override
    public void realmSet$movement(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.movementColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movementColKey, value);
    }

    // Narrowed to int from the 64-bit column, like the other int-typed fields.
    @Override
    public int realmGet$stepsGoal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stepsGoalColKey);
    }

    // Two-phase integer setter. After construction, it validates the realm, then calls setLong on
    // the row.
    @Override
    public void realmSet$stepsGoal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stepsGoalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stepsGoalColKey, value);
    }

    // Required BOOLEAN column, returned as stored.
    @Override
    public boolean realmGet$alcoholConsumption() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alcoholConsumptionColKey);
    }

    // Two-phase boolean setter, the last of the flag fields in schema order.
    @Override
    public void realmSet$alcoholConsumption(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.alcoholConsumptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.alcoholConsumptionColKey, value);
    }

    // Optional string column, returned as stored. null means the column is null.
    @Override
    public java.lang.String realmGet$jakMedicinesStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jakMedicinesStartDateColKey);
    }

    // Nullable string setter with the same null handling as pin: setNull for null, setString
    // otherwise, in both phases.
    @Override
    public void realmSet$jakMedicinesStartDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jakMedicinesStartDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jakMedicinesStartDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jakMedicinesStartDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jakMedicinesStartDateColKey, value);
    }

    // Describes the table this class expects: 21 persisted properties in the same order as the
    // column-info fields. Each call passes the property type, then whether it is the primary key,
    // whether it is indexed and whether it is required. Only id is a primary key, none is indexed,
    // and the five STRING properties are the only optional ones, which matches the null branches
    // in their setters.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 is the number of addPersistedProperty calls that follow, and the 0 reserves no
        // room for computed properties. Both must change if a property is added. The false marks
        // the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserInformation", false, 21, 0);
        // id is an INTEGER primary key and is required, so a row can never hold a null id through
        // this schema.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "usesFingerprint", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hospital", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hospitalSkin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hospitalPermission", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSmoker", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "birthCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataPermission", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dataProcessPermission", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "calendarEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "calendarId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "remindersEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "length", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "movement", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stepsGoal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "alcoholConsumption", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "jakMedicinesStartDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the instance built once at class initialisation, not a new one per call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the given schema. That schema must already contain the
    // "UserInformation" object schema that the constructor looks up.
    public static UserInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInformationColumnInfo(schemaInfo);
    }

    // The class name used when looking up this model's schema. It equals
    // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
    public static java.lang.String getSimpleClassName() {
        return "UserInformation";
    }

    // Holds the internal class name as a compile-time constant, equal to the string returned by
    // getSimpleClassName.
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "UserInformation";
    }

    // Turns one JSONObject into a managed UserInformation. With update true, it first looks for a
    // row whose id equals the JSON id and wraps that row. Otherwise, or when no row matches, it
    // creates a row keyed by the JSON id. Each key present in the JSON is then written through the
    // proxy setters, and absent keys leave the column unchanged. The caller must be inside a write
    // transaction, since every step writes to the realm.
    @SuppressWarnings("cast")
    public static UserInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Passed to createObjectInternal below. An empty list means no field is excluded for
        // objects created here.
        final List<String> excludeFields = (List<String>) Collections.<String> emptyList();
        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserInformation.class);
            long pkColumnKey = ((UserInformationColumnInfo) realm.getSchema().getColumnInfo(UserInformation.class)).idColKey;
            // Stays NO_MATCH when the JSON id is null, so a null id never selects an existing row
            // and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is
                // pointed at the found row only for that call. It is cleared in finally even if
                // construction throws, so no stale row is left for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserInformation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is rejected. A present
        // but null id is passed on as a null key, and a numeric id creates the row with that key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy) realm.createObjectInternal(UserInformation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy) realm.createObjectInternal(UserInformation.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the setters run on a proxy whose construction has finished, so each one
        // validates the realm and writes straight to the row.
        final com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface objProxy = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) obj;
        // Every optional string key follows one rule: absent means untouched, JSON null clears the
        // column, and any other value is read with getString.
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                objProxy.realmSet$pin(null);
            } else {
                objProxy.realmSet$pin((java.lang.String) json.getString("pin"));
            }
        }
        // Non-nullable fields reject an explicit JSON null with IllegalArgumentException. Fields
        // set before the failing key have already been written to the row by then. getBoolean also
        // accepts the strings "true" and "false", as org.json coerces them.
        if (json.has("usesFingerprint")) {
            if (json.isNull("usesFingerprint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'usesFingerprint' to null.");
            } else {
                objProxy.realmSet$usesFingerprint((boolean) json.getBoolean("usesFingerprint"));
            }
        }
        if (json.has("hospital")) {
            if (json.isNull("hospital")) {
                objProxy.realmSet$hospital(null);
            } else {
                objProxy.realmSet$hospital((java.lang.String) json.getString("hospital"));
            }
        }
        if (json.has("hospitalSkin")) {
            if (json.isNull("hospitalSkin")) {
                objProxy.realmSet$hospitalSkin(null);
            } else {
                objProxy.realmSet$hospitalSkin((java.lang.String) json.getString("hospitalSkin"));
            }
        }
        if (json.has("hospitalPermission")) {
            if (json.isNull("hospitalPermission")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hospitalPermission' to null.");
            } else {
                objProxy.realmSet$hospitalPermission((boolean) json.getBoolean("hospitalPermission"));
            }
        }
        // Read with getLong, so the full 64-bit value reaches the long column.
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'birthday' to null.");
            } else {
                objProxy.realmSet$birthday((long) json.getLong("birthday"));
            }
        }
        // getInt converts the JSON number to an int, so a JSON number 2.7 is stored as 2.
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            } else {
                objProxy.realmSet$gender((int) json.getInt("gender"));
            }
        }
        if (json.has("isSmoker")) {
            if (json.isNull("isSmoker")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSmoker' to null.");
            } else {
                objProxy.realmSet$isSmoker((boolean) json.getBoolean("isSmoker"));
            }
        }
        if (json.has("birthCountry")) {
            if (json.isNull("birthCountry")) {
                objProxy.realmSet$birthCountry(null);
            } else {
                objProxy.realmSet$birthCountry((java.lang.String) json.getString("birthCountry"));
            }
        }
        if (json.has("dataPermission")) {
            if (json.isNull("dataPermission")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dataPermission' to null.");
            } else {
                objProxy.realmSet$dataPermission((boolean) json.getBoolean("dataPermission"));
            }
        }
        if (json.has("dataProcessPermission")) {
            if (json.isNull("dataProcessPermission")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dataProcessPermission' to null.");
            } else {
                objProxy.realmSet$dataProcessPermission((boolean) json.getBoolean("dataProcessPermission"));
            }
        }
        if (json.has("calendarEnabled")) {
            if (json.isNull("calendarEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarEnabled' to null.");
            } else {
                objProxy.realmSet$calendarEnabled((boolean) json.getBoolean("calendarEnabled"));
            }
        }
        // Same non-nullable integer rule as gender: a null throws, and any number is narrowed to
        // int by getInt.
        if (json.has("calendarId")) {
            if (json.isNull("calendarId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarId' to null.");
            } else {
                objProxy.realmSet$calendarId((int) json.getInt("calendarId"));
            }
        }
        if (json.has("remindersEnabled")) {
            if (json.isNull("remindersEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'remindersEnabled' to null.");
            } else {
                objProxy.realmSet$remindersEnabled((boolean) json.getBoolean("remindersEnabled"));
            }
        }
        // Non-nullable int field. Like the other int keys, the value passes through getInt before
        // the proxy setter widens it to long.
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                objProxy.realmSet$weight((int) json.getInt("weight"));
            }
        }
        if (json.has("length")) {
            if (json.isNull("length")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'length' to null.");
            } else {
                objProxy.realmSet$length((int) json.getInt("length"));
            }
        }
        if (json.has("movement")) {
            if (json.isNull("movement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movement' to null.");
            } else {
                objProxy.realmSet$movement((int) json.getInt("movement"));
            }
        }
        if (json.has("stepsGoal")) {
            if (json.isNull("stepsGoal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stepsGoal' to null.");
            } else {
                objProxy.realmSet$stepsGoal((int) json.getInt("stepsGoal"));
            }
        }
        if (json.has("alcoholConsumption")) {
            if (json.isNull("alcoholConsumption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alcoholConsumption' to null.");
            } else {
                objProxy.realmSet$alcoholConsumption((boolean) json.getBoolean("alcoholConsumption"));
            }
        }
        // Last optional string key. A JSON null clears the column, matching the nullable schema
        // entry.
        if (json.has("jakMedicinesStartDate")) {
            if (json.isNull("jakMedicinesStartDate")) {
                objProxy.realmSet$jakMedicinesStartDate(null);
            } else {
                objProxy.realmSet$jakMedicinesStartDate((java.lang.String) json.getString("jakMedicinesStartDate"));
            }
        }
        // Returns the managed proxy, either wrapping the row found by id or the row just created.
        return obj;
    }

    // Reads one JSON object from the stream into a new unmanaged UserInformation, then hands it to
    // copyToRealmOrUpdate. A row with the same id is therefore updated; otherwise one is created.
    // Nothing touches the realm until that last call, so keys may arrive in any order. A failure
    // part-way leaves the realm untouched, but the reader is left inside the object.
    @SuppressWarnings("cast")
    public static UserInformation createUsingJsonStream(Realm realm,
        JsonReader reader)
        throws IOException {
        // Set only after an id value has been read successfully. A stream object without an id key
        // is rejected only once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final UserInformation obj = new UserInformation();
        final com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface objProxy = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // moved past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // realmSet$id is called on a plain UserInformation created with new, not on a
                    // proxy, so the proxy's refusal to change id is not involved.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pin")) {
                // Strings accept null, but the NULL token must still be consumed with skipValue
                // before assigning null. Otherwise the next nextName call would find a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pin(null);
                }
            } else if (name.equals("usesFingerprint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'usesFingerprint' to null.");
                } else {
                    objProxy.realmSet$usesFingerprint((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hospital")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hospital((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hospital(null);
                }
            } else if (name.equals("hospitalSkin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hospitalSkin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hospitalSkin(null);
                }
            } else if (name.equals("hospitalPermission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hospitalPermission' to null.");
                } else {
                    objProxy.realmSet$hospitalPermission((boolean) reader.nextBoolean());
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'birthday' to null.");
                } else {
                    // nextLong keeps the full 64-bit value. A number with a fractional part, such
                    // as 1.5, makes nextLong throw NumberFormatException.
                    objProxy.realmSet$birthday((long) reader.nextLong());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that does not fit an int or
                    // has a fractional part, such as 2.5. Unlike the JSONObject path, nothing is
                    // silently truncated here.
                    objProxy.realmSet$gender((int) reader.nextInt());
                }
            } else if (name.equals("isSmoker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSmoker' to null.");
                } else {
                    objProxy.realmSet$isSmoker((boolean) reader.nextBoolean());
                }
            } else if (name.equals("birthCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthCountry((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthCountry(null);
                }
            } else if (name.equals("dataPermission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dataPermission' to null.");
                } else {
                    objProxy.realmSet$dataPermission((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataProcessPermission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dataProcessPermission' to null.");
                } else {
                    objProxy.realmSet$dataProcessPermission((boolean) reader.nextBoolean());
                }
            } else if (name.equals("calendarEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calendarEnabled' to null.");
                } else {
                    objProxy.realmSet$calendarEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("calendarId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calendarId' to null.");
                } else {
                    objProxy.realmSet$calendarId((int) reader.nextInt());
                }
            } else if (name.equals("remindersEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'remindersEnabled' to null.");
                } else {
                    objProxy.realmSet$remindersEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                } else {
                    objProxy.realmSet$weight((int) reader.nextInt());
                }
            } else if (name.equals("length")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'length' to null.");
                } else {
                    objProxy.realmSet$length((int) reader.nextInt());
                }
            } else if (name.equals("movement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movement' to null.");
                } else {
                    objProxy.realmSet$movement((int) reader.nextInt());
                }
            } else if (name.equals("stepsGoal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stepsGoal' to null.");
                } else {
                    objProxy.realmSet$stepsGoal((int) reader.nextInt());
                }
            } else if (name.equals("alcoholConsumption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alcoholConsumption' to null.");
                } else {
                    objProxy.realmSet$alcoholConsumption((boolean) reader.nextBoolean());
                }
            } else if (name.equals("jakMedicinesStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jakMedicinesStartDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jakMedicinesStartDate(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys do not stop parsing.
                reader.skipValue();
            }
        }
        // The loop exits only when hasNext is false, so the closing brace is the next token that
        // endObject expects.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate does the primary-key lookup, so the returned object is managed and
        // may be an existing row that was updated rather than a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a proxy by staging the realm, row and column info in the thread's
    // object context for the constructor to pick up, then clearing it. Defaults are not accepted
    // and no fields are excluded, so the proxy only reflects what the row already holds.
    static com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInformation.class), false, Collections.<String> emptyList());
        io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy obj = new io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Entry point for copying a UserInformation into this realm. A live proxy already in the same
    // realm file is returned unchanged, and one from another thread is rejected. Frozen proxies
    // skip those checks and are copied like unmanaged objects. The identity cache maps an object
    // seen twice in one operation to a single managed copy. With update true and a row already
    // holding the same id, that row is overwritten through update; otherwise copy creates a new
    // row.
    public static UserInformation copyOrUpdate(Realm realm, UserInformationColumnInfo columnInfo,
        UserInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed-object checks, so an object already
        // handled in this operation returns its earlier copy instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInformation) cachedRealmObject;
        }

        UserInformation realmObject = null;
        // canUpdate drops to false when no row has this id, which turns an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserInformation.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the proxy interface, which works for both unmanaged objects
            // and frozen proxies.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is staged only for the proxy constructor and cleared in finally.
                    // The new proxy is cached before update runs, so repeated references to the
                    // same source resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Chooses between overwriting the found row and creating a new one. Either branch returns
        // a managed UserInformation.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserInformation copy(Realm realm, UserInformationColumnInfo columnInfo,
        UserInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy, so one
        // source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInformation) cachedRealmObject;
        }

        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface realmObjectSource = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(UserInformation.class);
        // Values are gathered in the builder and applied together by createNewObject. The flags
        // are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addBoolean(columnInfo.usesFingerprintColKey, realmObjectSource.realmGet$usesFingerprint());
        builder.addString(columnInfo.hospitalColKey, realmObjectSource.realmGet$hospital());
        builder.addString(columnInfo.hospitalSkinColKey, realmObjectSource.realmGet$hospitalSkin());
        builder.addBoolean(columnInfo.hospitalPermissionColKey, realmObjectSource.realmGet$hospitalPermission());
        builder.addInteger(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addInteger(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addBoolean(columnInfo.isSmokerColKey, realmObjectSource.realmGet$isSmoker());
        builder.addString(columnInfo.birthCountryColKey, realmObjectSource.realmGet$birthCountry());
        builder.addBoolean(columnInfo.dataPermissionColKey, realmObjectSource.realmGet$dataPermission());
        builder.addBoolean(columnInfo.dataProcessPermissionColKey, realmObjectSource.realmGet$dataProcessPermission());
        builder.addBoolean(columnInfo.calendarEnabledColKey, realmObjectSource.realmGet$calendarEnabled());
        builder.addInteger(columnInfo.calendarIdColKey, realmObjectSource.realmGet$calendarId());
        builder.addBoolean(columnInfo.remindersEnabledColKey, realmObjectSource.realmGet$remindersEnabled());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.lengthColKey, realmObjectSource.realmGet$length());
        builder.addInteger(columnInfo.movementColKey, realmObjectSource.realmGet$movement());
        builder.addInteger(columnInfo.stepsGoalColKey, realmObjectSource.realmGet$stepsGoal());
        builder.addBoolean(columnInfo.alcoholConsumptionColKey, realmObjectSource.realmGet$alcoholConsumption());
        builder.addString(columnInfo.jakMedicinesStartDateColKey, realmObjectSource.realmGet$jakMedicinesStartDate());

        // The row is created first and then wrapped. The proxy reads from the row, so later
        // changes to newObject do not reach the copy.
        Row row = builder.createNewObject();
        io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry ties the source to its managed copy for the rest of this operation,
        // which the cache check at the top relies on.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Writes one object straight through native table calls, without building a proxy, and returns
    // the row's object key. A live proxy already in this realm file returns its key with nothing
    // written. Otherwise a row with the same id makes throwDuplicatePrimaryKeyException throw, and
    // if there is none a new row is created keyed by id. Null strings are skipped, so those
    // columns keep whatever a new row starts with.
    public static long insert(Realm realm, UserInformation object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInformation.class);
        // The native table pointer and column info are fetched once and reused by every native
        // setter below.
        long tableNativePtr = table.getNativePtr();
        UserInformationColumnInfo columnInfo = (UserInformationColumnInfo) realm.getSchema().getColumnInfo(UserInformation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's id. rowIndex becomes the key of the
            // first matching row, or stays NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never overwrites: a matching id throws instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object, so the caller can map the
        // object to its row key.
        cache.put(object, rowIndex);
        java.lang.String realmGet$pin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            // Only non-null strings are written. The final false on each native setter marks the
            // value as a real write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        }
        // Primitive fields are always written, since they have no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.usesFingerprintColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$usesFingerprint(), false);
        java.lang.String realmGet$hospital = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospital();
        if (realmGet$hospital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalColKey, rowIndex, realmGet$hospital, false);
        }
        java.lang.String realmGet$hospitalSkin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalSkin();
        if (realmGet$hospitalSkin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, realmGet$hospitalSkin, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hospitalPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalPermission(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.birthdayColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$gender(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmokerColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$isSmoker(), false);
        java.lang.String realmGet$birthCountry = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthCountry();
        if (realmGet$birthCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, realmGet$birthCountry, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dataPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataPermission(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dataProcessPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataProcessPermission(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarIdColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.remindersEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$remindersEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$length(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movementColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$movement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepsGoalColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$stepsGoal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alcoholConsumptionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$alcoholConsumption(), false);
        java.lang.String realmGet$jakMedicinesStartDate = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$jakMedicinesStartDate();
        if (realmGet$jakMedicinesStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, realmGet$jakMedicinesStartDate, false);
        }
        return rowIndex;
    }

    // Batch form of insert. The table pointer, column info and primary-key column are resolved
    // once for all objects. Objects already in cache are skipped, so a repeated object is written
    // once. Live proxies of this realm file are only recorded by key, and every other object gets
    // a new row. A duplicate id throws part-way, leaving the earlier objects already written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInformation.class);
        long tableNativePtr = table.getNativePtr();
        UserInformationColumnInfo columnInfo = (UserInformationColumnInfo) realm.getSchema().getColumnInfo(UserInformation.class);
        long pkColumnKey = columnInfo.idColKey;
        UserInformation object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (UserInformation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed here: its key is recorded so later repeats hit the
                        // cache, and nothing is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same rule as the single-object insert: an existing id aborts the batch at
                    // this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.lang.String realmGet$pin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$pin();
                if (realmGet$pin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.usesFingerprintColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$usesFingerprint(), false);
                java.lang.String realmGet$hospital = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospital();
                if (realmGet$hospital != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospitalColKey, rowIndex, realmGet$hospital, false);
                }
                java.lang.String realmGet$hospitalSkin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalSkin();
                if (realmGet$hospitalSkin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, realmGet$hospitalSkin, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hospitalPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalPermission(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.birthdayColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$gender(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmokerColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$isSmoker(), false);
                java.lang.String realmGet$birthCountry = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthCountry();
                if (realmGet$birthCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, realmGet$birthCountry, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dataPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataPermission(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dataProcessPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataProcessPermission(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarEnabled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarIdColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.remindersEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$remindersEnabled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$length(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.movementColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$movement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepsGoalColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$stepsGoal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alcoholConsumptionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$alcoholConsumption(), false);
                java.lang.String realmGet$jakMedicinesStartDate = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$jakMedicinesStartDate();
                if (realmGet$jakMedicinesStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, realmGet$jakMedicinesStartDate, false);
                }
            }
        }
    }

    // Like insert, but a row with the same id is reused and overwritten instead of causing an
    // exception. Every column is written, and null strings become column nulls through
    // nativeSetNull, so values left over from a reused row's old contents are cleared. Returns the
    // key of the row written, or of the live proxy's row when the object already belongs to this
    // realm file.
    public static long insertOrUpdate(Realm realm, UserInformation object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInformation.class);
        long tableNativePtr = table.getNativePtr();
        UserInformationColumnInfo columnInfo = (UserInformationColumnInfo) realm.getSchema().getColumnInfo(UserInformation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when no id matches; otherwise rowIndex already points at the row
        // to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$pin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        } else {
            // An explicit null write. Without it, updating a reused row would keep an old pin
            // where the object now has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.usesFingerprintColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$usesFingerprint(), false);
        java.lang.String realmGet$hospital = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospital();
        if (realmGet$hospital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalColKey, rowIndex, realmGet$hospital, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hospitalColKey, rowIndex, false);
        }
        java.lang.String realmGet$hospitalSkin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalSkin();
        if (realmGet$hospitalSkin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, realmGet$hospitalSkin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hospitalPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalPermission(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.birthdayColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$gender(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmokerColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$isSmoker(), false);
        java.lang.String realmGet$birthCountry = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthCountry();
        if (realmGet$birthCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, realmGet$birthCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dataPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataPermission(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dataProcessPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataProcessPermission(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarIdColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.remindersEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$remindersEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$length(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movementColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$movement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepsGoalColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$stepsGoal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alcoholConsumptionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$alcoholConsumption(), false);
        java.lang.String realmGet$jakMedicinesStartDate = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$jakMedicinesStartDate();
        if (realmGet$jakMedicinesStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, realmGet$jakMedicinesStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch form of insertOrUpdate. Objects already in cache are skipped, live proxies of this
    // realm file are only recorded, and each remaining object either overwrites the row with its
    // id or creates one. Null strings clear their columns, as in the single-object form.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInformation.class);
        long tableNativePtr = table.getNativePtr();
        UserInformationColumnInfo columnInfo = (UserInformationColumnInfo) realm.getSchema().getColumnInfo(UserInformation.class);
        long pkColumnKey = columnInfo.idColKey;
        UserInformation object = null;
        while (objects.hasNext()) {
            object = (UserInformation) objects.next();
            // Keeps repeated objects in the iterator from being written twice. The first
            // occurrence decides the row's contents.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row appears only for an unseen id. With a seen id, the existing row is
                    // overwritten in place below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                java.lang.String realmGet$pin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$pin();
                if (realmGet$pin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.usesFingerprintColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$usesFingerprint(), false);
                java.lang.String realmGet$hospital = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospital();
                if (realmGet$hospital != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospitalColKey, rowIndex, realmGet$hospital, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hospitalColKey, rowIndex, false);
                }
                java.lang.String realmGet$hospitalSkin = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalSkin();
                if (realmGet$hospitalSkin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, realmGet$hospitalSkin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hospitalSkinColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hospitalPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$hospitalPermission(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.birthdayColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$gender(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmokerColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$isSmoker(), false);
                java.lang.String realmGet$birthCountry = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$birthCountry();
                if (realmGet$birthCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, realmGet$birthCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.birthCountryColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dataPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataPermission(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dataProcessPermissionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$dataProcessPermission(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.calendarEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarEnabled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarIdColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$calendarId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.remindersEnabledColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$remindersEnabled(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$length(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.movementColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$movement(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepsGoalColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$stepsGoal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alcoholConsumptionColKey, rowIndex, ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$alcoholConsumption(), false);
                java.lang.String realmGet$jakMedicinesStartDate = ((com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) object).realmGet$jakMedicinesStartDate();
                if (realmGet$jakMedicinesStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, realmGet$jakMedicinesStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jakMedicinesStartDateColKey, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged UserInformation holding the current values of a managed one. It returns
    // null for a null object or when currentDepth exceeds maxDepth, for example currentDepth 2
    // with maxDepth 1. The cache maps each managed object to its copy and the shallowest depth at
    // which it was met, so one source yields one copy per call tree.
    public static UserInformation createDetachedCopy(UserInformation realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInformation unmanagedObject;
        // First visit: the unmanaged object is created and recorded with the depth at which it was
        // met.
        if (cachedObject == null) {
            unmanagedObject = new UserInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, for example minDepth 1 and now 2. The
                // earlier copy already holds every field, so it is returned as it is.
                return (UserInformation) cachedObject.object;
            }
            // Seen before but deeper, for example minDepth 3 and now 1. The same instance is
            // reused, its recorded depth is lowered to 1, and its fields are copied again below.
            unmanagedObject = (UserInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface unmanagedCopy = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) unmanagedObject;
        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface realmSource = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The setters are called on the plain copy, so id can be assigned here even though proxies
        // refuse to change it. Each getter on realmSource checks the realm first, so a closed
        // realm fails at the first read.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pin(realmSource.realmGet$pin());
        unmanagedCopy.realmSet$usesFingerprint(realmSource.realmGet$usesFingerprint());
        unmanagedCopy.realmSet$hospital(realmSource.realmGet$hospital());
        unmanagedCopy.realmSet$hospitalSkin(realmSource.realmGet$hospitalSkin());
        unmanagedCopy.realmSet$hospitalPermission(realmSource.realmGet$hospitalPermission());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$isSmoker(realmSource.realmGet$isSmoker());
        unmanagedCopy.realmSet$birthCountry(realmSource.realmGet$birthCountry());
        unmanagedCopy.realmSet$dataPermission(realmSource.realmGet$dataPermission());
        unmanagedCopy.realmSet$dataProcessPermission(realmSource.realmGet$dataProcessPermission());
        unmanagedCopy.realmSet$calendarEnabled(realmSource.realmGet$calendarEnabled());
        unmanagedCopy.realmSet$calendarId(realmSource.realmGet$calendarId());
        unmanagedCopy.realmSet$remindersEnabled(realmSource.realmGet$remindersEnabled());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$length(realmSource.realmGet$length());
        unmanagedCopy.realmSet$movement(realmSource.realmGet$movement());
        unmanagedCopy.realmSet$stepsGoal(realmSource.realmGet$stepsGoal());
        unmanagedCopy.realmSet$alcoholConsumption(realmSource.realmGet$alcoholConsumption());
        unmanagedCopy.realmSet$jakMedicinesStartDate(realmSource.realmGet$jakMedicinesStartDate());

        return unmanagedObject;
    }

    // Overwrites the row behind realmObject with every field of newObject, id included, and
    // returns the same proxy. The id written equals the stored one, because copyOrUpdate found the
    // row by that value. All values go into the builder and are applied by one
    // updateExistingTopLevelObject call, with flags passed through.
    static UserInformation update(Realm realm, UserInformationColumnInfo columnInfo,
        UserInformation realmObject, UserInformation newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface realmObjectTarget = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) realmObject;
        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface realmObjectSource = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxyInterface) newObject;
        Table table = realm.getTable(UserInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addBoolean(columnInfo.usesFingerprintColKey, realmObjectSource.realmGet$usesFingerprint());
        builder.addString(columnInfo.hospitalColKey, realmObjectSource.realmGet$hospital());
        builder.addString(columnInfo.hospitalSkinColKey, realmObjectSource.realmGet$hospitalSkin());
        builder.addBoolean(columnInfo.hospitalPermissionColKey, realmObjectSource.realmGet$hospitalPermission());
        builder.addInteger(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addInteger(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addBoolean(columnInfo.isSmokerColKey, realmObjectSource.realmGet$isSmoker());
        builder.addString(columnInfo.birthCountryColKey, realmObjectSource.realmGet$birthCountry());
        builder.addBoolean(columnInfo.dataPermissionColKey, realmObjectSource.realmGet$dataPermission());
        builder.addBoolean(columnInfo.dataProcessPermissionColKey, realmObjectSource.realmGet$dataProcessPermission());
        builder.addBoolean(columnInfo.calendarEnabledColKey, realmObjectSource.realmGet$calendarEnabled());
        builder.addInteger(columnInfo.calendarIdColKey, realmObjectSource.realmGet$calendarId());
        builder.addBoolean(columnInfo.remindersEnabledColKey, realmObjectSource.realmGet$remindersEnabled());
        builder.addInteger(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.lengthColKey, realmObjectSource.realmGet$length());
        builder.addInteger(columnInfo.movementColKey, realmObjectSource.realmGet$movement());
        builder.addInteger(columnInfo.stepsGoalColKey, realmObjectSource.realmGet$stepsGoal());
        builder.addBoolean(columnInfo.alcoholConsumptionColKey, realmObjectSource.realmGet$alcoholConsumption());
        builder.addString(columnInfo.jakMedicinesStartDateColKey, realmObjectSource.realmGet$jakMedicinesStartDate());
        // Applies the collected values to the existing row instead of creating one. That is what
        // makes this the update branch of copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Builds a one-line dump in schema order, such as UserInformation =
    // proxy[{id:1},{pin:null},...,{jakMedicinesStartDate:null}], with null strings printed as
    // "null". An invalid proxy yields "Invalid object" without reading any field.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInformation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin:");
        // Each nullable string getter is called twice, once for the test and once for the value,
        // so each access reads the row again.
        stringBuilder.append(realmGet$pin() != null ? realmGet$pin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usesFingerprint:");
        stringBuilder.append(realmGet$usesFingerprint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital:");
        stringBuilder.append(realmGet$hospital() != null ? realmGet$hospital() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospitalSkin:");
        stringBuilder.append(realmGet$hospitalSkin() != null ? realmGet$hospitalSkin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospitalPermission:");
        stringBuilder.append(realmGet$hospitalPermission());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSmoker:");
        stringBuilder.append(realmGet$isSmoker());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthCountry:");
        stringBuilder.append(realmGet$birthCountry() != null ? realmGet$birthCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataPermission:");
        stringBuilder.append(realmGet$dataPermission());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataProcessPermission:");
        stringBuilder.append(realmGet$dataProcessPermission());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarEnabled:");
        stringBuilder.append(realmGet$calendarEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarId:");
        stringBuilder.append(realmGet$calendarId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remindersEnabled:");
        stringBuilder.append(realmGet$remindersEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{length:");
        stringBuilder.append(realmGet$length());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movement:");
        stringBuilder.append(realmGet$movement());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepsGoal:");
        stringBuilder.append(realmGet$stepsGoal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alcoholConsumption:");
        stringBuilder.append(realmGet$alcoholConsumption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jakMedicinesStartDate:");
        stringBuilder.append(realmGet$jakMedicinesStartDate() != null ? realmGet$jakMedicinesStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the shared state that the static helpers use to find the realm and row a proxy
    // belongs to. It returns null only before realm$injectObjectContext has run.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes identity, not field values: the realm file path, the table name and the row's object
    // key, combined with the 17/31 scheme. The two halves of the key are folded with XOR, so a key
    // of 4294967298 (high word 1, low word 2) contributes 3. Proxies that are equal always share
    // these inputs, so they hash alike.
    @Override
    public int hashCode() {
        java.lang.String realmName = proxyState.getRealm$realm().getPath();
        java.lang.String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when they point at the same object key in the same table of the same
    // realm file, with the same frozen state and the same realm version. Field values are never
    // compared. An unmanaged UserInformation never equals a proxy, because getClass differs.
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy aUserInformation = (com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy)o;

        ProxyState<?> otherProxyState = aUserInformation.proxyState;
        BaseRealm otherRealm = otherProxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();

        java.lang.String path = realm.getPath();
        java.lang.String otherPath = otherRealm.getPath();
        // Path comparison that tolerates null: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version check: two frozen snapshots of the same row taken at different versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        java.lang.String tableName = proxyState.getRow$realm().getTable().getName();
        java.lang.String otherTableName = otherProxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key, because the realm and table already match at
        // this point.
        if (proxyState.getRow$realm().getObjectKey() != otherProxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
