/*
 * Converts GetUsersResponse to and from a JSON object with one key, users, holding an array of
 * MatchItUser objects. Each element is read and written by whatever MatchItUser adapter the
 * supplied Moshi instance resolves. Unknown keys are skipped. A null or absent users value makes
 * parsing throw.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetUsersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetUsersResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("users")

  /**
   * The element type MatchItUser must itself be adaptable by this Moshi instance, or creating this
   * adapter fails.
   */
  private val listOfMatchItUserAdapter: JsonAdapter<List<MatchItUser>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MatchItUser::class.java),
      emptySet(), "users")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("GetUsersResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): GetUsersResponse {
    var users: List<MatchItUser>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If users appears twice, the later array replaces the earlier one.
        0 -> users = listOfMatchItUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
            "users", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"other":1} the unknown key is skipped, users stays null, and this throws.
    return GetUsersResponse(
        users = users ?: throw Util.missingProperty("users", "users", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUsersResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("users")
    listOfMatchItUserAdapter.toJson(writer, value_.users)
    writer.endObject()
  }
}
