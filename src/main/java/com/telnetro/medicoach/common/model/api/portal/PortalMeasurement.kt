package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Context is nullable while condition and type are required; values may hold several labelled
 * readings taken at measuredAt.
 */
data class PortalMeasurement(
        @SerializedName("measuredAt")
        val measuredAt: Date,
        @SerializedName("context")
        val context: PortalContext?,
        @SerializedName("condition")
        val condition: PortalCondition,
        @SerializedName("type")
        val type: PortalType,
        @SerializedName("values")
        val values: List<PortalValue>
)
