/*
 * Converts GetUsersRequest to and from a JSON object whose single key, firebase_user_ids, holds an
 * array of strings. The Kotlin property firebaseUserIds and the JSON key have different names, and
 * the options table and the writer both use the JSON form. Parsing accepts keys in any order and
 * ignores unknown ones; the list is required and may not be null. Writing emits exactly one key.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetUsersRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetUsersRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("firebase_user_ids")

  /**
   * The parameterized List<String> type lets Moshi supply a list adapter that reads each element
   * as a string.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "firebaseUserIds")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("GetUsersRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): GetUsersRequest {
    var firebaseUserIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array gives an empty list, which passes this null check and the missing-key
        // check below.
        0 -> firebaseUserIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "firebaseUserIds", "firebase_user_ids", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the object has no firebase_user_ids key, the variable stays null and this throws.
    return GetUsersRequest(
        firebaseUserIds = firebaseUserIds ?: throw Util.missingProperty("firebaseUserIds",
            "firebase_user_ids", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUsersRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firebase_user_ids")
    listOfStringAdapter.toJson(writer, value_.firebaseUserIds)
    writer.endObject()
  }
}
