/*
 * Holds one product as parsed from JSON, with refId read from the "@id" key, and lets it travel
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order and types, because a Parcel is read back strictly in sequence.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtcProduct(

  val imageUrl: String,

  val product: String,

  val description: String,

  val title: String,

  val price: Float,

  val id: String,

  val volume: String,

  val active: Boolean,

  @Json(name = "@id")
  val refId: String,

  ) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(imageUrl)
      writeString(product)
      writeString(description)
      writeString(title)
      writeFloat(price)
      writeString(id)
      writeString(volume)
      // The Boolean is stored as an int, 1 for true and 0 for false. Reading treats any nonzero
      // value as true.
      writeInt(if(active) 1 else 0)
      writeString(refId)
    }
  }

  companion object CREATOR : Parcelable.Creator<OtcProduct> {
    override fun createFromParcel(parcel: Parcel): OtcProduct {
      // Each !! throws if a string slot reads back as null. writeToParcel writes the non-null
      // properties, so this holds for parcels it produced.
      val item = OtcProduct(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
      )
      return item
    }

    override fun newArray(size: Int): Array<OtcProduct?> {
      return arrayOfNulls(size)
    }
  }
}
