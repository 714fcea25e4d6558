/*
 * Gson-mapped option with nullable left and right strings and an optional slider Int, implementing
 * UserPlayChatOptionsResponse.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatOptionsAnswerResponse(
    @SerializedName("left")
    val left: String?,
    @SerializedName("right")
    val right: String?,
    @SerializedName("slider")
    val slider: Int? = null,
) : UserPlayChatOptionsResponse
