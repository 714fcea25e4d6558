/*
 * Converts measurement type codes back to LifestyleDrug constants and resolves each drug to a
 * localized display string through Android string resources. Top-level and extension forms exist
 * side by side, and JvmName keeps each pair apart on the JVM.
 */
package com.telnetro.medicoach.common.model.lifestyle

import android.content.Context
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

/**
 * Linear scan over all constants; first throws NoSuchElementException for a code with no drug,
 * such as 141, so callers must pass a known code.
 */
fun fromMeasurementType(measurementType : Int) : LifestyleDrug {
    return LifestyleDrug.values().first { it.measurementType == measurementType }
}

/**
 * Without JvmName this extension would compile to the same static fromMeasurementType(int)
 * signature as the function above.
 */
@JvmName("fromMeasurementTypeOf")
fun Int.fromMeasurementType() = fromMeasurementType(this)

@JvmName("getStringOf")
fun getString(drug: LifestyleDrug, context: Context) = drug.getString(context)

fun LifestyleDrug.getString(context : Context): String {
    // The when is exhaustive over the enum, so adding a drug without a matching branch here fails
    // compilation.
    val stringResourceId = when(this) {
        LifestyleDrug.THC -> R.string.lifestyle_quickscan_smoking_drugs_thc
        LifestyleDrug.MAGICMUSHROOMS -> R.string.lifestyle_quickscan_smoking_drugs_magicmushrooms
        LifestyleDrug.COCAINE -> R.string.lifestyle_quickscan_smoking_drugs_cocaine
        LifestyleDrug.XTC -> R.string.lifestyle_quickscan_smoking_drugs_xtc
        LifestyleDrug.GHB_GBL -> R.string.lifestyle_quickscan_smoking_drugs_ghbgbl
        LifestyleDrug.CRYSTALMETH -> R.string.lifestyle_quickscan_smoking_drugs_crystalmeth
        LifestyleDrug.MEPHEDRONE -> R.string.lifestyle_quickscan_smoking_drugs_mephedron
        LifestyleDrug.HEROIN -> R.string.lifestyle_quickscan_smoking_drugs_heroin
        LifestyleDrug.AMFETAMINE -> R.string.lifestyle_quickscan_smoking_drugs_amphetamine
        LifestyleDrug.KETAMINE -> R.string.lifestyle_quickscan_smoking_drugs_ketamine
        LifestyleDrug.NITROUSOXIDE -> R.string.lifestyle_quickscan_smoking_drugs_nitrousoxide
        LifestyleDrug.LSD -> R.string.lifestyle_quickscan_smoking_drugs_lsd
        LifestyleDrug.FA_4 -> R.string.lifestyle_quickscan_smoking_drugs_4fa
        LifestyleDrug.MMC_3 -> R.string.lifestyle_quickscan_smoking_drugs_3mmc
    }

    return context.getString(stringResourceId)
}

/**
 * Whether drugs should be entered by the user aka whether he should fill out the drugs question in the lifestyle form
 */
fun showDrugs(preferenceService: CommonPreferenceService) = preferenceService.getCurrentType() == 0
