/*
 * Lists the contexts that a portal measurement value can belong to; PortalMeasurement carries one
 * as its nullable context. Gson sends and reads the string given in each SerializedName, not the
 * constant name. Renaming a constant leaves the wire format unchanged, while editing a
 * SerializedName string changes both what is sent and what can be parsed.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

/**
 * The value contexts that measurement values belong to.
 */
enum class PortalContext {
    @SerializedName("pasi")
    PASI,

    @SerializedName("pga")
    PGA,

    @SerializedName("uas7")
    UAS7,

    @SerializedName("dlqi")
    DLQI,

    @SerializedName("skin")
    SKIN,

    @SerializedName("pest")
    PEST,

    @SerializedName("personalTreatmentGoal")
    PERSONAL_TREATMENT_GOAL,

    /**
     * This constant serializes to the same healthPerception string as HEALTH_PERCEPTION further
     * down, so the two are sent identically.
     */
    @SerializedName("healthPerception")
    SKIN_HEALTH_PERCEPTION,

    @SerializedName("hads")
    HADS,

    @SerializedName("sf12")
    SF12,

    @SerializedName("social")
    SOCIAL,

    @SerializedName("sex")
    SEX,

    @SerializedName("stigma")
    STIGMA,

    @SerializedName("confidence")
    CONFIDENCE,

    @SerializedName("sleep")
    SLEEP,

    @SerializedName("medicationTolerance")
    MEDICATION_TOLERANCE,

    @SerializedName("cardiovascularRisk")
    CARDIOVASCULAR_RISK,

    @SerializedName("healthPerception")
    HEALTH_PERCEPTION,

    @SerializedName("qualityOfLife")
    QUALITY_OF_LIFE,

    @SerializedName("diseaseActivity")
    DISEASE_ACTIVITY,

    @SerializedName("skinActivity")
    SKIN_ACTIVITY,

    @SerializedName("treatmentTolerance")
    TREATMENT_TOLERANCE,

    @SerializedName("medicalComplaint")
    MEDICAL_COMPLAINT,

    @SerializedName("who")
    WHO,

    @SerializedName("photoJournal")
    PHOTO_JOURNAL,

    @SerializedName("eortcQlqc30")
    EORTC_QLQC30,

    @SerializedName("stepCounter")
    STEP_COUNTER,

    @SerializedName("calorieIntake")
    CALORIE_INTAKE,

    @SerializedName("baecke")
    BAECKE,

    /**
     * The wire value is jak, so code that matches on name() or on the constant text will not find
     * this string.
     */
    @SerializedName("jak")
    JAK_INHIBITORS,

    @SerializedName("phq9")
    PHQ9,

    @SerializedName("gad7")
    GAD7,

    @SerializedName("phq2")
    PHQ2,

    @SerializedName("gad2")
    GAD2,

    @SerializedName("smoking")
    SMOKING,

    @SerializedName("alcohol")
    ALCOHOL,

    @SerializedName("relaxing")
    RELAXING,

    @SerializedName("drug")
    DRUG,

    /**
     * ALAT, WEIGHT and HEMATOCRIT also appear in PortalLabel with the same strings; they are
     * separate enum types, so the same JSON string resolves to a context here and to a label
     * there.
     */
    @SerializedName("alat")
    ALAT,

    @SerializedName("weight")
    WEIGHT,

    @SerializedName("platelets")
    PLATELETS,

    @SerializedName("albumin")
    ALBUMIN,

    @SerializedName("hba1c")
    HBA1C,

    @SerializedName("hematocrit")
    HEMATOCRIT,

    @SerializedName("nutrition")
    NUTRITION,

    ;
}
