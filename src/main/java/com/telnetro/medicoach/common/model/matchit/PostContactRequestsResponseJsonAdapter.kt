/*
 * Reads and writes PostContactRequestsResponse as a JSON object whose only recognised field is
 * status. fromJson ignores any other fields. It fails if status is missing or null.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostContactRequestsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PostContactRequestsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("PostContactRequestsResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): PostContactRequestsResponse {
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A returned 0 is status. Any other name gives -1 and is skipped, so extra fields in a
      // response do not cause a failure.
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no status field was seen, this throws missingProperty instead of building an object.
    return PostContactRequestsResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  /**
   * A null argument throws; nullSafe() is needed to emit JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: PostContactRequestsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
