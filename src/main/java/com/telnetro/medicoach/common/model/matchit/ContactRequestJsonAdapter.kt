/*
 * Moshi adapter for a ContactRequest. profiles is required and non-null. status and accepted are
 * optional and come back null when absent or JSON null. toJson writes all three keys in a fixed
 * order.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("profiles", "status",
      "accepted")

  /**
   * This adapter has the same list type as the accepted adapter below. The two differ only in the
   * nullability of the property they fill.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "profiles")

  private val nullableContactRequestStatusAdapter: JsonAdapter<ContactRequestStatus?> =
      moshi.adapter(ContactRequestStatus::class.java, emptySet(), "status")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "accepted")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ContactRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ContactRequest {
    var profiles: List<String>? = null
    var status: ContactRequestStatus? = null
    var accepted: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for profiles throws at once. A missing profiles key fails only after the
        // whole object is read.
        0 -> profiles = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("profiles", "profiles", reader)
        // For example, {"profiles": ["a", "b"]} reads with status null and accepted null.
        1 -> status = nullableContactRequestStatusAdapter.fromJson(reader)
        2 -> accepted = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContactRequest(
        profiles = profiles ?: throw Util.missingProperty("profiles", "profiles", reader),
        status = status,
        accepted = accepted
    )
  }

  /**
   * With a writer that does not serialize nulls, which is Moshi's default, a null status or
   * accepted is left out of the output.
   */
  override fun toJson(writer: JsonWriter, value_: ContactRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profiles")
    listOfStringAdapter.toJson(writer, value_.profiles)
    writer.name("status")
    nullableContactRequestStatusAdapter.toJson(writer, value_.status)
    writer.name("accepted")
    nullableListOfStringAdapter.toJson(writer, value_.accepted)
    writer.endObject()
  }
}
