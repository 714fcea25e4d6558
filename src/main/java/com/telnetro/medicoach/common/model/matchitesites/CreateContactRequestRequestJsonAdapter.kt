/*
 * Converts CreateContactRequestRequest to and from a JSON object with the keys matched_user_id and
 * email. fromJson gathers each key into a nullable local and skips unknown keys. It builds the
 * object only after the closing brace. toJson writes both keys in a fixed order. Both fields share
 * one String adapter, taken from the Moshi instance at construction.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class CreateContactRequestRequestJsonAdapter(
 *     moshi: Moshi
 * ) : JsonAdapter<CreateContactRequestRequest>() {
 * ```
 *
 * [JsonAdapter] for [CreateContactRequestRequest].
 */
public class CreateContactRequestRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<CreateContactRequestRequest>() {
    /**
     * selectName returns a key's index in this list, so matched_user_id is 0 and email is 1;
     * reordering the list must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("matched_user_id", "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "matchedUserId")

    /**
     * Capacity 49 is the exact result length: 21 for the prefix, 27 for the class name and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String =
            buildString(49) {
                append("GeneratedJsonAdapter(").append("CreateContactRequestRequest").append(')')
            }

    public override fun fromJson(reader: JsonReader): CreateContactRequestRequest {
        var matchedUserId: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once; a repeated key overwrites the earlier value.
                0 -> matchedUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "matchedUserId", "matched_user_id", reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and fails here, so both keys are
        // required.
        return CreateContactRequestRequest(
                matchedUserId = matchedUserId ?: throw Util.missingProperty("matchedUserId",
                "matched_user_id", reader), email = email ?: throw Util.missingProperty("email",
                "email", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: CreateContactRequestRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("matched_user_id")
        stringAdapter.toJson(writer, value_.matchedUserId)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
