/*
 * Extends the DeviceToApi payload with a device identifier that Gson writes under the
 * device_identifier key.
 */
package pronto.sdk.data.firebaseapi

import com.google.gson.annotations.SerializedName

import pronto.sdk.data.api.device.DeviceToApi

class FirebaseDeviceToApi : DeviceToApi() {
    @SerializedName("device_identifier")
    var deviceIdentifier: String? = null
}
