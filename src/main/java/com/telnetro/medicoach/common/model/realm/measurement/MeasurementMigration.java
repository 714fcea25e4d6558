/*
 * Upgrades the stored Realm schema one version at a time, from whatever version the file has up to
 * the current layout. Each step checks for one exact version, changes classes and fields through
 * the dynamic RealmSchema, and then increments oldVersion. That increment is what lets the next
 * block run, so a file at version 8 runs the 8, 9 and 10 steps in that order within one call.
 * Later steps look up classes created by earlier steps, such as HealthFoodMeal or
 * SelectedSideEffect, so the blocks must stay in ascending order.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Each step is guarded by an exact version test, so a new step belongs after the last block, keyed
 * to the version that block leaves behind.
 */
public class MeasurementMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // Versions 0 and 2 bring no schema change of their own; they only advance the counter so
        // that the chain of steps continues.
        if (oldVersion == 0) {
            oldVersion++;
        }

        if (oldVersion == 1) {
            // MeasurementValue is fetched without a null check here, unlike in later steps.
            RealmObjectSchema test = schema.get("MeasurementValue");
            test.addField("reference", double.class);
            oldVersion++;
        }

        if (oldVersion == 2) {
            oldVersion++;
        }

        // From version 3: add MyQuestionnaireScore and SkinActivityImage
        if (oldVersion == 3) {
            // MyQuestionnaireScore
            RealmObjectSchema myQuestionnaireScoreSchema = schema.create("MyQuestionnaireScore")
                    .addField("categoryId", int.class, FieldAttribute.REQUIRED)
                    .addField("score", double.class, FieldAttribute.REQUIRED);

            // MyQuestionnaire
            RealmObjectSchema myQuestionnaireSchema = schema.get("MyQuestionnaire");
            // The score class is created either way, but the list link is added only when a
            // MyQuestionnaire class exists in this file.
            if (myQuestionnaireSchema != null) {
                myQuestionnaireSchema.addRealmListField("scores", myQuestionnaireScoreSchema);
            }

            // SkinActivityImage
            schema.create("SkinActivityImage")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("description", String.class)
                    .addField("date", Long.class, FieldAttribute.REQUIRED)
                    .addField("fileName", String.class);

            oldVersion++;
        }
        // From version 4: added side effects, appointment prep fields
        if (oldVersion == 4) {
            // Measurement
            RealmObjectSchema measurementSchema = schema.get("Measurement");
            // The new SelectedSideEffect links to Measurement, so the step stops with an exception
            // rather than create a class whose link target is missing.
            if (measurementSchema == null) {
                throw new RuntimeException("invalid Realm schema: `Measurement` not found");
            }
            // SelectedSideEffect
            schema.create("SelectedSideEffect")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("value", int.class, FieldAttribute.REQUIRED)
                    .addField("prontoIdentifier", String.class, FieldAttribute.REQUIRED)
                    .addRealmObjectField("measurement", measurementSchema);

            // AppointmentPrepAnswer
            schema.create("AppointmentPrepAnswer")
                    .addField("name", String.class)
                    .addField("answerResId", int.class)
                    .addField("answerId", int.class);

            // AppointmentPrep
            RealmObjectSchema appointmentPrepAnswer = schema.get("AppointmentPrepAnswer");
            // This lookup returns the class created just above, so AppointmentPrep and
            // Appointment's new link to it are both added in the same step.
            if (appointmentPrepAnswer != null) {
                schema.create("AppointmentPrep")
                        .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                        .addField("score", int.class)
                        .addField("note", String.class)
                        .addRealmListField("answers", appointmentPrepAnswer)
                        .addRealmListField("selectedSubjectIds", String.class);

                RealmObjectSchema appointmentPrep = schema.get("AppointmentPrep");
                RealmObjectSchema appointmentSchema = schema.get("Appointment");
                if (appointmentSchema != null && appointmentPrep != null) {
                    appointmentSchema.addRealmObjectField("appointmentPrep", appointmentPrep);
                }
            }

            //MyQuestionnaire and MyAdditionalAnswer
            RealmObjectSchema myAdditionalAnswerSchema = schema.create("MyAdditionalAnswer")
                    .addField("question", String.class)
                    .addField("questionResId", int.class)
                    .addField("answer", String.class)
                    .addField("answerResId", int.class);
            // Unlike the version 3 step, a missing MyQuestionnaire leaves MyAdditionalAnswer
            // created but unlinked.
            RealmObjectSchema myQuestionnaireSchema = schema.get("MyQuestionnaire");
            if (myQuestionnaireSchema != null) {
                myQuestionnaireSchema.addRealmListField("additionalAnswers", myAdditionalAnswerSchema);
            }

            //MeasurementValue string value
            RealmObjectSchema measurementValue = schema.get("MeasurementValue");
            if (measurementValue != null) {
                // The hasField guard means an existing valueString column is left as it is instead
                // of being added a second time.
                if (!measurementValue.hasField("valueString")) {
                    measurementValue.addField("valueString", String.class);
                }
            }

            oldVersion++;
        }
        // From version 5: added chat results
        if (oldVersion == 5) {
            // Measurement
            RealmObjectSchema measurementSchema = schema.get("Measurement");
            // ChatScore links to Measurement, so its absence stops the migration here.
            if (measurementSchema == null) {
                throw new RuntimeException("invalid Realm schema: `Measurement` not found");
            }

            // ChatScore
            if (schema.get("ChatScore") != null) {
                // The step requires that ChatScore does not exist yet and fails loudly if it does,
                // instead of calling create for a name already in the schema.
                throw new RuntimeException("invalid Realm schema: `ChatScore` found?!");
            }
            schema.create("ChatScore")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("rawValue", String.class)
                    .addRealmObjectField("measurement", measurementSchema);

            // MyQuestionnaire
            RealmObjectSchema myQuestionnaireSchema = schema.get("MyQuestionnaire");
            if (myQuestionnaireSchema != null) {
                myQuestionnaireSchema.addField("chatQolCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("scoreSf12", int.class);

                // transform visits every existing MyQuestionnaire row, so rows saved before this
                // step read chatQolCompleted as false and scoreSf12 as -1 afterwards.
                myQuestionnaireSchema.transform(obj -> {
                    obj.setBoolean("chatQolCompleted", false);
                    obj.setInt("scoreSf12", -1);
                });
            }
            oldVersion++;
        }
        // From version 6: added support for all chat questionnaires + portal id
        if (oldVersion == 6) {
            // MyQuestionnaire
            RealmObjectSchema myQuestionnaireSchema = schema.get("MyQuestionnaire");
            if (myQuestionnaireSchema != null) {
                myQuestionnaireSchema.addField("chatHadsCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatSocialCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatStigmaCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatSexCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatConfidenceCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatSleepDifficultyCompleted", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("chatSf12Completed", Boolean.class, FieldAttribute.REQUIRED);
                myQuestionnaireSchema.addField("portalId", String.class);

                // Only the seven new required flags are set to false here; portalId is a nullable
                // String and gets no value in this step.
                myQuestionnaireSchema.transform(obj -> {
                    obj.setBoolean("chatHadsCompleted", false);
                    obj.setBoolean("chatSocialCompleted", false);
                    obj.setBoolean("chatStigmaCompleted", false);
                    obj.setBoolean("chatSexCompleted", false);
                    obj.setBoolean("chatConfidenceCompleted", false);
                    obj.setBoolean("chatSleepDifficultyCompleted", false);
                    obj.setBoolean("chatSf12Completed", false);
                });
            }

            // Measurement
            RealmObjectSchema measurementSchema = schema.get("Measurement");
            // Measurement, like SkinActivityImage below, gets portalId only when the class is
            // present; this step never throws.
            if (measurementSchema != null) {
                measurementSchema.addField("portalId", String.class);
            }

            // SkinActivityImage
            RealmObjectSchema skinActivityImageSchema = schema.get("SkinActivityImage");
            if (skinActivityImageSchema != null) {
                skinActivityImageSchema.addField("portalId", String.class);
            }

            oldVersion++;
        }
        // From version 7: side effect portal label, medical complaints, appointment measurement id
        if (oldVersion == 7) {
            // SelectedSideEffect
            RealmObjectSchema selectedSideEffect = schema.get("SelectedSideEffect");
            if (selectedSideEffect != null) {
                selectedSideEffect.addField("portalLabel", String.class);
            }

            // Measurement
            RealmObjectSchema measurementSchema = schema.get("Measurement");
            // SelectedMedicalComplaint links to Measurement, so the same missing-class check as in
            // earlier steps applies.
            if (measurementSchema == null) {
                throw new RuntimeException("invalid Realm schema: `Measurement` not found");
            }

            // SelectedMedicalComplaint
            schema.create("SelectedMedicalComplaint")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("value", int.class, FieldAttribute.REQUIRED)
                    .addRealmObjectField("measurement", measurementSchema)
                    .addField("medicalComplaintId", int.class)
                    .addField("remark", String.class);

            // Appointment
            RealmObjectSchema appointmentSchema = schema.get("Appointment");
            if (appointmentSchema != null) {
                // measurementId is a primitive long field and no transform runs here, so existing
                // appointments receive no explicit value from this step.
                appointmentSchema.addField("measurementId", long.class);
            }

            oldVersion++;
        }
        // From version 8: added HealthFoodMeal with fatsecret ids
        if (oldVersion == 8) {
            // HealthFoodMeal
            schema.create("HealthFoodMeal")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("fatsecretFoodId", long.class)
                    .addField("fatsecretServingId", long.class)
                    .addField("name", String.class)
                    .addField("calories", double.class)
                    .addField("date", long.class)
                    .addField("mealType", int.class)
                    .addField("fileName", String.class);
            oldVersion++;
        }
        // From version 9: added syncing HealthFoodMeal to the portal
        if (oldVersion == 9) {
            RealmObjectSchema healthFoodMeal = schema.get("HealthFoodMeal");
            if (healthFoodMeal != null) {
                // The required flag gets an explicit false for every meal already stored, via the
                // transform just below.
                healthFoodMeal.addField("syncedToPortal", Boolean.class, FieldAttribute.REQUIRED);

                healthFoodMeal.transform(obj -> obj.setBoolean("syncedToPortal", false));
            }

            oldVersion++;
        }
        // From version 10: replaced fatsecret ids with nutrition portal fields
        if (oldVersion == 10) {
            RealmObjectSchema healthFoodMeal = schema.get("HealthFoodMeal");
            if (healthFoodMeal != null) {
                // Removing the two id columns drops their stored values from every existing meal;
                // the new String id starts out empty for those rows.
                healthFoodMeal.removeField("fatsecretFoodId");
                healthFoodMeal.removeField("fatsecretServingId");
                healthFoodMeal.addField("nutritionToPortalId", String.class);
                healthFoodMeal.addField("nutritionToPortalScheduleForRemoval", Boolean.class,FieldAttribute.REQUIRED);

                // As with the other required flags, every existing meal gets false so that it is
                // not scheduled for removal.
                healthFoodMeal.transform(obj -> obj.setBoolean("nutritionToPortalScheduleForRemoval", false));
            }
        }
    }

    /**
     * Every MeasurementMigration equals every other, so two Realm configurations that hold
     * separate instances of it compare as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurementMigration;
    }

    /**
     * The constant hash matches the class-only equals: equal instances always give 37.
     */
    @Override
    public int hashCode() {
        return 37;
    }
}
