/*
 * Carries Profile's fields except id and user, plus an email, under the same JSON keys, through a
 * Moshi adapter generated at build time.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so JSON holding any subset of these keys still parses.
 */
@JsonClass(generateAdapter = true)
data class ProfileRequest(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastNamePrefix") val lastNamePrefix: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "dateOfBirth") val dateOfBirth: String?,
    @Json(name = "gender") val gender: Gender?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "bsn") val bsn: String?,
    @Json(name = "photoImage") val photoImage: Image?,
    @Json(name = "address") val address: Address?,
    @Json(name = "email") val email: String?
)
