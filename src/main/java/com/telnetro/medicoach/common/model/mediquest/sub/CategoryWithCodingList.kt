/*
 * Category holding a list of codings plus optional free text, unlike Category's single fixed
 * coding.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class CategoryWithCodingList(
    @SerializedName("coding")
    val coding: List<Coding>,
    @SerializedName("text")
    val text: String?
)
