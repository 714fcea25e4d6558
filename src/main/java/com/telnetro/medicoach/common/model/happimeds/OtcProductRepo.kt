/*
 * Fetches OtcProduct and OtcOrder lists through the meds API client and unwraps each response to
 * its list field.
 */
package com.telnetro.medicoach.common.model.happimeds

import com.telnetro.medicoach.common.di.qualifier.Meds
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds
import com.telnetro.medicoach.common.model.happimeds.model.OtcOrder
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct

class OtcProductRepo(@Meds private val apiClientMeds: ApiClientMeds) {
    suspend fun getOtcProducts(): List<OtcProduct> {
        // Products are read from the response's member field, while orders below come from
        // members.
        return apiClientMeds.getOtcProducts().member
    }

    suspend fun loadOrders(): List<OtcOrder> {
        return apiClientMeds.getOtcOrders().members
    }
}
