/*
 * Two delivery types, BIKE and AMP, that carry no further data.
 */
package com.telnetro.medicoach.common.model.happimeds.model

enum class DeliveryType {
    BIKE,
    AMP
}
