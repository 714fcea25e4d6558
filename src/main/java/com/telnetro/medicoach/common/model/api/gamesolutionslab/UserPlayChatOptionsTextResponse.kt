/*
 * Options for a free-text chat input, picked by the deserializer when ask is text. Every parameter
 * has a default, so Kotlin emits a no-argument constructor that Gson starts from; absent required
 * or masked keys therefore read as 0, and the flags are integers.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatOptionsTextResponse(
    @SerializedName("multiline")
    val multiline: Int? = null,
    @SerializedName("pattern")
    val pattern: String? = null,
    @SerializedName("minlength")
    val minlength: Int? = null,
    @SerializedName("maxlength")
    val maxlength: Int? = null,
    @SerializedName("placeholder")
    val placeholder: String? = null,
    @SerializedName("default")
    val default: String? = null,
    @SerializedName("required")
    val required: Int? = 0,
    @SerializedName("masked")
    val masked: Int? = 0
) : UserPlayChatOptionsResponse
