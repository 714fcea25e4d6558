/*
 * Converts between a JSON object and Address, sending every field through one shared nullable
 * String adapter. fromJson reads keys in any order, keeps the last value when a key repeats, skips
 * unknown keys and leaves absent keys null, so it never fails because a field is missing. toJson
 * always writes the five keys in a fixed order and rejects a null Address.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Address>() {
    /**
     * The key order here sets the indices that selectName returns in fromJson, so reordering it
     * means renumbering the when branches.
     */
    private val options = JsonReader.Options.of("street", "houseNumber", "houseNumberSuffix", "zipcode", "city")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "street")
    /**
     * The capacity of 29 is the length of "GeneratedJsonAdapter(Address)": 21 + 7 + 1 characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Address").append(')')
    }

    override fun fromJson(reader: JsonReader): Address {
        var street: String? = null
        var houseNumber: String? = null
        var houseNumberSuffix: String? = null
        var zipcode: String? = null
        var city: String? = null
        return reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> street = nullableStringAdapter.fromJson(this)
                    1 -> houseNumber = nullableStringAdapter.fromJson(this)
                    2 -> houseNumberSuffix = nullableStringAdapter.fromJson(this)
                    3 -> zipcode = nullableStringAdapter.fromJson(this)
                    4 -> city = nullableStringAdapter.fromJson(this)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            Address(
                street = street,
                houseNumber = houseNumber,
                houseNumberSuffix = houseNumberSuffix,
                zipcode = zipcode,
                city = city,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Address?) {
        if (value_ == null) {
            // Callers that need to write a null Address must wrap this adapter with nullSafe(),
            // which handles null before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("street")
            // A null field is written as a JSON null, so whether its key appears in the output
            // depends on the writer's serializeNulls setting.
            nullableStringAdapter.toJson(this, value_.street)
            name("houseNumber")
            nullableStringAdapter.toJson(this, value_.houseNumber)
            name("houseNumberSuffix")
            nullableStringAdapter.toJson(this, value_.houseNumberSuffix)
            name("zipcode")
            nullableStringAdapter.toJson(this, value_.zipcode)
            name("city")
            nullableStringAdapter.toJson(this, value_.city)
            endObject()
        }
    }
}
