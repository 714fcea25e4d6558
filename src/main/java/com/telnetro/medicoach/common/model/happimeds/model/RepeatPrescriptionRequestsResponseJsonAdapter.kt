/*
 * Converts a RepeatPrescriptionRequestsResponse to and from a JSON object keyed "hydra:member" and
 * "hydra:totalItems". The list and the integer are handled by adapters taken from the Moshi
 * instance at construction. fromJson reads keys in any order into nullable locals and builds the
 * response only after the object closes, so a missing or null field fails instead of defaulting.
 * toJson writes both keys in a fixed order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "RedundantNullableReturnType", "DEPRECATION")
class RepeatPrescriptionRequestsResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<RepeatPrescriptionRequestsResponse>() {

  /**
   * Index order must match the when branches in fromJson: position 0 selects members and position
   * 1 selects totalItems.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hydra:member", "hydra:totalItems")

  private val listOfRepeatPrescriptionRequestAdapter: JsonAdapter<List<RepeatPrescriptionRequest>>
      = moshi.adapter(Types.newParameterizedType(List::class.java, RepeatPrescriptionRequest::class.java),
      emptySet(), "members")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalItems")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("RepeatPrescriptionRequestsResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): RepeatPrescriptionRequestsResponse {
    var members: List<RepeatPrescriptionRequest>? = null
    var totalItems: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull at once. A repeated key overwrites the
        // earlier value.
        0 -> members = listOfRepeatPrescriptionRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("members",
            "hydra:member", reader)
        1 -> totalItems = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalItems",
            "hydra:totalItems", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are consumed, so the reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws missingProperty here; for
    // example, {"hydra:member":[]} fails on totalItems.
    return RepeatPrescriptionRequestsResponse(
        members = members ?: throw Util.missingProperty("members", "hydra:member", reader),
        totalItems = totalItems ?: throw Util.missingProperty("totalItems", "hydra:totalItems",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RepeatPrescriptionRequestsResponse?) {
    // This adapter cannot write a null response directly.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hydra:member")
    listOfRepeatPrescriptionRequestAdapter.toJson(writer, value_.members)
    writer.name("hydra:totalItems")
    intAdapter.toJson(writer, value_.totalItems)
    writer.endObject()
  }
}
