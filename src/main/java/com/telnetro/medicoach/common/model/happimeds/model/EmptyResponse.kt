package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonClass

/**
 * Body of a call whose answer carries nothing the app reads.
 */
@JsonClass(generateAdapter = true)
class EmptyResponse
