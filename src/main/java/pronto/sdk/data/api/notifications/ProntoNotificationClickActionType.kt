/*
 * Click behaviour of a notification, which Gson decodes from the codes 0, 1 and 2.
 */
package pronto.sdk.data.api.notifications

import com.google.gson.annotations.SerializedName

enum class ProntoNotificationClickActionType {
    @SerializedName("0")
    NONE,

    @SerializedName("1")
    URL,

    @SerializedName("2")
    HTML
}
