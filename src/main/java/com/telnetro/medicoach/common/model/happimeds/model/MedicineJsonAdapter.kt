/*
 * Converts Medicine objects to and from JSON objects with Moshi. fromJson walks the object's keys
 * once and matches each against a fixed option table by index. It hands the value to a per-type
 * adapter built in the constructor and keeps it in a local, and only after endObject does it check
 * the required fields and build the Medicine. toJson writes the same eight keys in a fixed order
 * through the same adapters. The adapters are created once per instance and hold no per-call
 * state.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class MedicineJsonAdapter(moshi: Moshi) : JsonAdapter<Medicine>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("@id", "description", "ziNumber", "name", "amount", "unit", "ean",
                    "company")

    /**
     * Shared by the required string fields id, name and company.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Shared by ziNumber and amount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "ziNumber")

    private val medicineUnitAdapter: JsonAdapter<MedicineUnit> =
            moshi.adapter(MedicineUnit::class.java, emptySet(), "unit")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Medicine").append(')') }
    
    override fun fromJson(reader: JsonReader): Medicine {
        // A null local means the key has not been seen yet; a repeated key simply overwrites the
        // earlier value.
        var id: String? = null
        var description: String? = null
        var ziNumber: Int? = null
        var name: String? = null
        var amount: Int? = null
        var unit: MedicineUnit? = null
        var ean: String? = null
        var company: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields reject an explicit JSON null at once, and the error names both
                // the property and its JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "@id", reader)
                // description and ean accept null and may be absent.
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> ziNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ziNumber",
                        "ziNumber", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                4 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                5 -> unit = medicineUnitAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit",
                        "unit", reader)
                6 -> ean = nullableStringAdapter.fromJson(reader)
                7 -> company = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
                        "company", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required fields are reported here in argument order, e.g. {"@id":"x","name":"A"}
        // fails on ziNumber, the first required field after id that is absent.
        return Medicine(
                id = id ?: throw Util.missingProperty("id", "@id", reader),
                description = description,
                ziNumber = ziNumber ?: throw Util.missingProperty("ziNumber", "ziNumber", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                unit = unit ?: throw Util.missingProperty("unit", "unit", reader),
                ean = ean,
                company = company ?: throw Util.missingProperty("company", "company", reader)
        )
    }

    /**
     * A null Medicine is refused rather than written as JSON null, while null description or ean
     * values are still passed to their nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value_: Medicine?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("@id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("ziNumber")
        intAdapter.toJson(writer, value_.ziNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("unit")
        medicineUnitAdapter.toJson(writer, value_.unit)
        writer.name("ean")
        nullableStringAdapter.toJson(writer, value_.ean)
        writer.name("company")
        stringAdapter.toJson(writer, value_.company)
        writer.endObject()
    }
}
