/*
 * Wraps one ValueCoding, which Gson leaves null when the key is absent, despite the non-null type.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Answer(
    @SerializedName("valueCoding")
    val valueCoding: ValueCoding
)
