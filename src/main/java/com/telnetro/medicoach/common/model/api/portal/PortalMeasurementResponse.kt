/*
 * Gson reads the id key of a portal reply into this class.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

data class PortalMeasurementResponse(
    @SerializedName("id")
    val id: String
)
