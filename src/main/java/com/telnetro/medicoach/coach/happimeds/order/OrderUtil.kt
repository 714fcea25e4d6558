/*
 * Helpers for the ordering flow: step lists with a progress percentage, an OTC basket total, and
 * conversions of medicine and OTC lists into Firebase Analytics item bundles. Progress depends on
 * happiType, which picks the four-step or the three-step list.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import com.telnetro.medicoach.common.model.happimeds.model.CreateMedicine
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.google.firebase.analytics.FirebaseAnalytics

val hivOrderSteps = listOf(
    OrderStep.ORDER_MEDICATION,
    OrderStep.ORDER_INFO,
    OrderStep.ORDER_DELIVERY_METHOD,
    OrderStep.ORDER_SUMMARY
)

val defaultOrderSteps = listOf(
    OrderStep.ORDER_MEDICATION,
    OrderStep.ORDER_INFO,
    OrderStep.ORDER_SUMMARY
)

fun getOrderProgress(happiType: Int, currentStep: OrderStep): Int {
    // happiType 0 is the HIV order flow, which has an extra delivery method step
    val steps = if (happiType == 0) hivOrderSteps else defaultOrderSteps
    // This is integer division, so four steps give 25 each and three steps give 33. For example,
    // happiType 1 at ORDER_SUMMARY gives index 2, which yields 33 × 3 = 99, not 100.
    val progressPerStep = 100 / steps.size
    val stepIndex = steps.indexOf(currentStep)
    // A step missing from the chosen list, such as ORDER_DELIVERY_METHOD in the default flow,
    // yields 0.
    return if (stepIndex != -1) progressPerStep * (stepIndex + 1) else 0
}

/**
 * Products and amounts are paired by index, so otcProductsAmount needs at least as many entries as
 * selectedOtcProducts, and any extra amounts are ignored. For example, prices 2.5 and 1.0 with
 * amounts 2 and 1 give 6.0. The sum is kept as a Float and widened only at the end.
 */
fun calculateOtcTotalAmount(selectedOtcProducts: List<OtcProduct>, otcProductsAmount: List<Int>): Double {
    var totalAmount = 0f
    selectedOtcProducts.forEachIndexed { index, otcProduct ->
        totalAmount += otcProduct.price * otcProductsAmount[index]
    }
    return totalAmount.toDouble()
}

/**
 * Prescription medicines are logged with a fixed price of 0.0 and the category "prescription".
 */
fun List<Medicine>.toMedicineBundleList(): List<Bundle> {
    return this.map { medicine ->
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, medicine.ean)
            putString(FirebaseAnalytics.Param.ITEM_NAME, medicine.name)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "prescription")
            putDouble(FirebaseAnalytics.Param.PRICE, 0.0)
            putString(FirebaseAnalytics.Param.CURRENCY, "EUR")
        }
    }
}

fun List<CreateMedicine>.toCreateMedicineBundleList(): List<Bundle> {
    return this.map { medicine ->
        Bundle().apply {
            // Only value is available here, so the item name is sent empty.
            putString(FirebaseAnalytics.Param.ITEM_ID, medicine.value)
            putString(FirebaseAnalytics.Param.ITEM_NAME, "")
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "prescription")
            putDouble(FirebaseAnalytics.Param.PRICE, 0.0)
            putString(FirebaseAnalytics.Param.CURRENCY, "EUR")
        }
    }
}

fun List<OtcProduct>.toOtcBundleList(): List<Bundle> {
    return this.map { otc ->
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, otc.id)
            putString(FirebaseAnalytics.Param.ITEM_NAME, otc.title)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "otc")
            // Only OTC items carry a real price, converted from the product's price.
            putDouble(FirebaseAnalytics.Param.PRICE, otc.price.toDouble())
            putString(FirebaseAnalytics.Param.CURRENCY, "EUR")
        }
    }
}
