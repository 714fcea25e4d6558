/*
 * Converts a MedicineResponse to and from a JSON object whose only recognised key is
 * "hydra:member", which holds the medicine list. Parsing hands that array to a List<Medicine>
 * adapter, which reads each element with the adapter Moshi supplies for Medicine, and every other
 * key is skipped.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class MedicineResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MedicineResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hydra:member")

    /**
     * Built from a parameterized List<Medicine> type so that Moshi resolves the element adapter.
     */
    private val listOfMedicineAdapter: JsonAdapter<List<Medicine>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Medicine::class.java),
                    emptySet(), "medicines")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("MedicineResponse").append(')') }
    
    override fun fromJson(reader: JsonReader): MedicineResponse {
        var medicines: List<Medicine>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null list is rejected, while an empty array yields an empty list.
                0 -> medicines = listOfMedicineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medicines",
                        "hydra:member", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is reported only after the whole object has been consumed.
        return MedicineResponse(
                medicines = medicines ?: throw Util.missingProperty("medicines", "hydra:member",
                    reader)
        )
    }

    /**
     * Writes exactly one key, and a null response throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: MedicineResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hydra:member")
        listOfMedicineAdapter.toJson(writer, value_.medicines)
        writer.endObject()
    }
}
