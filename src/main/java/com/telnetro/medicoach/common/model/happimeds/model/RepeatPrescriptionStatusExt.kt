/*
 * Maps each RepeatPrescriptionStatus to display resources: a string resource ID, a drawable, and
 * text resolved through a Context. getStringWithPickupId differs from getStringId only for CLOSED,
 * where the text depends on the DeliveryMethod. isClosed treats CLOSED and REJECTED as finished.
 * Each when is an exhaustive expression over the enum with no else branch, so a new constant will
 * not compile until every mapping handles it.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.telnetro.medicoach.common.R

@StringRes
fun RepeatPrescriptionStatus.getStringId(): Int = when (this) {
    RepeatPrescriptionStatus.OPEN -> R.string.prescriptionrequest_status_open
    RepeatPrescriptionStatus.IN_PROGRESS -> R.string.prescriptionrequest_status_inprogress
    RepeatPrescriptionStatus.REQUESTED_APPROVAL -> R.string.prescriptionrequest_status_requestedapproval
    RepeatPrescriptionStatus.READY_FOR_PICKUP -> R.string.prescriptionrequest_status_pickup
    RepeatPrescriptionStatus.IN_TRANSIT -> R.string.prescriptionrequest_status_intransit
    RepeatPrescriptionStatus.CLOSED -> R.string.prescriptionrequest_status_closed
    RepeatPrescriptionStatus.REJECTED -> R.string.prescriptionrequest_status_rejected
}

/**
 * The ID from getStringId is resolved against the given Context's resources, so the text follows
 * that Context's configuration.
 */
fun RepeatPrescriptionStatus.getString(context: Context): String = context.getString(getStringId())

@StringRes
fun RepeatPrescriptionStatus.getStringWithPickupId(deliveryMethod: DeliveryMethod): Int = when (this) {
    RepeatPrescriptionStatus.OPEN -> R.string.prescriptionrequest_status_open
    RepeatPrescriptionStatus.IN_PROGRESS -> R.string.prescriptionrequest_status_inprogress
    RepeatPrescriptionStatus.REQUESTED_APPROVAL -> R.string.prescriptionrequest_status_requestedapproval
    RepeatPrescriptionStatus.READY_FOR_PICKUP -> R.string.prescriptionrequest_status_pickup
    RepeatPrescriptionStatus.IN_TRANSIT -> R.string.prescriptionrequest_status_intransit
    // Only CLOSED looks at the delivery method. For example, CLOSED with PICKUP gives
    // medication_order_status_closed_pickup, while REJECTED ignores the argument.
    RepeatPrescriptionStatus.CLOSED -> when (deliveryMethod) {
        DeliveryMethod.DELIVER -> R.string.medication_order_status_closed_delivery
        DeliveryMethod.PICKUP -> R.string.medication_order_status_closed_pickup
    }
    RepeatPrescriptionStatus.REJECTED -> R.string.prescriptionrequest_status_rejected
}

fun RepeatPrescriptionStatus.getStringWithPickup(deliveryMethod: DeliveryMethod, context: Context): String =
        context.getString(getStringWithPickupId(deliveryMethod))

fun RepeatPrescriptionStatus.isClosed(): Boolean =
        this == RepeatPrescriptionStatus.CLOSED || this == RepeatPrescriptionStatus.REJECTED

/**
 * The JVM name keeps this getter from clashing with the isClosed() function, because a Boolean
 * property named isClosed would otherwise compile to a getter with that same name.
 */
@get:JvmName("isClosedProperty")
val RepeatPrescriptionStatus.isClosed: Boolean get() = isClosed()


@get:DrawableRes
val RepeatPrescriptionStatus.drawableRes: Int get() = when(this) {
    RepeatPrescriptionStatus.OPEN -> R.drawable.ic_med_req_open
    RepeatPrescriptionStatus.IN_PROGRESS -> R.drawable.ic_med_req_inprogress
    RepeatPrescriptionStatus.REQUESTED_APPROVAL -> R.drawable.ic_med_req_requestedapproval
    RepeatPrescriptionStatus.READY_FOR_PICKUP -> R.drawable.ic_med_req_pickup
    RepeatPrescriptionStatus.IN_TRANSIT -> R.drawable.ic_med_req_delivery
    RepeatPrescriptionStatus.CLOSED -> R.drawable.ic_med_req_closed
    // CLOSED and REJECTED share one icon, matching the grouping in isClosed.
    RepeatPrescriptionStatus.REJECTED -> R.drawable.ic_med_req_closed
}
