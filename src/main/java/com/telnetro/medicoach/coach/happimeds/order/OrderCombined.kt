/*
 * Pairs a nullable repeat prescription request and a nullable OtcOrder with a shared creation time
 * and status. This lets either kind be listed together or passed as a Parcelable.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Parcel
import android.os.Parcelable
import com.telnetro.medicoach.common.model.happimeds.model.OtcOrder
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequest
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus
import kotlinx.parcelize.Parcelize
import org.threeten.bp.OffsetDateTime

@Parcelize
data class OrderCombined(
    val createdAt: OffsetDateTime,
    val orderStatus: RepeatPrescriptionStatus,
    val repeatPrescription: RepeatPrescriptionRequest?,
    val otcOrder: OtcOrder?
) : Parcelable
