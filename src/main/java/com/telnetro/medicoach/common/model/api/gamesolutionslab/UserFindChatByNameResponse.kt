/*
 * Gson-mapped response carrying the _id and organisation strings from JSON.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserFindChatByNameResponse(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("organisation")
    val organisation: String,
)
