/*
 * Converts GetUserProfileResponse to and from a JSON object whose only recognised key is
 * blockedAtMatchIt. The boolean value is delegated to an adapter taken from the supplied Moshi
 * instance. Reading walks every name in the object, keeps the last blockedAtMatchIt value seen, so
 * {"blockedAtMatchIt":false,"blockedAtMatchIt":true} yields true, and skips all other keys.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetUserProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetUserProfileResponse>() {
  /**
   * Index 0 stands for blockedAtMatchIt; selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("blockedAtMatchIt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "blockedAtMatchIt")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("GetUserProfileResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): GetUserProfileResponse {
    var blockedAtMatchIt: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here rather than being stored, so a null value and a missing key give
        // different errors.
        0 -> blockedAtMatchIt = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "blockedAtMatchIt", "blockedAtMatchIt", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipValue consumes the whole value, nested objects included, so
          // the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An input of {} reaches this point with the variable still null and throws.
    return GetUserProfileResponse(
        blockedAtMatchIt = blockedAtMatchIt ?: throw Util.missingProperty("blockedAtMatchIt",
            "blockedAtMatchIt", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUserProfileResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blockedAtMatchIt")
    booleanAdapter.toJson(writer, value_.blockedAtMatchIt)
    writer.endObject()
  }
}
