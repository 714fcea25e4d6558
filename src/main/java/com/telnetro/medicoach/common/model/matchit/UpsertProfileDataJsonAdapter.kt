/*
 * Converts UpsertProfileData to and from a JSON object with the keys language, _id and answers.
 * Both string fields share one String adapter, and the answers pass through a Moshi adapter for
 * List<MatchQuestion>. fromJson fills nullable locals in whatever order the keys arrive, skips
 * unknown keys, and checks after endObject that all three were found. toJson always writes the
 * three keys in that fixed order.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UpsertProfileDataJsonAdapter(moshi: Moshi) : JsonAdapter<UpsertProfileData>() {
  /**
   * The indices match the branches below: 0 is language, 1 is _id and 2 is answers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language", "_id", "answers")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "language")

  /**
   * A parameterized type is needed so that Moshi resolves the element adapter for MatchQuestion
   * rather than a raw List.
   */
  private val listOfMatchQuestionAdapter: JsonAdapter<List<MatchQuestion>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MatchQuestion::class.java),
      emptySet(), "answers")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UpsertProfileData").append(')') }

  override fun fromJson(reader: JsonReader): UpsertProfileData {
    var language: String? = null
    var _id: String? = null
    var answers: List<MatchQuestion>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order. For example, {"answers":[],"_id":"a","language":"en"} hits
      // branch 2, then 1, then 0.
      when (reader.selectName(options)) {
        0 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)
        1 -> _id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_id", "_id",
            reader)
        2 -> answers = listOfMatchQuestionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answers",
            "answers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the whole object is consumed, so a missing key is reported only once
    // all keys have been seen.
    return UpsertProfileData(
        language = language ?: throw Util.missingProperty("language", "language", reader),
        _id = _id ?: throw Util.missingProperty("_id", "_id", reader),
        answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpsertProfileData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language")
    stringAdapter.toJson(writer, value_.language)
    writer.name("_id")
    stringAdapter.toJson(writer, value_._id)
    writer.name("answers")
    // An empty answers list is written as [], not omitted.
    listOfMatchQuestionAdapter.toJson(writer, value_.answers)
    writer.endObject()
  }
}
