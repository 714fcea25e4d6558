/*
 * Wraps one required string serialized under the JSON key firebase_token.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkToUserRequest(
    @Json(name = "firebase_token")
    val firebaseToken: String
)
