/*
 * Wraps a required list of strings serialized under the JSON key firebase_user_ids.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUsersRequest(
    @Json(name = "firebase_user_ids")
    val firebaseUserIds: List<String>
)
