/*
 * Version record that Gson reads from JSON: a version string, a required flag, a URL, and a
 * string-to-string map taken from the description key.
 */
package pronto.sdk.data.api.version

import com.google.gson.annotations.SerializedName

data class ProntoAppVersion(@SerializedName("version") var version: String?,
                                     @SerializedName("required") var required: Boolean,
                                     @SerializedName("description") var translatedDescriptions: MutableMap<String, String>?,
                                     @SerializedName("url") var url: String?)
