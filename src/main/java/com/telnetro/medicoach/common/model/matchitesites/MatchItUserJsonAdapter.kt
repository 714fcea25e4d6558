/*
 * Converts MatchItUser to and from a JSON object by passing each property to a per-type adapter
 * taken from the Moshi instance at construction. Reading walks the object's keys and matches each
 * against a fixed option list by index. The user is built only after endObject, so missing
 * required keys surface as errors at the end.
 */
package com.telnetro.medicoach.common.model.matchitesites

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MatchItUserJsonAdapter(moshi: Moshi) : JsonAdapter<MatchItUser>() {
  /**
   * The index order here (0 gender, 1 firebase_uid, 2 age, 3 match_it_blocked) must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gender", "firebase_uid", "age",
      "match_it_blocked")

  private val nullableGenderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java,
      emptySet(), "gender")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firebaseUid")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "age")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "matchItBlocked")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("MatchItUser").append(')')
  }

  public override fun fromJson(reader: JsonReader): MatchItUser {
    // The locals start null so that a key absent from the JSON can be told apart from one that is
    // present; required keys are checked after the loop.
    var gender: Gender? = null
    var firebaseUid: String? = null
    var age: Int? = null
    var matchItBlocked: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> gender = nullableGenderAdapter.fromJson(reader)
        // A firebase_uid that is present but null fails immediately, unlike gender or age, which
        // accept JSON null.
        1 -> firebaseUid = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("firebaseUid", "firebase_uid", reader)
        2 -> age = nullableIntAdapter.fromJson(reader)
        3 -> matchItBlocked = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("matchItBlocked", "match_it_blocked", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object holding only firebase_uid fails here on matchItBlocked, while gender
    // and age would simply stay null.
    return MatchItUser(
        gender = gender,
        firebaseUid = firebaseUid ?: throw Util.missingProperty("firebaseUid", "firebase_uid",
            reader),
        age = age,
        matchItBlocked = matchItBlocked ?: throw Util.missingProperty("matchItBlocked",
            "match_it_blocked", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MatchItUser?) {
    // Callers must wrap this adapter with nullSafe to write a nullable user, because a null value
    // is rejected here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gender")
    nullableGenderAdapter.toJson(writer, value_.gender)
    writer.name("firebase_uid")
    stringAdapter.toJson(writer, value_.firebaseUid)
    writer.name("age")
    nullableIntAdapter.toJson(writer, value_.age)
    writer.name("match_it_blocked")
    booleanAdapter.toJson(writer, value_.matchItBlocked)
    writer.endObject()
  }
}
