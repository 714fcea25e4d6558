/*
 * Parses and writes GetMatchResponse, where status is required but matches may be missing or null.
 * fromJson fills locals by their options index, skips keys it does not recognise, and builds the
 * response after endObject. toJson writes both keys in a fixed order.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetMatchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetMatchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "matches")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "status")

  /**
   * This adapter is typed as nullable, so its fromJson result is stored without the null check
   * that status gets.
   */
  private val nullableListOfMatchAdapter: JsonAdapter<List<Match>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Match::class.java), emptySet(),
      "matches")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("GetMatchResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): GetMatchResponse {
    var status: String? = null
    var matches: List<Match>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        // Both {"status":"ok"} and {"status":"ok","matches":null} give matches = null, so callers
        // cannot tell the two cases apart.
        1 -> matches = nullableListOfMatchAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetMatchResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        matches = matches
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetMatchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    // The key is written even when matches is null. Whether a JSON null is emitted or the key is
    // dropped depends on the writer's serializeNulls setting.
    writer.name("matches")
    nullableListOfMatchAdapter.toJson(writer, value_.matches)
    writer.endObject()
  }
}
