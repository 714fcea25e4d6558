/*
 * Describes one order as Moshi reads it from JSON and as it is passed between Android components
 * as a Parcelable. The JSON key "@id" fills refId, which is kept separate from the plain id field.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class OtcOrder (
    val id: String,
    @Json(name = "@id")
    val refId: String,
    @Json(name = "createdAt")
    val createdAt: OffsetDateTime,
    @Json(name = "updatedAt")
    val updatedAt: OffsetDateTime,
    val status: RepeatPrescriptionStatus,
    @Json(name = "deliveryMethod")
    val deliveryMethod: DeliveryMethod,
    @Json(name = "orderLines")
    val orderLines: List<OtcOrderLine>
) : Parcelable
