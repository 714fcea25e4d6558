/*
 * Builds Country models for the Netherlands and Germany from java.util.Locale data, and tests
 * countries and hospitals against fixed values.
 */
package com.telnetro.medicoach.common

import com.telnetro.medicoach.common.model.hospital.Country
import com.telnetro.medicoach.common.model.hospital.Hospital
import java.util.Locale

val localeNL = Locale("nl", "NL")
val localeBE = Locale("be", "BE")
private val germany = Locale("de", "DE")

//check if is Germany
fun Country?.isGermany(): Boolean {
    this ?: return false
    // Compares against Germany's ISO three-letter code, DEU; a null country has already returned
    // false.
    return this.codeAlphaThree == germany.isO3Country
}

fun getNL(): Country {
    val nlCountry = Country()
    // Both the nl and en entries hold the country name in the device's default locale, not in
    // Dutch or English.
    nlCountry.name = mutableMapOf(
        Pair(
            "nl", localeNL.getDisplayCountry()
        ),
        Pair("en", localeNL.getDisplayCountry())
    )
    nlCountry.codeAlphaTwo = localeNL.country
    nlCountry.codeAlphaThree = localeNL.isO3Country
    return nlCountry
}

fun getGermany(): Country {
    val germanyCountry = Country()
    val localeGermany = Locale("de", "DE")
    germanyCountry.name = mutableMapOf(Pair("nl", localeGermany.getDisplayCountry()), Pair("en", localeGermany.getDisplayCountry()))
    germanyCountry.codeAlphaTwo = localeGermany.country
    germanyCountry.codeAlphaThree = localeGermany.isO3Country
    return germanyCountry
}

/**
 * A null hospital or reference yields false, because the nullable equals compares null with
 * OLVG_REFERENCE; case is ignored.
 */
fun Hospital?.isOLVG() = this?.reference.equals(OLVG_REFERENCE, ignoreCase = true)

const val OLVG_REFERENCE = "olvg"
