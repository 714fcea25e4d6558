/*
 * Defines the home-therapy location types, plus ID-based lookups that fall back to NONE when
 * nothing matches; for example, getHomeTherapyTypeById(5) gives NONE.
 */
package com.telnetro.medicoach.common.hometherapy

import androidx.annotation.StringRes

import com.telnetro.medicoach.common.R

enum class HomeTherapyLocationType(val id: Int, @StringRes val stringResId: Int) {
    NONE(200, 0),
    OLVG_HOME(1, R.string.onboarding_home_therapy_home),
    OLVG(2, R.string.onboarding_home_therapy_olvg)
}

/**
 * Builds a new list on every access and leaves out NONE, so only selectable diagnoses appear.
 */
val homeTherapyDiagnoses: List<HomeTherapyDiagnosis> get() {
    return listOf(
        HomeTherapyDiagnosis.CLL,
        HomeTherapyDiagnosis.POLYCYTHEMIA_VERA,
        HomeTherapyDiagnosis.ESSENTIAL_THROMBOCYTOSIS,
        HomeTherapyDiagnosis.PRIMARY_MYELOFIBROSIS,
        HomeTherapyDiagnosis.OTHER,
    )
}

fun getHomeTherapyDiagnosisById(id: Int): HomeTherapyDiagnosis {
    // An ID of 100 also returns NONE, since that is NONE's own ID.
    return HomeTherapyDiagnosis.values().firstOrNull { it.id == id }
        ?: HomeTherapyDiagnosis.NONE
}

fun getHomeTherapyTypeById(id: Int): HomeTherapyLocationType {
    return HomeTherapyLocationType.values().firstOrNull { it.id == id }
        ?: HomeTherapyLocationType.NONE
}
