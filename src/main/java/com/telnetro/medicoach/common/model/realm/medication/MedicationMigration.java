/*
 * Upgrades the stored medication schema, stepping from the old version one step at a time. Only
 * the step from version 1 changes anything: it adds an ean text field to Medicine and sets it to
 * null on every existing row.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class MedicationMigration implements RealmMigration {
    @Override
    public void migrate(final DynamicRealm realm, long oldVersion, final long newVersion) {
        final RealmSchema schema = realm.getSchema();
        // migrate to version 1: Add field ean
        if (oldVersion == 0) {
            // Version 0 needs no schema change, so it only advances the counter and falls into the
            // next check; starting at 0 therefore still adds ean.
            oldVersion++;
        }
        if (oldVersion == 1) {
            // When the schema has no Medicine class, get returns null and the step is skipped.
            final RealmObjectSchema medicineSchema = schema.get("Medicine");
            if (medicineSchema != null) {
                medicineSchema.addField("ean", String.class);
                medicineSchema.transform(obj -> obj.setString("ean", null));
            }
        }
    }

    @Override
    public boolean equals(Object o)
    {
        // Every instance is equal and all share one hash code, so two configurations built with
        // separate migration objects still compare as equal.
        return o instanceof MedicationMigration;
    }

    @Override
    public int hashCode() {
        return 43;
    }
}
