/*
 * Converts a LifestyleScoreDrug to and from a JSON object with the keys "period", "value" and
 * "drug". Each field is handled by its own child adapter, which is taken from the Moshi instance
 * when this adapter is built. fromJson reads keys in any order into nullable locals and skips
 * unknown keys. It builds the object only after all three keys have been seen, while toJson always
 * writes the three keys in a fixed order.
 */
package com.telnetro.medicoach.common.model.lifestyle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LifestyleScoreDrugJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LifestyleScoreDrug>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, matching the when branches below, so
     * reordering these names would route values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("period", "value", "drug")

    private val lifestyleScoreDrugFrequencyAdapter: JsonAdapter<LifestyleScoreDrugFrequency> =
            moshi.adapter<LifestyleScoreDrugFrequency>(LifestyleScoreDrugFrequency::class.java,
            emptySet(), "period")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "value")

    private val lifestyleDrugAdapter: JsonAdapter<LifestyleDrug> =
            moshi.adapter<LifestyleDrug>(LifestyleDrug::class.java, emptySet(), "drug")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("LifestyleScoreDrug").append(')') }

    override fun fromJson(reader: JsonReader): LifestyleScoreDrug {
        var period: LifestyleScoreDrugFrequency? = null
        var value_: Int? = null
        var drug: LifestyleDrug? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key fails here at once with an unexpected-null error, so
                // it is reported apart from a key that is simply absent.
                0 -> period = lifestyleScoreDrugFrequencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("period", "period", reader)
                1 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                2 -> drug = lifestyleDrugAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drug", "drug", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins; any key never seen raises a
        // missing-property error that names it.
        return LifestyleScoreDrug(
                period = period ?: throw Util.missingProperty("period", "period", reader),
                value = value_ ?: throw Util.missingProperty("value__", "value", reader),
                drug = drug ?: throw Util.missingProperty("drug", "drug", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: LifestyleScoreDrug?) {
        // This adapter never writes null itself; as the message says, nullable values need the
        // nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("period")
        lifestyleScoreDrugFrequencyAdapter.toJson(writer, value_.period)
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.name("drug")
        lifestyleDrugAdapter.toJson(writer, value_.drug)
        writer.endObject()
    }
}
