/*
 * Carries one required status string read from a JSON response.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostContactRequestsResponse(
	val status: String
)
