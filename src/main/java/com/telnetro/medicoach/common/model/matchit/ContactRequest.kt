package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

/**
 * profiles holds both users' ids; accepted the ids of the users that said yes.
 */
@JsonClass(generateAdapter = true)
data class ContactRequest(
    val profiles: List<String>,
    val status: ContactRequestStatus?,
    val accepted: List<String>?
)
