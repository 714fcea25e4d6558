/*
 * Request body pairing a chatId with an answer that may be null.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatBody(
    @SerializedName("chatId")
    val chatId: String,
    @SerializedName("answer")
    val answer: UserPlayChatAnyType?,
)
