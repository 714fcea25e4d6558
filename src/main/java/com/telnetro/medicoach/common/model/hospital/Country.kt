/*
 * Gson model for a country with two-letter and three-letter codes and a name map read by language.
 */
package com.telnetro.medicoach.common.model.hospital

import com.google.gson.annotations.SerializedName

import java.util.Locale

import pronto.sdk.data.api.collections.ProntoBaseCollection

class Country : ProntoBaseCollection() {
    @SerializedName("name")
    var name: Map<String, String>? = null

    @SerializedName("code_alpha_three")
    var codeAlphaThree: String? = null

    @SerializedName("code_alpha_two")
    var codeAlphaTwo: String? = null

    /**
     * Uses only the language, so en_US and en_GB both read the key "en". Returns null if the map
     * or that entry is absent.
     */
    fun nameBy(locale: Locale): String? = name?.get(locale.language)
}
