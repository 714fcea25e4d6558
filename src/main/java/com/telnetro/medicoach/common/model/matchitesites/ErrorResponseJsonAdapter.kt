/*
 * Converts ErrorResponse to and from a JSON object whose errors key holds an Error object. Each
 * nested value is handed to the Moshi adapter for Error. Reading tolerates a missing, null or
 * repeated errors key and skips all other keys. Writing always passes the errors name to the
 * writer.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * class ErrorResponseJsonAdapter(
 *     moshi: Moshi
 * ) : JsonAdapter<ErrorResponse>() {
 * ```
 *
 * [JsonAdapter] for [ErrorResponse].
 */
public class ErrorResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    /**
     * Looked up once at construction; every nested Error is read and written through it.
     */
    private val nullableErrorAdapter: JsonAdapter<Error?> = moshi.adapter<Error?>(Error::class.java,
            emptySet(), "errors")

    /**
     * Capacity 35 is 21 + 13 + 1 characters.
     */
    public override fun toString(): String =
            buildString(35) {
                append("GeneratedJsonAdapter(").append("ErrorResponse").append(')')
            }

    public override fun fromJson(reader: JsonReader): ErrorResponse {
        var errors: Error? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later errors key replaces an earlier one, and a JSON null leaves errors null.
                0 -> errors = nullableErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ErrorResponse(
                errors = errors
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ErrorResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        nullableErrorAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
