/*
 * Gson-mapped collection item holding an identifier and a string-keyed name map, both null if
 * missing from JSON.
 */
package com.telnetro.medicoach.common.model.hospital

import com.google.gson.annotations.SerializedName
import pronto.sdk.data.api.collections.ProntoBaseCollection

class TypeIdentifier: ProntoBaseCollection() {
    @SerializedName("name")
    var name: Map<String, String>? = null

    @SerializedName("identifier")
    var identifier: String? = null
}
