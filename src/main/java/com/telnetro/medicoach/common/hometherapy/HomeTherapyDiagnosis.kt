/*
 * Lists the home-therapy diagnoses with their numeric IDs and string resources; NONE and OTHER use
 * IDs outside the 1–4 range of the named diagnoses.
 */
package com.telnetro.medicoach.common.hometherapy

import androidx.annotation.StringRes

import com.telnetro.medicoach.common.R

enum class HomeTherapyDiagnosis(val id: Int, @StringRes val stringResId: Int) {
    NONE(100, 0),
    CLL(1, R.string.home_therapy_diagnosis_cll),
    POLYCYTHEMIA_VERA(2, R.string.home_therapy_diagnosis_polycythemia_vera),
    ESSENTIAL_THROMBOCYTOSIS(3, R.string.home_therapy_diagnosis_essential_thrombocytosis),
    PRIMARY_MYELOFIBROSIS(4, R.string.home_therapy_diagnosis_primary_myelofibrosis),
    OTHER(200, R.string.home_therapy_diagnosis_other)
}
