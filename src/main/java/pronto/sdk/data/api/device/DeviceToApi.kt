/*
 * Mutable request body that Gson writes out under the annotated keys; every field starts null, so
 * the caller sets only what it means to send.
 */
package pronto.sdk.data.api.device

import com.google.gson.annotations.SerializedName

/**
 * Request body registering a push token; extraData is the app's own data, sent as given.
 */
open class DeviceToApi {
    @SerializedName("token")
    var token: String? = null

    @SerializedName("name")
    var name: String? = null

    /**
     * Typed Any, so Gson serialises whatever runtime object is set here, whether a map or a class.
     */
    @SerializedName("extra_data")
    var extraData: Any? = null

    @SerializedName("app_version")
    var appVersion: String? = null
}
