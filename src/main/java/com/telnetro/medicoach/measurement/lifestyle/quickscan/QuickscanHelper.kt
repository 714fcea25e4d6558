package com.telnetro.medicoach.measurement.lifestyle.quickscan

import com.telnetro.medicoach.common.model.api.toGender
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

const val cutoffRelaxationStressOrange = 3.0 //Cut-off for total score
const val cutoffRelaxationStressRed = 7.0 //Cut-off for total score

/**
 * Gender code 2 gets the men's limit; an unknown or missing gender falls back to the women's
 * value.
 */
fun cutOffCircumference(preferenceService: CommonPreferenceService) : Int {
    val myGender = preferenceService.userProfile.gender
    return if (myGender != null && myGender.toGender() == 2) {
        94 //Cut-off waist circumference for men
    } else 80 //Cut-off waist circumference for women
}

/**
 * Same gender rule as cutOffCircumference: code 2 gives 14, otherwise 7.
 */
fun cutoffAlcohol(preferenceService: CommonPreferenceService) : Int {
    val myGender = preferenceService.userProfile.gender
    return if (myGender != null && myGender.toGender() == 2) {
        14 //Cut-off alcohol units for men
    } else 7 //Cut-off alcohol units for women
}
