/*
 * Maps a profile's JSON keys to same-named properties through a Moshi adapter generated at build
 * time.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and user are non-null, so parsing fails if either key is missing or null, while every
 * other key may be absent.
 */
@JsonClass(generateAdapter = true)
data class Profile(
    @Json(name = "id") val id: String,
    @Json(name = "user") val user: String,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastNamePrefix") val lastNamePrefix: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: String?,
    @Json(name = "gender") val gender: Gender?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "bsn") val bsn: String?,
    @Json(name = "photoImage") val photoImage: Image?,
    @Json(name = "address") val address: Address?
)
