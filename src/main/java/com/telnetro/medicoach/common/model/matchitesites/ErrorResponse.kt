/*
 * Error envelope holding a single, possibly null, Error under errors.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    val errors: Error?
)
