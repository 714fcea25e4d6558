package com.telnetro.medicoach.common.model.api

import android.content.Context
import com.telnetro.medicoach.common.R

/**
 * Convert the gender from the API that uses Int to the app usage with enums
 */
fun parseGender(gender: Int): UserProfileGender? {
    // Codes outside 1 to 3, including 0, map to null, so an unset gender survives a round trip
    // through toGender.
    return when (gender) {
        1 -> UserProfileGender.FEMALE
        2 -> UserProfileGender.MALE
        3 -> UserProfileGender.OTHER
        else -> null
    }
}

/**
 * Convert the gender from the app usage (enums) to the API that uses Int
 */
fun UserProfileGender?.toGender(): Int {
    return when (this) {
        UserProfileGender.FEMALE -> 1
        UserProfileGender.MALE -> 2
        UserProfileGender.OTHER -> 3
        // A missing gender is sent as 0, which parseGender reads back as null.
        null -> 0
    }
}

/**
 * Get the resource Int of a string based on the value of the [UserProfileGender]
 */
fun UserProfileGender?.stringResId(): Int {
    return when (this) {
        UserProfileGender.FEMALE -> R.string.gender_female
        UserProfileGender.MALE -> R.string.gender_male
        UserProfileGender.OTHER -> R.string.gender_other
        // -1 marks "no string"; getGenderString checks for it before calling getString.
        null -> -1
    }
}

/**
 * Get the string of a [Context] based on the value of the [UserProfileGender]
 */
fun UserProfileGender?.getGenderString(context: Context): String {
    // Null gender yields an empty string instead of a resource lookup.
    return if (stringResId() != -1) context.getString(stringResId()) else ""
}

@JvmName("getGenderStringOf")
fun getGenderString(gender: UserProfileGender?, context: Context) = gender.getGenderString(context)
