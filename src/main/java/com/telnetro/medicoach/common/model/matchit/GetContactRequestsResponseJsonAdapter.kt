/*
 * Parses and writes GetContactRequestsResponse as a JSON object with the keys status and
 * contactRequests. Keys are matched by their position in the options list. Values go to a String
 * adapter and a List<ContactRequest> adapter, both taken from Moshi once per adapter instance, and
 * the response is built only after the object closes. Both keys are required, and neither may be
 * null.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetContactRequestsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetContactRequestsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "contactRequests")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "status")

  /**
   * Types.newParameterizedType builds the List<ContactRequest> type at runtime, because a Class
   * object alone cannot carry the element type. Moshi then returns a collection adapter that reads
   * each element with the ContactRequest adapter.
   */
  private val listOfContactRequestAdapter: JsonAdapter<List<ContactRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ContactRequest::class.java),
      emptySet(), "contactRequests")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("GetContactRequestsResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): GetContactRequestsResponse {
    var status: String? = null
    var contactRequests: List<ContactRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        // An empty array [] is accepted and gives an empty list. Only a JSON null or a missing key
        // is rejected.
        1 -> contactRequests = listOfContactRequestAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactRequests", "contactRequests", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetContactRequestsResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        contactRequests = contactRequests ?: throw Util.missingProperty("contactRequests",
            "contactRequests", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetContactRequestsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("contactRequests")
    listOfContactRequestAdapter.toJson(writer, value_.contactRequests)
    writer.endObject()
  }
}
