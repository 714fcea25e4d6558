/*
 * Lists the portal entry kinds; Gson reads and writes each one as the string in its SerializedName
 * annotation.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

enum class PortalType {
    @SerializedName("labResult")
    LAB_RESULT,
    @SerializedName("questionnaire")
    QUESTIONNAIRE,
    @SerializedName("measurement")
    MEASUREMENT
}
