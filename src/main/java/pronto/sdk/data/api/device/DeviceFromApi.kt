/*
 * Wraps the Device that Gson reads from the response's data key.
 */
package pronto.sdk.data.api.device

import com.google.gson.annotations.SerializedName

class DeviceFromApi {
    @SerializedName("data")
    var device: Device? = null
}
