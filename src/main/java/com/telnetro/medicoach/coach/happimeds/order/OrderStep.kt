/*
 * Lists the steps of the ordering flow; OrderUtil chooses which ones each flow uses.
 */
package com.telnetro.medicoach.coach.happimeds.order

enum class OrderStep {
    ORDER_MEDICATION,
    ORDER_INFO,
    ORDER_DELIVERY_METHOD,
    ORDER_SUMMARY
}
