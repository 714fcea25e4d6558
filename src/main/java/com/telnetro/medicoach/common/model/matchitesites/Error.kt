/*
 * Error payload whose message and code may each be absent or null.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Error(
    val message: String?,
    val code: Int?
)
