/*
 * Turns lifestyle amounts into Score values and each Score into a smiley drawable resource.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.annotation.DrawableRes
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.lifestyle.quickscan.cutoffAlcohol

fun calculateSmokingScore(amount: Int) : Score {
    return if(amount == 0) Score.GREEN
        else Score.RED
}

/**
 * Never returns RED: any nonzero total, even a negative one, is ORANGE.
 */
fun calculateDrugScore(totalAmount: Int) : Score {
    return if(totalAmount == 0) Score.GREEN else Score.ORANGE
}

/**
 * Only an amount strictly above the preference-based cutoff is RED; an amount equal to it stays
 * GREEN.
 */
fun calculateAlcoholScore(amount: Int, preferenceService: CommonPreferenceService) : Score {
    return if (amount > cutoffAlcohol(preferenceService)) Score.RED
    else Score.GREEN
}

@DrawableRes
fun smiley(score: Score) : Int {
    return when(score) {
        Score.GREEN -> R.drawable.ic_smiley_green_32dp
        Score.ORANGE -> R.drawable.ic_smiley_orange_32dp
        Score.RED -> R.drawable.ic_smiley_red_32dp
    }
}
