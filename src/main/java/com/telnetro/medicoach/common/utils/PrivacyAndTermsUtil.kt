/*
 * Chooses string resource ids for terms and privacy texts from the hospital type, the study-build
 * flag and the country, then opens the privacy statement in an info screen. The getters return
 * ids, not text, so callers resolve them through a Context.
 */
package com.telnetro.medicoach.common.utils

import android.content.Context
import com.telnetro.medicoach.common.InfoActivity
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.isGermany
import com.telnetro.medicoach.common.model.hospital.Country

fun getHospitalDataString(happiType: Int): Int {
    // Only types 1 and 2 get their own text; any other value, including 0 or a negative one, falls
    // back to the general hospital text.
    return when (happiType) {
        1 -> R.string.onboarding_general_terms_your_hospital_skin
        2 -> R.string.onboarding_general_terms_your_hospital_home_therapy
        else -> R.string.onboarding_general_terms_your_hospital
    }
}


fun getPersonalDataString(happiType: Int): Int {
    return if (isStudyApp()) {
        R.string.html_privacy_statement_study
    } else {
        R.string.html_privacy_statement
    }
}

fun getPrivacyStatement(country: Country?): Int {
    // The study check comes first, so a study build shows the study statement even for a German
    // country.
    return if (isStudyApp()) {
        R.string.html_privacy_statement_study
    } else if (country.isGermany()) {
        R.string.html_privacy_statement_de
    } else {
        R.string.html_privacy_statement
    }
}

fun goToPrivacyStatement(context: Context, country: Country?) {
    // The resolved string is used as the statement URL and is shown under the privacy menu title.
    val url = context.getString(getPrivacyStatement(country))

    InfoActivity.startWithData(
        context,
        url,
        context.getString(R.string.menu_privacy)
    )

}
