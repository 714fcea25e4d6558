/*
 * A Gson payload that pairs a device identifier with a notification identifier, both written under
 * snake_case keys.
 */
package pronto.sdk.data.firebaseapi

import com.google.gson.annotations.SerializedName

class NotificationActionToApi {
    @SerializedName("device_identifier")
    var deviceIdentifier: String? = null

    @SerializedName("notification_identifier")
    var notificationIdentifier: String? = null
}
