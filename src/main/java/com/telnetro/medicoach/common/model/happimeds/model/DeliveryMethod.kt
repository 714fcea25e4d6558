/*
 * The two delivery methods an order can carry: DELIVER and PICKUP.
 */
package com.telnetro.medicoach.common.model.happimeds.model

/**
 * apiValue is the string sent to and read from the API.
 */
enum class DeliveryMethod(val apiValue: String) {
    DELIVER("delivery"),
    PICKUP("pickup")
}
