/*
 * Carries a single numeric score that Gson serializes under the key score.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

data class EnrollSelfHelpRequest(
    @SerializedName("score")
    val score: Double,
)
