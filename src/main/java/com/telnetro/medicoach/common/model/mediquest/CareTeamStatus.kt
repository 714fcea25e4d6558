/*
 * Status values for a care team, which Gson writes as lowercase JSON strings.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.google.gson.annotations.SerializedName

enum class CareTeamStatus {
    @SerializedName("active")
    ACTIVE,

    @SerializedName("inactive")
    INACTIVE
}
