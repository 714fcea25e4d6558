/*
 * Reads and writes ContactRequestsRequest as a JSON object with one key, contactRequest, whose
 * value is passed to the ContactRequests adapter taken from Moshi. fromJson skips unknown keys and
 * fails if contactRequest is null or absent. toJson always writes the key.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactRequestsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactRequestsRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contactRequest")

  /**
   * The adapter is resolved through Moshi, so the nested value is handled by whichever adapter
   * Moshi supplies for ContactRequests.
   */
  private val contactRequestsAdapter: JsonAdapter<ContactRequests> =
      moshi.adapter(ContactRequests::class.java, emptySet(), "contactRequest")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ContactRequestsRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ContactRequestsRequest {
    var contactRequest: ContactRequests? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The inner adapter reads the whole nested object, which leaves the reader at the next key
        // of this outer object.
        0 -> contactRequest = contactRequestsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactRequest", "contactRequest", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before the object is built, so a missing key is
    // reported only after the whole object has been read.
    reader.endObject()
    return ContactRequestsRequest(
        contactRequest = contactRequest ?: throw Util.missingProperty("contactRequest",
            "contactRequest", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactRequestsRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contactRequest")
    contactRequestsAdapter.toJson(writer, value_.contactRequest)
    writer.endObject()
  }
}
