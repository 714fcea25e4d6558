/*
 * Converts UpsertProfileRequest to and from JSON by nesting the profile data under one key,
 * profileData. The nested object is handed to Moshi's adapter for UpsertProfileData, so its field
 * rules apply inside this one.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpsertProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpsertProfileRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("profileData")

  /**
   * Nested parsing is delegated to this adapter, so errors in language, _id or answers come from
   * it.
   */
  private val upsertProfileDataAdapter: JsonAdapter<UpsertProfileData> =
      moshi.adapter(UpsertProfileData::class.java, emptySet(), "profileData")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UpsertProfileRequest").append(')') }

  override fun fromJson(reader: JsonReader): UpsertProfileRequest {
    var profileData: UpsertProfileData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A profileData value of null fails here. An unknown key is skipped along with its whole
        // value.
        0 -> profileData = upsertProfileDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("profileData", "profileData", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body without profileData, such as {}, fails here after the object is closed.
    return UpsertProfileRequest(
        profileData = profileData ?: throw Util.missingProperty("profileData", "profileData",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpsertProfileRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profileData")
    // This produces output shaped as {"profileData":{"language":...,"_id":...,"answers":[...]}}.
    upsertProfileDataAdapter.toJson(writer, value_.profileData)
    writer.endObject()
  }
}
