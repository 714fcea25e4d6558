package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

/**
 * All four fields are required and non-null; answer is a JSON number read as Int.
 */
@JsonClass(generateAdapter = true)
data class MatchQuestion(
	val answer: Int,
	val answerOptions: List<String>,
	val date: String,
	val questionId: String
)
