/*
 * Maps each Gender value to its display string resource; the when has no else branch, so every new
 * value needs a case here.
 */
package com.telnetro.medicoach.measurement.matchit

import com.telnetro.medicoach.common.model.matchitesites.Gender
import com.telnetro.medicoach.measurement.R

fun Gender.getStringResId(): Int = when(this) {
    Gender.MALE -> R.string.gender_male
    Gender.FEMALE -> R.string.gender_female
    Gender.OTHER -> R.string.gender_other
}
