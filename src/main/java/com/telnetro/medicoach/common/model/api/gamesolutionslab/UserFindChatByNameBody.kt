package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

/**
 * Sent as the request body, with the chat's name as its only field.
 */
data class UserFindChatByNameBody(
    @SerializedName("name")
    val name: String,
)
