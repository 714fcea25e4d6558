/*
 * Holds one repeat prescription request decoded from JSON, where the "@id" key maps to id, and
 * lets it travel through Android Parcels. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order: id, the nested prescription, the two enums by constant name, then
 * createdAt as a Serializable.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class RepeatPrescriptionRequest(
    @Json(name = "@id")
    val id: String,
    @Json(name = "prescription")
    val prescription: Prescription,
    @Json(name = "deliveryMethod")
    val deliveryMethod: DeliveryMethod,
    @Json(name = "status")
    val status: RepeatPrescriptionStatus,
    @Json(name = "createdAt")
    val createdAt: OffsetDateTime
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The enums are written by name, so on reading, valueOf throws if the stored name no longer
     * matches a constant.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        prescription.writeToParcel(this, flags)
        writeString(deliveryMethod.name)
        writeString(status.name)
        writeSerializable(createdAt)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RepeatPrescriptionRequest> {
            // The !! checks and the cast throw if the parcel does not hold data written in exactly
            // the order used by writeToParcel.
            override fun createFromParcel(source: Parcel) = RepeatPrescriptionRequest(
                id = source.readString()!!,
                prescription = Prescription.CREATOR.createFromParcel(source),
                deliveryMethod = DeliveryMethod.valueOf(source.readString()!!),
                status = RepeatPrescriptionStatus.valueOf(source.readString()!!),
                createdAt = source.readSerializable() as OffsetDateTime
            )

            override fun newArray(size: Int): Array<RepeatPrescriptionRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
