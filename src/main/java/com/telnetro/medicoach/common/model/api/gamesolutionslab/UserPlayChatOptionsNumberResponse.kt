/*
 * Options for a numeric chat input, picked by the deserializer when ask is number. Every field is
 * nullable, so any key missing from the JSON is left null and range, step, default, slider and
 * side labels arrive only as sent.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class UserPlayChatOptionsNumberResponse(
    @SerializedName("min")
    val min: Double?,
    @SerializedName("max")
    val max: Double?,
    @SerializedName("step")
    val step: Double?,
    @SerializedName("as")
    val `as`: String?,
    @SerializedName("placeholder")
    val placeholder: String?,
    @SerializedName("default")
    val default: Double?,
    @SerializedName("slider")
    val slider: Int?,
    @SerializedName("left")
    val left: String?,
    @SerializedName("right")
    val right: String?,
    @SerializedName("unit")
    val unit: String?
) : UserPlayChatOptionsResponse
