/*
 * Gson model for a hospital record with contact details, country, type identifiers and a remote
 * client. Derived properties build a one-line zip and city string. When the remote client's
 * identifier is "epic", they also pick the endpoint and client id by build flavor. It implements
 * Parcelable, but anything unparcelled arrives as a fresh Hospital with every field at its
 * default, so no data survives passing through an Intent or Bundle.
 */
package com.telnetro.medicoach.common.model.hospital

import android.os.Parcel
import android.os.Parcelable

import com.telnetro.medicoach.common.BuildConfig
import com.google.gson.annotations.SerializedName

import pronto.sdk.data.api.collections.ProntoBaseCollection

class Hospital() : ProntoBaseCollection(), Parcelable {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("zip_code")
    var zipCode: String? = null

    @SerializedName("city")
    var city: String? = null

    @SerializedName("phone_number")
    var phoneNumber: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("url_title")
    var urlTitle: String? = null

    @SerializedName("country")
    var country: Country? = null

    @SerializedName("happi_types")
    var typeIdentifiers: List<TypeIdentifier>? = arrayListOf()

    @SerializedName("remote_client")
    var remoteClient: RemoteClient? = null

    @SerializedName("agb_code")
    var agbCode: String? = null

    @SerializedName("reference")
    var reference: String? = null

    /**
     * Null parts print as the text "null": zipCode null with city Utrecht gives "null Utrecht".
     */
    val zipRule: String
        get() = "$zipCode $city"

    val epicUrl: String?
        get() {
            // A null remoteClient or any other identifier gives null. The etest and acceptation
            // flavors get the test URL, and every other flavor gets the production one.
            return if (remoteClient?.identifier == "epic") {
                when(BuildConfig.FLAVOR) {
                    "etest", "acceptation" -> BuildConfig.EPIC_TEST_URL
                    else -> BuildConfig.EPIC_URL
                }
            } else null
        }

    val epicClientId: String?
        get() {
            return if (remoteClient?.identifier == "epic") {
                when (BuildConfig.FLAVOR) {
                    "etest", "acceptation" -> "YOUR_TEST_EPIC_CLIENT_ID"
                    else -> "YOUR_EPIC_CLIENT_ID"
                }
            } else null
        }

    override fun toString(): String {
        return "Hospital(name=$name, address=$address, zipCode=$zipCode, city=$city, phoneNumber=$phoneNumber, email=$email, url=$url, urlTitle=$urlTitle, country=$country, typeIdentifiers=$typeIdentifiers, remoteClient=$remoteClient, agbCode=$agbCode)"
    }

    // Only a marker value is parcelled; the fields are not carried over
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Hospital> {
            override fun createFromParcel(parcel: Parcel): Hospital {
                // Consumes the int written by writeToParcel so the parcel's read position matches
                // what was written.
                parcel.readInt()
                return Hospital()
            }

            override fun newArray(size: Int): Array<Hospital?> = arrayOfNulls(size)
        }
    }
}
