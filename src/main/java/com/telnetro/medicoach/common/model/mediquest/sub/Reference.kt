package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

/**
 * The reference (key "identifier") is nullable, so a missing key in the JSON is accepted.
 */
data class Reference(
        @SerializedName("identifier")
        val reference: IdentifierValue?
)
