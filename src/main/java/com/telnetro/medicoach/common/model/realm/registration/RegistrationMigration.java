/*
 * Upgrades an on-device Realm schema step by step to the current layout, adding UserInformation
 * fields and creating the ArchivedProntoNotification table.
 */
package com.telnetro.medicoach.common.model.realm.registration;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class RegistrationMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // Each block advances oldVersion after its change, so the later blocks run in sequence.
        // For example, a Realm at version 2 gets dataProcessPermission, then the
        // ArchivedProntoNotification table, then the five body and habit fields, then
        // jakMedicinesStartDate. Version 0 needs no change and only moves on.
        if (oldVersion == 0) {
            oldVersion++;
        }

        if (oldVersion == 1) {
            RealmObjectSchema userInformationSchema = schema.get("UserInformation");
            if(userInformationSchema != null) {
                userInformationSchema
                        .addField("hospitalSkin", String.class);
            }
            oldVersion++;
        }

        if(oldVersion == 2) {
            RealmObjectSchema userInformationSchema = schema.get("UserInformation");
            if(userInformationSchema != null) {
                userInformationSchema
                        .addField("dataProcessPermission", boolean.class);
            }
            oldVersion++;
        }

        if(oldVersion == 3) {
            // The table name, field name and primary key attribute must match the
            // ArchivedProntoNotification model class and its @PrimaryKey field.
            schema.create("ArchivedProntoNotification")
                    .addField("prontoIdentifier", String.class, FieldAttribute.PRIMARY_KEY);
            oldVersion++;
        }

        if(oldVersion == 4) {
            RealmObjectSchema userInformationSchema = schema.get("UserInformation");
            if (userInformationSchema != null) {
                userInformationSchema
                        .addField("weight", int.class)
                        .addField("length", int.class)
                        .addField("movement", int.class)
                        .addField("stepsGoal", int.class)
                        .addField("alcoholConsumption", boolean.class);
            }
            oldVersion++;
        }


        if(oldVersion == 5) {
            RealmObjectSchema userInformationSchema = schema.get("UserInformation");
            if (userInformationSchema != null) {
                userInformationSchema
                        .addField("jakMedicinesStartDate", String.class);
            }
        }

    }

    /**
     * Any two RegistrationMigration instances compare equal and share a constant hash, so Realm
     * configurations built with separate instances of this migration count as the same.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof RegistrationMigration);
    }

    @Override
    public int hashCode() {
        return 38;
    }
}
