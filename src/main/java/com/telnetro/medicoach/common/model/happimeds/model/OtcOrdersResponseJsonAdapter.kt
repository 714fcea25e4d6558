/*
 * Converts an OtcOrdersResponse to and from a JSON object whose one known key, "hydra:member",
 * holds a list of OtcOrder. Reading decodes that list with a nested list adapter from Moshi, skips
 * every other key, and builds the response only after the object closes. Writing emits the same
 * object with that single key.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class OtcOrdersResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtcOrdersResponse>() {
  /**
   * Index 0 here is the "0 ->" branch in fromJson. selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hydra:member")

  private val listOfOtcOrderAdapter: JsonAdapter<List<OtcOrder>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OtcOrder::class.java),
      emptySet(), "members")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("OtcOrdersResponse").append(')') }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): OtcOrdersResponse {
    var members: List<OtcOrder>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null fails here with unexpectedNull. A key that
        // never appears fails later with missingProperty. If the key repeats, the last list read
        // wins.
        0 -> members = listOfOtcOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("members",
            "hydra:member", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // members is still null only if "hydra:member" never appeared, so the response is never built
    // with a null list.
    return OtcOrdersResponse(
        members = members ?: throw Util.missingProperty("members", "hydra:member", reader)
    )
  }

  @Suppress("DEPRECATION")
  override fun toJson(writer: JsonWriter, value_: OtcOrdersResponse?) {
    if (value_ == null) {
      // Null is rejected rather than written as JSON null. Callers that need null must wrap the
      // adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hydra:member")
    listOfOtcOrderAdapter.toJson(writer, value_.members)
    writer.endObject()
  }
}
