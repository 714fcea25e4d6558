/*
 * Gender values that Gson reads and writes as lowercase strings: other, male, female.
 */
package com.telnetro.medicoach.common.model.api

import com.google.gson.annotations.SerializedName

enum class UserProfileGender {
    @SerializedName("other")
    OTHER,
    @SerializedName("male")
    MALE,
    @SerializedName("female")
    FEMALE
}
