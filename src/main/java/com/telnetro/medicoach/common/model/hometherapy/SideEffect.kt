/*
 * Gson model for one side-effect record read from a collection. When the JSON omits `name` or
 * `more_information`, they stay as empty maps rather than null.
 */
package com.telnetro.medicoach.common.model.hometherapy

import com.google.gson.annotations.SerializedName

import pronto.sdk.data.api.collections.ProntoBaseCollection

class SideEffect : ProntoBaseCollection() {
    @SerializedName("portal_label")
    var portalLabel: String? = null

    @SerializedName("name")
    var name: Map<String, String> = emptyMap()

    @SerializedName("more_information")
    var moreInformation: Map<String, String> = emptyMap()
}
