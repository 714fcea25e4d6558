/*
 * Reads and writes UserDeviceRequest as a JSON object keyed "token", "platform" and "environment",
 * using one String adapter for all three. fromJson accepts the keys in any order and skips unknown
 * ones. It holds each value in a nullable local until the object closes, and any key that never
 * appeared then throws missingProperty. toJson writes the three keys in that fixed order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserDeviceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserDeviceRequest>() {

  /**
   * Positions 0, 1 and 2 select token, platform and environment in fromJson, so reordering these
   * strings would swap the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "platform",
      "environment")

  /**
   * The "token" argument names only the first property, yet this single adapter also reads and
   * writes platform and environment.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UserDeviceRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): UserDeviceRequest {
    var token: String? = null
    var platform: String? = null
    var environment: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any field throws immediately rather than being stored. A repeated key
        // keeps the last value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
            "platform", reader)
        2 -> environment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("environment",
            "environment", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"token":"t","platform":"p"} reaches this point with environment still null and
    // fails on it.
    return UserDeviceRequest(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        environment = environment ?: throw Util.missingProperty("environment", "environment",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserDeviceRequest?) {
    // This adapter cannot serialize a null request directly.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("environment")
    stringAdapter.toJson(writer, value_.environment)
    writer.endObject()
  }
}
