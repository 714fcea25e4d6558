/*
 * Wraps a single ContactRequests value under the JSON key contactRequest.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactRequestsRequest(
    @Json(name ="contactRequest")
    val contactRequest: ContactRequests
)
