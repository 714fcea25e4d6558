/*
 * Holds one notification as Gson reads it from JSON. Each property is filled from the JSON key
 * named in its @SerializedName. The text-bearing fields are string-to-string maps that may be
 * absent.
 */
package pronto.sdk.data.api.notifications

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson does not enforce Kotlin nullability. If a key is missing, id and clickActionType can still
 * end up null despite their non-null types.
 */
data class ProntoNotification(@SerializedName("id") var id: String,
                                       @SerializedName("title") var title: Map<String, String>?,
                                       @SerializedName("content") var content: Map<String, String>?,
                                       @SerializedName("click_action") var clickActionType: ProntoNotificationClickActionType,
                                       @SerializedName("click_action_url") var clickActionUrl: Map<String, String>?,
                                       @SerializedName("click_action_html") var clickActionHtml: Map<String, String>?,
                                       @SerializedName("click_action_html_url")  var clickActionHtmlUrl: Map<String, String>?,
                                       @SerializedName("sent")  var sent: Date?,
                                       @SerializedName("test") var test: Boolean)
