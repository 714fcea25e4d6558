/*
 * Gson model of an optional agent and an optional list of requester extensions.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Requester(
    @SerializedName("agent")
    val agent: Agent?,
    @SerializedName("extensions")
    val extensions: List<RequesterExtension>?
)
