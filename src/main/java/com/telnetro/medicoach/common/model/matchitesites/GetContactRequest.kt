/*
 * Contact request with a status and matched and requested user ids; all three are non-null.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContactRequest(
    val status: ContactRequestStatus,
    @Json(name = "matched_user_id") val matchedUserId: String,
    @Json(name = "requested_user_id") val requestedUserId: String
)
