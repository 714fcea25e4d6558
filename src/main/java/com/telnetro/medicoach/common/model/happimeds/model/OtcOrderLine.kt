/*
 * One priced line of an order: a product with an amount. Moshi reads the JSON key "@id" into
 * refId, separate from id.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class OtcOrderLine (
    val id: String,
    val price: Float,
    @Json(name = "@id")
    val refId: String,
    val product: OtcProduct,
    val amount: Int
) : Parcelable
