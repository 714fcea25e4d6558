/*
 * Holds one required boolean read from and written under the JSON key blockedAtMatchIt.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserProfileResponse(
    @Json(name = "blockedAtMatchIt")
    val blockedAtMatchIt: Boolean
)
