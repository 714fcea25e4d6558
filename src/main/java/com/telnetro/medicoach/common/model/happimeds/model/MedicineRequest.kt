/*
 * Carries a medicine and its usage text as JSON through Moshi and between Android components as a
 * Parcelable.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedicineRequest(
        @Json(name = "medicine")
        val medicine: String,
        @Json(name = "usage")
        var usage: String
) : Parcelable {
    /**
     * Writes medicine then usage, and createFromParcel must read them in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(medicine)
        parcel.writeString(usage)
    }

    //region Parcelable
    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicineRequest> {
        override fun createFromParcel(parcel: Parcel): MedicineRequest {
            // Both strings are assumed non-null, and a null read throws.
            return MedicineRequest(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MedicineRequest?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}
