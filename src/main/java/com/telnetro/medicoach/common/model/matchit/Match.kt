/*
 * Holds one profile's matched and mismatched questions together with a numeric score.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Match(
	val profileId: String,
	val matches: List<MatchQuestion>,
	val mismatches: List<MatchQuestion>,
	val score: Double
)
