/*
 * Request body naming a matched user and an email; matchedUserId travels under the key
 * matched_user_id.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateContactRequestRequest(
    @Json(name = "matched_user_id") val matchedUserId: String,
    val email: String
)
