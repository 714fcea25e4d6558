/*
 * Gson payload that pairs a device identifier with a list of Segment entries.
 */
package pronto.sdk.data.api.segment

import com.google.gson.annotations.SerializedName

class SegmentsToApi {

    @SerializedName("device_identifier")
    var deviceIdentifier: String? = null

    @SerializedName("segments")
    var segments: MutableList<Segment> = ArrayList()

}
