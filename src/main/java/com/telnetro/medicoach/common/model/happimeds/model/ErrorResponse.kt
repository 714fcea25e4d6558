package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonClass

/**
 * Read by ErrorResponseJsonAdapter from the keys "@type", "hydra:description", "hydra:title".
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    val type: String,
    val description: String,
    val title: String,
)
