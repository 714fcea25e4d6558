/*
 * Converts LinkToUserRequest to and from a JSON object whose single key is firebase_token. The
 * string value goes through an adapter from the supplied Moshi instance, and the content of the
 * string is not checked. Parsing skips unknown keys and throws on a null or missing token.
 * Serializing writes only that key.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LinkToUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LinkToUserRequest>() {
  /**
   * The JSON key firebase_token is matched here, while the property is named firebaseToken.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firebase_token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firebaseToken")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LinkToUserRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): LinkToUserRequest {
    var firebaseToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty string "" is accepted as a token; only null is rejected.
        0 -> firebaseToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "firebaseToken", "firebase_token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The error names both the property and the JSON key, so the message shows both spellings.
    return LinkToUserRequest(
        firebaseToken = firebaseToken ?: throw Util.missingProperty("firebaseToken",
            "firebase_token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LinkToUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firebase_token")
    stringAdapter.toJson(writer, value_.firebaseToken)
    writer.endObject()
  }
}
