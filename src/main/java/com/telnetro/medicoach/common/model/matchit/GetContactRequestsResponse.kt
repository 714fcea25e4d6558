package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

/**
 * Holds a status string and a non-null list of ContactRequest entries.
 */
@JsonClass(generateAdapter = true)
data class GetContactRequestsResponse(
    val status: String,
    val contactRequests: List<ContactRequest>
)
