package com.telnetro.medicoach.common.model.hometherapy

import com.google.gson.annotations.SerializedName
import pronto.sdk.data.api.collections.ProntoBaseCollection

/**
 * Model for a single Chemo from the API. Defaults apply when a field is missing; name and extra
 * information are maps keyed by string, not plain text.
 */
class Chemo : ProntoBaseCollection() {

    /** Gets the identifier of the Chemo. */
    @SerializedName("identifier")
    val identifier: String = ""

    /** Gets the name of the Chemo. */
    @SerializedName("name")
    val name : Map<String, String> = emptyMap()

    /** Gets the extra information of the Chemo. */
    @SerializedName("extra_information")
    val extraInformation : Map<String, String> = emptyMap()

}
