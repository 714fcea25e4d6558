/*
 * The profile payload, with language, id and answers all required and non-null.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpsertProfileData(
    val language: String,
    val _id: String,
    val answers: List<MatchQuestion>
)
