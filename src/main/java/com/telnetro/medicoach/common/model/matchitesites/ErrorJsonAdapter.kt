/*
 * Converts Error to and from a JSON object with optional message and code keys. fromJson accepts
 * the keys in any order and skips unknown ones. It leaves a missing or null key as null, so an
 * absent field is not an error. toJson passes both names to the writer, even when the values are
 * null.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * class ErrorJsonAdapter(
 *     moshi: Moshi
 * ) : JsonAdapter<Error>() {
 * ```
 *
 * [JsonAdapter] for [Error].
 */
public class ErrorJsonAdapter(moshi: Moshi) :
        JsonAdapter<Error>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message", "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "message")

    /**
     * The boxed Integer type lets this adapter carry a JSON null as a null Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
            Int::class.javaObjectType, emptySet(), "code")

    /**
     * Capacity 27 is 21 prefix characters plus 5 for Error plus 1 for the parenthesis.
     */
    public override fun toString(): String =
            buildString(27) {
                append("GeneratedJsonAdapter(").append("Error").append(')')
            }

    public override fun fromJson(reader: JsonReader): Error {
        var message: String? = null
        var code: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Error(
                message = message,
                code = code
                )
    }

    public override fun toJson(writer: JsonWriter, value_: Error?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null field is handed to the writer as null; whether the pair then appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
