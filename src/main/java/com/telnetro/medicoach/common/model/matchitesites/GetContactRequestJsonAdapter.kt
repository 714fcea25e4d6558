/*
 * Converts GetContactRequest to and from a JSON object with the keys status, matched_user_id and
 * requested_user_id. fromJson gathers each key into a nullable local and skips unknown keys. Once
 * the object ends, it requires all three; toJson writes them in that same fixed order. status goes
 * through the Moshi adapter for ContactRequestStatus, which maps the @Json names. Both id fields
 * share one String adapter.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * class GetContactRequestJsonAdapter(
 *     moshi: Moshi
 * ) : JsonAdapter<GetContactRequest>() {
 * ```
 *
 * [JsonAdapter] for [GetContactRequest].
 */
public class GetContactRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<GetContactRequest>() {
    /**
     * Index order drives the when in fromJson: status is 0, matched_user_id is 1 and
     * requested_user_id is 2.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("status", "matched_user_id", "requested_user_id")

    private val contactRequestStatusAdapter: JsonAdapter<ContactRequestStatus> =
            moshi.adapter<ContactRequestStatus>(ContactRequestStatus::class.java, emptySet(),
            "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "matchedUserId")

    /**
     * Capacity 39 is 21 + 17 + 1 characters.
     */
    public override fun toString(): String =
            buildString(39) {
                append("GeneratedJsonAdapter(").append("GetContactRequest").append(')')
            }

    public override fun fromJson(reader: JsonReader): GetContactRequest {
        var status: ContactRequestStatus? = null
        var matchedUserId: String? = null
        var requestedUserId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any of the three keys throws at once, naming both the
                // property and the JSON key.
                0 -> status = contactRequestStatusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                1 -> matchedUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "matchedUserId", "matched_user_id", reader)
                2 -> requestedUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "requestedUserId", "requested_user_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked left to right, so if neither status nor matched_user_id is
        // present, the status failure is thrown first.
        return GetContactRequest(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                matchedUserId = matchedUserId ?: throw Util.missingProperty("matchedUserId",
                "matched_user_id", reader), requestedUserId = requestedUserId ?:
                throw Util.missingProperty("requestedUserId", "requested_user_id", reader)
                )
    }

    public override fun toJson(writer: JsonWriter, value_: GetContactRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        // Written through the same enum adapter that reads it, so COMPLETED comes out as the
        // string COMPLETED.
        contactRequestStatusAdapter.toJson(writer, value_.status)
        writer.name("matched_user_id")
        stringAdapter.toJson(writer, value_.matchedUserId)
        writer.name("requested_user_id")
        stringAdapter.toJson(writer, value_.requestedUserId)
        writer.endObject()
    }
}
