/*
 * Moshi adapter that converts Gender to and from its apiValue string. Any string that matches no
 * constant's apiValue decodes as Gender.UNKNOWN instead of throwing.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.Gender
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class GenderAdapter {
    @FromJson
    fun fromJson(gender: String): Gender {
        return enumValues<Gender>().find { gender == it.apiValue } ?: Gender.UNKNOWN
    }

    @ToJson
    fun toJson(gender: Gender): String {
        return gender.apiValue
    }
}
