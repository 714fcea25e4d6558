/*
 * Converts Match to and from a JSON object with Moshi's streaming reader and writer. The
 * constructor builds the per-type adapters once from the given Moshi instance, and one list
 * adapter serves both question lists. fromJson collects each field into a nullable local and
 * builds the Match only after the object closes, so the order of fields in the input does not
 * matter. toJson always writes the four fields in a fixed order.
 */
package com.telnetro.medicoach.common.model.matchit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MatchJsonAdapter(moshi: Moshi) : JsonAdapter<Match>() {
  /**
   * The position of each name here is the index that selectName returns in fromJson. Reordering
   * this list without also changing the when branches would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("profileId",
      "matches", "mismatches", "score")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "profileId")

  /**
   * This adapter handles both matches and mismatches.
   */
  private val listOfMatchQuestionAdapter: JsonAdapter<List<MatchQuestion>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MatchQuestion::class.java),
      emptySet(), "matches")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "score")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Match").append(')') }

  override fun fromJson(reader: JsonReader): Match {
    var profileId: String? = null
    var matches: List<MatchQuestion>? = null
    var mismatches: List<MatchQuestion>? = null
    var score: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names that are not in options give -1 and are skipped. A repeated known field overwrites
      // the earlier value; for example, score 0.4 followed by score 0.9 leaves 0.9.
      when (reader.selectName(options)) {
        0 -> profileId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profileId",
            "profileId", reader)
        1 -> matches = listOfMatchQuestionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matches",
            "matches", reader)
        2 -> mismatches = listOfMatchQuestionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mismatches",
            "mismatches", reader)
        3 -> score = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared in the object throws missingProperty here. An explicit JSON null
    // was already rejected inside the loop by unexpectedNull.
    return Match(
        profileId = profileId ?: throw Util.missingProperty("profileId", "profileId", reader),
        matches = matches ?: throw Util.missingProperty("matches", "matches", reader),
        mismatches = mismatches ?: throw Util.missingProperty("mismatches", "mismatches", reader),
        score = score ?: throw Util.missingProperty("score", "score", reader)
    )
  }

  /**
   * A null value is rejected. Callers that need nullable output must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Match?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profileId")
    stringAdapter.toJson(writer, value_.profileId)
    writer.name("matches")
    listOfMatchQuestionAdapter.toJson(writer, value_.matches)
    writer.name("mismatches")
    listOfMatchQuestionAdapter.toJson(writer, value_.mismatches)
    writer.name("score")
    doubleAdapter.toJson(writer, value_.score)
    writer.endObject()
  }
}
