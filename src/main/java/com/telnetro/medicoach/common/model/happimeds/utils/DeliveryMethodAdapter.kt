/*
 * Moshi adapter that converts DeliveryMethod to its apiValue string and back. Any string that
 * matches no constant's apiValue decodes as DELIVER instead of failing.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class DeliveryMethodAdapter {
    @FromJson
    fun fromJson(deliveryMethod: String): DeliveryMethod {
        // When two constants share an apiValue, find returns the first one in declaration order.
        return enumValues<DeliveryMethod>().find { deliveryMethod == it.apiValue }
            ?: DeliveryMethod.DELIVER
    }

    @ToJson
    fun toJson(deliveryMethod: DeliveryMethod): String {
        return deliveryMethod.apiValue
    }
}
