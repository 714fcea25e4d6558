/*
 * Wraps a required list of MatchItUser entries read from the JSON key users.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUsersResponse(
    @Json(name = "users")
    val users: List<MatchItUser>
)
