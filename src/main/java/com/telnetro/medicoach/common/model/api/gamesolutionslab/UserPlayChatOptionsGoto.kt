/*
 * Options payload for a chat step whose type is goto, holding its redirectTo target and by value.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatOptionsGoto(
    @SerializedName("redirectTo")
    val redirectTo: String,
    @SerializedName("by")
    val by: String
) : UserPlayChatOptionsResponse
