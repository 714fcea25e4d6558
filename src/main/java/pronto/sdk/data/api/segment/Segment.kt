/*
 * Holds one segment entry that Gson fills from JSON. As a Parcelable, the CREATOR companion
 * rebuilds instances through the Parcel constructor.
 */
package pronto.sdk.data.api.segment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Segment() : Parcelable {

    @SerializedName("name")
    var name: MutableMap<String, String> = HashMap()

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("subscribed")
    var subscribed: Boolean = false

    /**
     * Reads fields in the same order writeToParcel writes them: an int, then a byte. Reordering
     * either side misaligns the values.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // Any nonzero byte restores true, matching the 1 or 0 written below.
        subscribed = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeByte(if (subscribed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Segment> {
        override fun createFromParcel(parcel: Parcel): Segment {
            return Segment(parcel)
        }

        override fun newArray(size: Int): Array<Segment?> {
            return arrayOfNulls(size)
        }
    }

}
