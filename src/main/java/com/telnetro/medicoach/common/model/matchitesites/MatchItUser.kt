/*
 * Models a user read from JSON: the UID and blocked flag are required, while gender and age may be
 * null.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchItUser(
    val gender: Gender?,
    @Json(name = "firebase_uid")
    val firebaseUid: String,
    val age: Int?,
    @Json(name="match_it_blocked")
    val matchItBlocked: Boolean
)
