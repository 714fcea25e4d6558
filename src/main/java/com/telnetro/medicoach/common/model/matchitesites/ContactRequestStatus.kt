/*
 * States of a contact request; each constant reads and writes as its @Json string.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json

enum class ContactRequestStatus {
    @Json(name = "PENDING")
    PENDING,

    @Json(name = "COMPLETED")
    COMPLETED,

    @Json(name = "UNKNOWN")
    UNKNOWN
}
