package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

/**
 * Label and value are typed Any so either a string or a number can be serialized as given;
 * optional fields left null are omitted by Gson's default settings.
 */
data class PortalValue(
    @SerializedName("label")
    val label: Any,
    @SerializedName("value")
    val value: Any,
    @SerializedName("fileData")
    val fileData: String? = null,
    @SerializedName("smileyType")
    val smileyType: SmileyType? = null,
    @SerializedName("remark")
    val remark: String? = null,
    @SerializedName("period")
    val period: String? = null,
    @SerializedName("name")
    val name: String? = null
)
