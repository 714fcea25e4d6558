package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonClass

/**
 * product is the product's "@id" reference; amount the number ordered.
 */
@JsonClass(generateAdapter = true)
data class CreateOtcProduct(
    val product: String,
    val amount: Int,
)
