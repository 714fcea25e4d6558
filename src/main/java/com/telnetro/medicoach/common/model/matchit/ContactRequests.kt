package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

/**
 * One user's yes or no about contact with another user.
 */
@JsonClass(generateAdapter = true)
data class ContactRequests(
    val requestingId: String,
    val requestedId: String,
    val wantsContact: Boolean
)
