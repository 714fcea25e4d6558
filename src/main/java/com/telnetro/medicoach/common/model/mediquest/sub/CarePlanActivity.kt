package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

/**
 * reference (key "outcomeReference") is non-null in Kotlin, yet Gson will set it to null when the key is absent.
 */
data class CarePlanActivity(
    @SerializedName("outcomeReference")
    val reference: Reference
)
