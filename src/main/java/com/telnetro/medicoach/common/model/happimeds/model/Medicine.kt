/*
 * Describes a medicine read from JSON and passed between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the fields in the same order and with the same
 * types. The unit enum travels as its constant name.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Medicine(
    @Json(name = "@id") val id: String,
    @Json(name = "description") val description: String?,
    @Json(name = "ziNumber") val ziNumber: Int,
    @Json(name = "name") val name: String,
    @Json(name = "amount") val amount: Int,
    @Json(name = "unit") val unit: MedicineUnit,
    @Json(name = "ean") val ean: String?,
    @Json(name = "company") val company: String,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(description)
        dest.writeInt(ziNumber)
        dest.writeString(name)
        dest.writeInt(amount)
        // Read back with valueOf, so renaming a MedicineUnit constant breaks parcels written under
        // the old name.
        dest.writeString(unit.name)
        dest.writeString(ean)
        dest.writeString(company)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<Medicine> {
        override fun createFromParcel(parcel: Parcel): Medicine {
            // The !! reads match the non-null id, name and company, while description and ean may
            // be null.
            return Medicine(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                MedicineUnit.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Medicine?> {
            return arrayOfNulls(size)
        }
    }
}
