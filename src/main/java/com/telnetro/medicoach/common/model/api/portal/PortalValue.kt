package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

/**
 * Type (sent as "label") and value are typed Any so either a string or a number can be serialized as given;
 * optional fields left null are omitted by Gson's default settings.
 */
data class PortalValue(
    @SerializedName("label")
    val type: Any,
    @SerializedName("value")
    val value: Any,
    @SerializedName("fileData")
    val fileData: String? = null,
    @SerializedName("smileyType")
    val smileyType: SmileyType? = null,
    @SerializedName("remark")
    val remark: String? = null,
    @SerializedName("period")
    val drugPeriod: String? = null,
    @SerializedName("name")
    val dish: String? = null,
    @SerializedName("mealType")
    val mealType: String? = null
)
