/*
 * Maps one diagnosis object to Kotlin fields through Gson's serialized names: a string identifier
 * plus name and extra-information maps.
 */
package com.telnetro.medicoach.common.model.hometherapy

import com.google.gson.annotations.SerializedName
import pronto.sdk.data.api.collections.ProntoBaseCollection

class Diagnosis : ProntoBaseCollection() {
    @SerializedName("identifier")
    var identifier: String = ""

    @SerializedName("name")
    var name: Map<String, String> = emptyMap()

    /**
     * Unlike the other two fields this is a val, so Kotlin code can read it but not reassign it.
     */
    @SerializedName("extra_information")
    val extraInformation: Map<String,String> = emptyMap()

}
