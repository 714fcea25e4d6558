/*
 * Pairs each content stream name with the prefix of its file name, so a constant gives both its
 * stream and its file prefix. The stream string need not be unique: five constants share
 * "Observatie".
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep

/**
 * Type enum, corresponding Mediquest content stream
 *
 * @property type Specific content stream
 * @property fileNamePrefix Prefix of file name
 */
@Keep
enum class Type(val type: String, @get:JvmName("fileNamePrefix") val fileNamePrefix: String) {
    CONSENT("Toestemming", "Consent"),
    PATIENT("Patient", "CorePatient"),
    PATIENT_TOBACCO("PatientTabak", "PatientTobacco"),
    GENERAL_MEASUREMENT("AlgemeneMeting", "GeneralMeasurement"),
    LAB_RESULT("LaboratoriumUitslag", "LaboratoryTestResult"),
    MEDICATION_ADMINISTRATION("MedicatieToediening", "MedicationAdministration"),
    MEDICATION_AGREEMENT("Medicatieafspraak", "MedicationAgreement"),
    QUESTIONNAIRE_RESPONSE("VragenlijstAntwoord", "QuestionaireResponse"),
    ORGANIZATION("Zorgaanbieder", "Organization"),
    CARE_TEAM("Ziekenhuis", "CareTeam"),
    CONDITION("Ziektebeeld", "Condition"),
    GOAL("Doel", "GoalContent"),
    OBSERVATION("Observatie", "Observation"),
    GOAL_OBSERVATION("DoelObservatieKoppeling", "ObservationContentLink"),
    /**
     * This and the four constants after it share the type string "Observatie", so only the
     * file-name prefix tells them apart.
     */
    OBSERVATION_ALCOHOL("Observatie", "ObservationAlcoholContent"),
    OBSERVATION_SMOKING("Observatie", "ObservationSmokingContent"),
    OBSERVATION_DRUG("Observatie", "ObservationDrugsContent"),
    OBSERVATION_NUTRITION("Observatie", "ObservationNutritionContent"),
    OBSERVATION_STEPS("Observatie", "ObservationStepsContent");

    /**
     * The JvmName on the property getter renames it to fileNamePrefix(), which keeps it from
     * clashing with this explicit getFileNamePrefix() on the JVM.
     */
    fun getFileNamePrefix() = fileNamePrefix
}
