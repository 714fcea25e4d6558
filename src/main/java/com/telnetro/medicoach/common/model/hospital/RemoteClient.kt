/*
 * Adds a Gson-mapped identifier to the base collection. It stays null when the JSON lacks that
 * key.
 */
package com.telnetro.medicoach.common.model.hospital

import com.google.gson.annotations.SerializedName
import pronto.sdk.data.api.collections.ProntoBaseCollection

/**
 * The hospital's remote data system; identifier "epic" or "cgm" picks the data link.
 */
class RemoteClient: ProntoBaseCollection() {
    @SerializedName("identifier")
    var identifier: String? = null
}
