/*
 * Order creation payload holding the delivery method, pharmacy, medicine and OTC product lists,
 * and specialist and hospital names, all non-null.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderRequest(
    val deliveryMethod: DeliveryMethod,
    val pharmacy: String,
    val medicines: List<CreateMedicine>,
    val otcProducts: List<CreateOtcProduct>,
    val specialistName: String,
    val hospitalName: String,
)
