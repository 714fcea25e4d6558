package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

/**
 * Conditions that a portal measurement belongs to.
 */
enum class PortalCondition {
    /**
     * The lowercase wire names must match the server exactly; Gson yields null for an unknown
     * value.
     */
    @SerializedName("hiv")
    HIV,

    @SerializedName("skin")
    SKIN,

    @SerializedName("hematology")
    HEMATOLOGY,

    @SerializedName("hepatology")
    HEPATOLOGY
}
