/*
 * Gson model pairing a linkId string with its answer, both declared non-nullable.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("linkId")
    val linkId: String,
    @SerializedName("answer")
    val answer: Answer)
