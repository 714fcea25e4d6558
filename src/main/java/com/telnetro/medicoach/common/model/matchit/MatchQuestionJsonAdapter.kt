/*
 * Converts MatchQuestion to and from a JSON object with Moshi's streaming API. The adapters are
 * created once per instance from the supplied Moshi, and one string adapter serves both date and
 * questionId. fromJson buffers the four fields in nullable locals while it scans the object, skips
 * unknown names and builds the result after endObject. toJson writes the fields back in a fixed
 * order.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MatchQuestionJsonAdapter(moshi: Moshi) : JsonAdapter<MatchQuestion>() {
  /**
   * The indexes 0 to 3 of these names must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("answer", "answerOptions", "date",
      "questionId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "answer")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "answerOptions")

  /**
   * This adapter is shared by date and questionId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MatchQuestion").append(')') }

  override fun fromJson(reader: JsonReader): MatchQuestion {
    var answer: Int? = null
    var answerOptions: List<String>? = null
    var date: String? = null
    var questionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A -1 result means the name is not known, so its name and value are both consumed and the
      // loop moves on. For a duplicate known name, the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> answer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer",
            reader)
        1 -> answerOptions = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answerOptions",
            "answerOptions", reader)
        2 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        3 -> questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
            "questionId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four fields are required. An absent field fails here with missingProperty, while a
    // present null failed earlier with unexpectedNull, so the error message tells the two cases
    // apart.
    return MatchQuestion(
        answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
        answerOptions = answerOptions ?: throw Util.missingProperty("answerOptions", "answerOptions",
            reader),
        date = date ?: throw Util.missingProperty("date", "date", reader),
        questionId = questionId ?: throw Util.missingProperty("questionId", "questionId", reader)
    )
  }

  /**
   * A null MatchQuestion throws instead of writing JSON null. Use nullSafe() for optional values.
   */
  override fun toJson(writer: JsonWriter, value_: MatchQuestion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("answer")
    intAdapter.toJson(writer, value_.answer)
    writer.name("answerOptions")
    listOfStringAdapter.toJson(writer, value_.answerOptions)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("questionId")
    stringAdapter.toJson(writer, value_.questionId)
    writer.endObject()
  }
}
