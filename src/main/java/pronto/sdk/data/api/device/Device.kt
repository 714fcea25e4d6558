/*
 * Gson fills identifier from the JSON key "identifier"; it stays null when a response has no such
 * key.
 */
package pronto.sdk.data.api.device

import com.google.gson.annotations.SerializedName

/**
 * The device as registered with the API; its identifier keys the segment, notification and log
 * calls.
 */
class Device {
    @SerializedName("identifier")
    var identifier: String? = null
}
