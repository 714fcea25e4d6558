/*
 * Wraps UpsertProfileData as the single field of the request body.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpsertProfileRequest(val profileData: UpsertProfileData)
