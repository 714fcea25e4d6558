package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

/**
 * Holds a required status and a match list that may be null.
 */
@JsonClass(generateAdapter = true)
data class GetMatchResponse(
    val status: String,
    val matches: List<Match>?
)
