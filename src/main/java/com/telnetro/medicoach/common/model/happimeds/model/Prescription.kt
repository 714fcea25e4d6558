/*
 * Holds one prescription, which Moshi's generated adapter reads from JSON under the keys named in
 * @Json, and makes it Parcelable so Android components can pass it between them. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order and with the same encodings,
 * so a change to one needs the matching change in the other. The nested medicine and repeat
 * request are written by their own writeToParcel and read back through their own CREATOR. Each
 * nullable field that is not a string is preceded by an int presence flag.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcel
import android.os.Parcelable
import com.telnetro.medicoach.common.model.happimeds.utils.OptionalRepeatPrescriptionRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Prescription(

    @Json(name = "@id") val id: String,
    @Json(name = "medicine") val medicine: Medicine,
    @Json(name = "amount") val amount: String,
    @Json(name = "application") val application: String,
    @Json(name = "credits") val credits: Int,
    @Json(name = "creditsComment") val creditsComment: String?,
    @Json(name = "validUntil") val validUntil: OffsetDateTime,
    @Json(name = "supplySource") val supplySource: String,
    @Json(name = "hospital") val hospital: String?,
    @Json(name = "doctor") val doctor: String?,
    @Json(name = "leafletUrl") val leafletUrl: String?,
    @Json(name = "status") val status: PrescriptionStatus,
    @OptionalRepeatPrescriptionRequest @Json
    (name = "repeatPrescriptionRequest")
    val repeatPrescriptionRequest: RepeatPrescriptionRequest?,
    @Json(name = "canRequestRepeatPrescription") val canRequestRepeatPrescription: Boolean?

) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // medicine is written inline with no null marker, so createFromParcel reads it straight
        // away with Medicine.CREATOR at the same position.
        medicine.writeToParcel(dest, flags)
        dest.writeString(amount)
        dest.writeString(application)
        dest.writeInt(credits)
        // writeString accepts null and readString returns it, so nullable strings such as
        // creditsComment need no separate flag.
        dest.writeString(creditsComment)
        // validUntil is written with writeSerializable, and on reading the readSerializable result
        // is cast back to OffsetDateTime.
        dest.writeSerializable(validUntil)
        dest.writeString(supplySource)
        dest.writeString(hospital)
        dest.writeString(doctor)
        dest.writeString(leafletUrl)
        // The enum is stored by its constant name and restored with valueOf, which throws
        // IllegalArgumentException if a parcel holds a name no longer in PrescriptionStatus.
        dest.writeString(status.name)

        val repeatPrescriptionRequest = repeatPrescriptionRequest

        // A 0 marks the request as absent; a 1 marks it present and is followed by the request's
        // own fields.
        if (repeatPrescriptionRequest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            repeatPrescriptionRequest.writeToParcel(dest, flags)
        }

        val canRequestRepeatPrescription = canRequestRepeatPrescription
        // Null writes a single 0; otherwise a 1 is followed by 1 for true or 0 for false, so false
        // writes 1, 0.
        if (canRequestRepeatPrescription == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canRequestRepeatPrescription) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Prescription> = object :
            Parcelable.Creator<Prescription> {
            override fun createFromParcel(parcel: Parcel): Prescription {
                // The !! throws NullPointerException if a required string was written as null or
                // the reads are out of step with the writes.
                val id = parcel.readString()!!
                val medicine = Medicine.CREATOR.createFromParcel(parcel)!!
                val amount = parcel.readString()!!
                val application = parcel.readString()!!
                val credits = parcel.readInt()
                val creditsComment = parcel.readString()
                val validUntil = parcel.readSerializable() as OffsetDateTime
                val supplySource = parcel.readString()!!
                val hospital = parcel.readString()
                val doctor = parcel.readString()
                val leafletUrl = parcel.readString()
                val status = PrescriptionStatus.valueOf(parcel.readString()!!)

                // Any nonzero flag makes the request be read, matching the 1 written by
                // writeToParcel.
                val repeatPrescriptionRequest = if (parcel.readInt() == 0) null else
                    RepeatPrescriptionRequest.CREATOR.createFromParcel(parcel)

                val canRequestRepeatPrescription = if (parcel.readInt() == 0) null else
                    parcel.readInt() != 0

                return Prescription(id, medicine, amount, application, credits, creditsComment,
                    validUntil, supplySource, hospital, doctor, leafletUrl, status,
                    repeatPrescriptionRequest, canRequestRepeatPrescription)
            }

            // Creates the empty array of the requested size that the Parcelable.Creator contract
            // asks for.
            override fun newArray(size: Int) = arrayOfNulls<Prescription?>(size)
        }
    }
}
