/*
 * Maps a nullable profile gender to a Gender carrying a short code; null or any value besides MALE
 * or FEMALE becomes UNKNOWN.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.telnetro.medicoach.common.model.api.UserProfileGender

enum class Gender(val apiValue: String) {
    MALE("m"),
    FEMALE("f"),
    UNKNOWN("u")
}

fun UserProfileGender?.parseGender(): Gender {
    return when (this) {
        UserProfileGender.MALE -> Gender.MALE
        UserProfileGender.FEMALE -> Gender.FEMALE
        else -> Gender.UNKNOWN
    }
}

/**
 * Renamed for the JVM because the extension above compiles to the same static signature.
 */
@JvmName("parseGenderOf")
fun parseGender(gender: UserProfileGender?): Gender = gender.parseGender()
