/*
 * Moshi adapter that reads and writes a CreateOtcProduct as a JSON object with product and amount
 * keys. Both keys are required: a missing key or a JSON null fails the read. toJson always writes
 * both keys, in that order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateOtcProductJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateOtcProduct>() {
    private val options = JsonReader.Options.of("product", "amount")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "product")
    /**
     * Int::class.javaPrimitiveType asks for the int adapter, which rejects a fractional number
     * such as 1.5 instead of rounding it.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "amount")
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CreateOtcProduct").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateOtcProduct {
        var product: String? = null
        // amount is held as Int? only to tell an absent amount from one that was read. An amount
        // of 0 is a valid read value.
        var amount: Int? = null
        return reader.run {
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> product = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("product",
                        "product", this)
                    1 -> amount = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("amount", "amount",
                        this)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        // Keys outside options are dropped together with their whole value,
                        // without error.
                        skipValue()
                    }
                }
            }
            endObject()
            CreateOtcProduct(
                product = product ?: throw Util.missingProperty("product", "product", this),
                amount = amount ?: throw Util.missingProperty("amount", "amount", this),
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateOtcProduct?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("product")
            stringAdapter.toJson(this, value_.product)
            name("amount")
            intAdapter.toJson(this, value_.amount)
            endObject()
        }
    }
}
