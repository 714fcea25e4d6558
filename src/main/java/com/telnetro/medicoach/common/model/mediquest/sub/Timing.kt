/*
 * Gson wrapper around one optional repeat schedule under JSON key repeat.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Timing(
    @SerializedName("repeat")
    val repeat: Repeat?
)
