/*
 * Converts a ContactRequests object to and from a JSON object with the keys requestingId,
 * requestedId and wantsContact. Reading collects each key into a nullable local and builds the
 * object only after the closing brace. Writing emits all three keys in a fixed order. Both
 * directions hand the values to adapters that are taken from Moshi once, at construction.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactRequestsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactRequests>() {
  /**
   * selectName returns the index of a key in this list. The when branches in fromJson depend on
   * that order: 0 is requestingId, 1 is requestedId and 2 is wantsContact.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestingId",
      "requestedId", "wantsContact")

  /**
   * Both id fields share this one String adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "requestingId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "wantsContact")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ContactRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ContactRequests {
    var requestingId: String? = null
    var requestedId: String? = null
    var wantsContact: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value fails here, while a key that never appears
        // fails only after the loop.
        0 -> requestingId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("requestingId", "requestingId", reader)
        1 -> requestedId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("requestedId", "requestedId", reader)
        2 -> wantsContact = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("wantsContact", "wantsContact", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that is never seen leaves its local null, so {"requestingId":"a","wantsContact":true}
    // throws missingProperty for requestedId.
    return ContactRequests(
        requestingId = requestingId ?: throw Util.missingProperty("requestingId", "requestingId",
            reader),
        requestedId = requestedId ?: throw Util.missingProperty("requestedId", "requestedId",
            reader),
        wantsContact = wantsContact ?: throw Util.missingProperty("wantsContact", "wantsContact",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactRequests?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requestingId")
    stringAdapter.toJson(writer, value_.requestingId)
    writer.name("requestedId")
    stringAdapter.toJson(writer, value_.requestedId)
    writer.name("wantsContact")
    booleanAdapter.toJson(writer, value_.wantsContact)
    writer.endObject()
  }
}
