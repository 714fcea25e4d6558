/*
 * One chat step from the API. Options is transient, so plain Gson skips it and
 * UserPlayChatResponseDeserializer fills it in from type and ask.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatResponse(
    @SerializedName("type")
    val type: String?,
    @SerializedName("ask")
    val ask: String?,
    @SerializedName("data")
    val data: String?,
    @SerializedName("options")
    @Transient
    val options: UserPlayChatOptionsResponse? = null,
    @SerializedName("answers")
    val answers: List<String>? = null,
    @SerializedName("answer")
    val answer: UserPlayChatAnyType?
)
