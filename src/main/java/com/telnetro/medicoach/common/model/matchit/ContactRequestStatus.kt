/*
 * Three states whose JSON names are pinned by @Json, so renaming a constant leaves the wire string
 * unchanged.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.Json

/**
 * Status of a Match-It contact request; unknown values are read as UNKNOWN (CommonNetworkModule).
 */
enum class ContactRequestStatus {
    @Json(name = "REQUESTED")
    REQUESTED,

    @Json(name = "ACCEPTED")
    ACCEPTED,

    @Json(name = "UNKNOWN")
    UNKNOWN
}
