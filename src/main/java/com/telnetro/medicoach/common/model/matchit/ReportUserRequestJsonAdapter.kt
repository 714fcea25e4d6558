/*
 * Converts ReportUserRequest to and from a one-key JSON object, passing the reported_user_id value
 * through a non-null String adapter taken from Moshi. fromJson keeps the value in a local while it
 * scans the object and builds the request only after the object is closed. toJson writes that same
 * key.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReportUserRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReportUserRequest>() {
  /**
   * selectName returns the index into this list, so 0 means reported_user_id and -1 means any
   * other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reported_user_id")

  private val nonNullStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "reportedUserId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ReportUserRequest").append(')') }

  override fun fromJson(reader: JsonReader): ReportUserRequest {
    var reportedUserId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once, which is a different error from the key being
        // absent.
        0 -> reportedUserId = nonNullStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reportedUserId", "reported_user_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, missingProperty fails here. If the key repeats, the last value
    // read wins.
    return ReportUserRequest(
        reportedUserId = reportedUserId ?: throw Util.missingProperty("reportedUserId",
            "reported_user_id", reader)
    )
  }

  /**
   * A null request is refused rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ReportUserRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reported_user_id")
    nonNullStringAdapter.toJson(writer, value_.reportedUserId)
    writer.endObject()
  }
}
