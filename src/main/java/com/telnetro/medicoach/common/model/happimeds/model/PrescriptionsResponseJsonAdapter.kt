/*
 * Converts a PrescriptionsResponse to and from a JSON object with the keys "hydra:member" and
 * "hydra:totalItems". The list is handed to a Prescription list adapter resolved through Moshi,
 * which decodes each element. Reading accepts both keys in any order, skips unknown keys, and
 * builds the response only after the object closes; writing always emits both keys.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PrescriptionsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrescriptionsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hydra:member", "hydra:totalItems")

    /**
     * Types.newParameterizedType builds the List<Prescription> type at runtime, since a class
     * literal alone cannot carry the element type.
     */
    private val listOfPrescriptionAdapter: JsonAdapter<List<Prescription>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Prescription::class.java),
                    emptySet(), "member")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "totalItems")

    override fun toString(): String {
        // 43 is the exact length of the result: 21 for the prefix, 21 for the type name and 1 for
        // the closing parenthesis.
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("PrescriptionsResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PrescriptionsResponse {
        reader.beginObject()
        var member: List<Prescription>? = null
        var totalItems: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array yields an empty list and is accepted; only a JSON null fails
                // here.
                0 -> member = listOfPrescriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("member", "hydra:member", reader)
                1 -> totalItems = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalItems", "hydra:totalItems", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws missingProperty naming both the property and its JSON key, such as
        // "totalItems" and "hydra:totalItems"; totalItems is taken as given and never compared
        // with the list's size.
        return PrescriptionsResponse(
                member = member ?: throw Util.missingProperty("member", "hydra:member", reader),
                totalItems = totalItems ?: throw Util.missingProperty("totalItems", "hydra:totalItems", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PrescriptionsResponse?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("hydra:member")
        listOfPrescriptionAdapter.toJson(writer, value_.member)
        writer.name("hydra:totalItems")
        intAdapter.toJson(writer, value_.totalItems)
        writer.endObject()
    }
}
