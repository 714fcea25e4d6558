/*
 * Holds a fired notification's localized texts and click targets in a form that can travel through
 * Android Parcels. writeToParcel and createFromParcel must handle the fields in exactly the same
 * order. Each nullable map goes through writeMap and readMap, which share one layout: a presence
 * flag, then a count, then the key and value pairs. The enum is stored by its name, and the date
 * is stored through Java serialization.
 */
package com.telnetro.medicoach.registration.messages

import android.os.Parcel
import android.os.Parcelable
import pronto.sdk.data.api.notifications.ProntoNotificationClickActionType
import java.util.Date

data class FiredProntoNotification(
    var id: String,
    var title: Map<String, String>?,
    var content: Map<String, String>?,

    var clickActionType: ProntoNotificationClickActionType,
    var clickActionUrl: Map<String, String>?,
    var clickActionHtml: Map<String, String>?,
    var clickActionHtmlUrl: Map<String, String>?,

    var sent: Date?,
    var test: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        writeMap(parcel, title)
        writeMap(parcel, content)
        // This is restored with valueOf, so a name that the enum no longer has makes
        // createFromParcel throw.
        parcel.writeString(clickActionType.name)
        writeMap(parcel, clickActionUrl)
        writeMap(parcel, clickActionHtml)
        writeMap(parcel, clickActionHtmlUrl)
        parcel.writeSerializable(sent)
        // The boolean is written as 1 or 0, and reading treats any non-zero value as true.
        parcel.writeInt(if (test) 1 else 0)
    }

    private fun writeMap(
        parcel: Parcel,
        map: Map<String, String>?
    ) {
        if (map == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1) // not null
            // For example, a map with one entry "en" to "Hi" writes 1, 1, "en", "Hi". An empty map
            // writes 1, 0 and reads back as an empty map, not as null.
            parcel.writeInt(map.size)
            for ((key, value) in map) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FiredProntoNotification> {
        @Suppress("UNCHECKED_CAST")
        private fun readMap(parcel: Parcel): Map<String, String>? {
            return if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // LinkedHashMap keeps the order in which entries were written. The cast at the end
                // is unchecked because readString may return null keys or values.
                val map: MutableMap<String?, String?> = LinkedHashMap(size)
                for (i in 0 until size) {
                    map[parcel.readString()] = parcel.readString()
                }
                map as Map<String, String>
            }
        }

        /**
         * Reads must follow the order used in writeToParcel. A null id or type string fails at the
         * !! operator.
         */
        override fun createFromParcel(parcel: Parcel) = FiredProntoNotification(
            id = parcel.readString()!!,
            title = readMap(parcel),
            content = readMap(parcel),
            clickActionType = ProntoNotificationClickActionType.valueOf(parcel.readString()!!),
            clickActionUrl = readMap(parcel),
            clickActionHtml = readMap(parcel),
            clickActionHtmlUrl = readMap(parcel),
            sent = parcel.readSerializable() as Date?,
            test = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<FiredProntoNotification?> {
            return arrayOfNulls(size)
        }
    }
}
