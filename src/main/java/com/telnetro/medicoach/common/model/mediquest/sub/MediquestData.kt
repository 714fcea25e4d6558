/*
 * Generic Gson envelope pairing a content payload of type T with string metadata.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

/**
 * Property key maps to JSON file_name, and changedOn maps to date.
 */
data class MediquestData<T>(
    @SerializedName("file_name")
    val key: String,
    @SerializedName("date")
    val changedOn: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("content")
    val content: T,
    @SerializedName("happi_type")
    val happiType: String,
    @SerializedName("country")
    val country: String
)
