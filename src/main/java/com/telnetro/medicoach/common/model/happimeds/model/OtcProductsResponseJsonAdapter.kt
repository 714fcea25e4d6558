/*
 * Converts OtcProductsResponse to and from a JSON object with the keys "hydra:member" and
 * "hydra:totalItems". Adapters taken from the Moshi instance passed in handle the OtcProduct list
 * and the Int count. fromJson reads the object in one pass and matches each key to its position in
 * options, skipping keys it does not know. It builds the response only if both keys were present,
 * and toJson writes the two keys in a fixed order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OtcProductsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OtcProductsResponse>() {
    /**
     * The positions here must match the when branches in fromJson: 0 is the member list and 1 is
     * the total count.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "hydra:member",
        "hydra:totalItems"
    )

    private val listOfOtcProductAdapter: JsonAdapter<List<OtcProduct>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OtcProduct::class.java),
        emptySet(), "member")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "totalItems")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("OtcProductsResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): OtcProductsResponse {
        var member: List<OtcProduct>? = null
        var totalItems: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws at once, so a field can never be
                // left unset by a null value.
                0 -> member = listOfOtcProductAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("member", "hydra:member", reader)
                1 -> totalItems = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("totalItems", "hydra:totalItems", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the object leaves its local null, so this throws missingProperty; for
        // example, {"hydra:member": []} alone fails on totalItems.
        return OtcProductsResponse(
            member = member ?: throw Util.missingProperty("member", "hydra:member", reader),
            totalItems = totalItems ?: throw Util.missingProperty("totalItems", "hydra:totalItems",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OtcProductsResponse?) {
        // Null is rejected here, so callers that need null must wrap the adapter with nullSafe(),
        // which handles null before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hydra:member")
        listOfOtcProductAdapter.toJson(writer, value_.member)
        writer.name("hydra:totalItems")
        intAdapter.toJson(writer, value_.totalItems)
        writer.endObject()
    }
}
