/*
 * Postal address with five nullable fields, which Moshi's generated adapter maps to a JSON object
 * with the same key names.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "street")
    val street: String?,
    @Json(name = "houseNumber")
    val houseNumber: String?,
    @Json(name = "houseNumberSuffix")
    val houseNumberSuffix: String?,
    @Json(name = "zipcode")
    val zipcode: String?,
    @Json(name = "city")
    val city: String?,
)
