/*
 * Request body that Gson writes as a single chatId field.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserFindProgressBody(
    @SerializedName("chatId")
    val chatId: String,
)
