/*
 * Converts an error body between JSON and ErrorResponse, requiring the string keys @type,
 * hydra:description and hydra:title. fromJson matches each key against a fixed option list and
 * keeps the last value of a repeated key. It checks for missing keys only after the whole object
 * is read. toJson writes the three keys back in a fixed order, and both directions use one String
 * adapter taken from Moshi at construction.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "@type",
        "hydra:description",
        "hydra:title"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "type"
    )

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ErrorResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ErrorResponse {
        reader.beginObject()
        var type: String? = null
        var description: String? = null
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key fails at once instead of counting as absent.
                0 -> type = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "type", "@type", reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "description", "hydra:description", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                        "title", "hydra:title", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader on the next key so the loop
                    // can go on.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A field still null here had no key in the input, so a missing-property error names both
        // the property and its JSON key.
        @Suppress("UNCHECKED_CAST")
        return ErrorResponse(
                type = type ?: throw Util.missingProperty("type", "@type", reader),
                description = description ?: throw Util.missingProperty("description", "hydra:description", reader),
                title = title ?: throw Util.missingProperty("title", "hydra:title", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("@type")
        stringAdapter.toJson(writer, value.type)
        writer.name("hydra:description")
        stringAdapter.toJson(writer, value.description)
        writer.name("hydra:title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
