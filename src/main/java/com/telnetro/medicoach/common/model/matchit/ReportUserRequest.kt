/*
 * Holds the id of a user being reported, carried in JSON under the key reported_user_id.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportUserRequest(
    @Json(name = "reported_user_id")
    val reportedUserId: String
)
