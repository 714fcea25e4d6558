/*
 * Gender values, read and written as lowercase male, female and other.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json

enum class Gender {
    @Json(name = "male")
    MALE,

    @Json(name = "female")
    FEMALE,

    @Json(name = "other")
    OTHER
}
