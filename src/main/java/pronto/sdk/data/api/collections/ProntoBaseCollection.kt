/*
 * Gives API models shared id and timestamp fields that Gson fills in, which Kotlin callers can
 * read but cannot assign.
 */
package pronto.sdk.data.api.collections

import com.google.gson.annotations.SerializedName

import java.util.Date

open class ProntoBaseCollection {
    @SerializedName("created_at")
    var createdAt: Date? = null
        private set
    @SerializedName("id")
    var id: String? = null
        private set
    @SerializedName("updated_at")
    var updatedAt: Date? = null
        private set
}
