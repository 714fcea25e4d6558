/*
 * Holds string keys used as collection names, plus the type field and its values for hospitals and
 * diagnoses. SIDE_EFFECTS is the name SideEffectRepo asks the collections manager for.
 * HOSPITAL_TYPE and DIAGNOSIS_TYPE share the value "type".
 */
package com.telnetro.medicoach.common.model.hospital

const val APPOINTMENT_SUBJECTS = "appointment_subjects"
const val DIAGNOSIS = "diagnosis"
const val SIDE_EFFECTS = "side_effects"
const val HOSPITALS = "hospitals"
const val HAPPI_TYPES = "happi_types"
const val COUNTRIES = "countries"
const val HIV = "hiv"
const val SKIN = "skin"
const val CHEMO = "chemo"
const val HOME_THERAPY = "home_therapy"

const val HOSPITAL_TYPE = "type"
const val HOSPITAL_TYPE_HOSPITAL = "hospital"
const val HOSPITAL_TYPE_GENERAL_PRACTITIONER = "general_practitioner"
const val HOSPITAL_TYPE_CLINIC = "clinic"

// Diagnosis types
const val DIAGNOSIS_TYPE = "type"
const val DIAGNOSIS_TYPE_HOME = "home"
const val DIAGNOSIS_TYPE_OLVG = "olvg"
