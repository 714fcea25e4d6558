/*
 * Converts between a JSON object and CreateMedicine, using an enum adapter for type, a non-null
 * String adapter for value and a nullable String adapter for amount. fromJson reads keys in any
 * order and skips unknown ones, but type and value must be present and non-null. An explicit null
 * fails at once, while an absent key fails only after the object is closed. amount may be absent
 * or null. toJson writes type, value and amount in that order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateMedicineJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateMedicine>() {
    private val options = JsonReader.Options.of("type", "value", "amount")
    private val createMedicineTypeAdapter = moshi.adapter<CreateMedicineType>(CreateMedicineType::class.java,
        emptySet(), "type")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "value")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "amount")
    /**
     * The capacity of 36 is the length of "GeneratedJsonAdapter(CreateMedicine)": 21 + 14 + 1
     * characters.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CreateMedicine").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateMedicine {
        var type: CreateMedicineType? = null
        var value: String? = null
        var amount: String? = null
        return reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> type = createMedicineTypeAdapter.fromJson(this) ?: throw Util.unexpectedNull("type", "type",
                        this)
                    1 -> value = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("value__", "value", this)
                    2 -> amount = nullableStringAdapter.fromJson(this)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // For example, {"value":"x"} is read to the end, then throws missingProperty here
            // because type is still null.
            CreateMedicine(
                type = type ?: throw Util.missingProperty("type", "type", this),
                value = value ?: throw Util.missingProperty("value__", "value", this),
                amount = amount,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateMedicine?) {
        if (value_ == null) {
            // Callers that need null support wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("type")
            createMedicineTypeAdapter.toJson(this, value_.type)
            name("value")
            stringAdapter.toJson(this, value_.value)
            name("amount")
            nullableStringAdapter.toJson(this, value_.amount)
            endObject()
        }
    }
}
