/*
 * Moshi adapter for a QuickscanScore made of eighteen optional answers: fifteen yes/no values, two
 * counts and a list of drugs. fromJson maps each key to its index in options and stores the value
 * in a local. It then builds the score from all eighteen locals, so no key is ever reported
 * missing. toJson writes every property back under its key, in the order of options. Three
 * adapters cover all the members: one for booleans, one for counts and one for the drug list.
 */
package com.telnetro.medicoach.common.model.lifestyle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Every property is nullable with a null default, so an absent key and a JSON null both give null.
 */
class QuickscanScoreJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuickscanScore>() {
  /**
   * Indices 0 to 17 in this list are the branch numbers in fromJson. Inserting a key anywhere but
   * at the end shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("movement150Minutes",
      "movement2WeekActivities", "smoking", "smokeAmount", "drug", "alcohol", "alcoholAmount",
      "nutritionVegetables200gram", "nutritionFruit2", "nutritionWholegrain",
      "nutritionUnsaturatedFats", "nutritionSaturatedFats", "nutritionTransFats", "nutritionMeat",
      "nutritionSugarydrinks", "nutritionBmi", "nutritionCircumference", "troublesleeping")

  /**
   * javaObjectType asks for the boxed Boolean adapter, which returns null for a JSON null instead
   * of failing. This one adapter serves all fifteen yes/no keys.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "movement150Minutes")

  /**
   * This adapter serves smokeAmount and alcoholAmount. A fractional value such as 2.5 is rejected,
   * not rounded.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "smokeAmount")

  /**
   * Reads the drug list. Each element is parsed by the adapter the Moshi instance has for
   * LifestyleScoreDrug.
   */
  private val nullableListOfLifestyleScoreDrugAdapter: JsonAdapter<List<LifestyleScoreDrug>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LifestyleScoreDrug::class.java),
      emptySet(), "drug")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("QuickscanScore").append(')') }

  /**
   * For example, {} gives a QuickscanScore with all eighteen properties null.
   */
  override fun fromJson(reader: JsonReader): QuickscanScore {
    var movement150Minutes: Boolean? = null
    var movement2WeekActivities: Boolean? = null
    var smoking: Boolean? = null
    var smokeAmount: Int? = null
    var drug: List<LifestyleScoreDrug>? = null
    var alcohol: Boolean? = null
    var alcoholAmount: Int? = null
    var nutritionVegetables200gram: Boolean? = null
    var nutritionFruit2: Boolean? = null
    var nutritionWholegrain: Boolean? = null
    var nutritionUnsaturatedFats: Boolean? = null
    var nutritionSaturatedFats: Boolean? = null
    var nutritionTransFats: Boolean? = null
    var nutritionMeat: Boolean? = null
    var nutritionSugarydrinks: Boolean? = null
    var nutritionBmi: Boolean? = null
    var nutritionCircumference: Boolean? = null
    var troublesleeping: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps its last value, even a null: {"smoking": true, "smoking": null}
      // leaves smoking null.
      when (reader.selectName(options)) {
        0 -> movement150Minutes = nullableBooleanAdapter.fromJson(reader)
        1 -> movement2WeekActivities = nullableBooleanAdapter.fromJson(reader)
        2 -> smoking = nullableBooleanAdapter.fromJson(reader)
        // Counts have no range check here, so a negative smokeAmount is kept as read.
        3 -> smokeAmount = nullableIntAdapter.fromJson(reader)
        4 -> drug = nullableListOfLifestyleScoreDrugAdapter.fromJson(reader)
        5 -> alcohol = nullableBooleanAdapter.fromJson(reader)
        6 -> alcoholAmount = nullableIntAdapter.fromJson(reader)
        7 -> nutritionVegetables200gram = nullableBooleanAdapter.fromJson(reader)
        8 -> nutritionFruit2 = nullableBooleanAdapter.fromJson(reader)
        9 -> nutritionWholegrain = nullableBooleanAdapter.fromJson(reader)
        10 -> nutritionUnsaturatedFats = nullableBooleanAdapter.fromJson(reader)
        11 -> nutritionSaturatedFats = nullableBooleanAdapter.fromJson(reader)
        12 -> nutritionTransFats = nullableBooleanAdapter.fromJson(reader)
        13 -> nutritionMeat = nullableBooleanAdapter.fromJson(reader)
        14 -> nutritionSugarydrinks = nullableBooleanAdapter.fromJson(reader)
        15 -> nutritionBmi = nullableBooleanAdapter.fromJson(reader)
        16 -> nutritionCircumference = nullableBooleanAdapter.fromJson(reader)
        17 -> troublesleeping = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside options are skipped with their whole value, so extra keys do not fail the
          // read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each local is passed through unchanged, so once the score is built, an absent key and a JSON
    // null can no longer be told apart.
    return QuickscanScore(
        movement150Minutes = movement150Minutes,
        movement2WeekActivities = movement2WeekActivities,
        smoking = smoking,
        smokeAmount = smokeAmount,
        drug = drug,
        alcohol = alcohol,
        alcoholAmount = alcoholAmount,
        nutritionVegetables200gram = nutritionVegetables200gram,
        nutritionFruit2 = nutritionFruit2,
        nutritionWholegrain = nutritionWholegrain,
        nutritionUnsaturatedFats = nutritionUnsaturatedFats,
        nutritionSaturatedFats = nutritionSaturatedFats,
        nutritionTransFats = nutritionTransFats,
        nutritionMeat = nutritionMeat,
        nutritionSugarydrinks = nutritionSugarydrinks,
        nutritionBmi = nutritionBmi,
        nutritionCircumference = nutritionCircumference,
        troublesleeping = troublesleeping
    )
  }

  /**
   * All eighteen names are written. A JsonWriter with serializeNulls off, which is Moshi's
   * default, drops each name whose value is null, so an all-null score is written as {}.
   */
  override fun toJson(writer: JsonWriter, value_: QuickscanScore?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("movement150Minutes")
    nullableBooleanAdapter.toJson(writer, value_.movement150Minutes)
    writer.name("movement2WeekActivities")
    nullableBooleanAdapter.toJson(writer, value_.movement2WeekActivities)
    writer.name("smoking")
    nullableBooleanAdapter.toJson(writer, value_.smoking)
    writer.name("smokeAmount")
    nullableIntAdapter.toJson(writer, value_.smokeAmount)
    writer.name("drug")
    nullableListOfLifestyleScoreDrugAdapter.toJson(writer, value_.drug)
    writer.name("alcohol")
    nullableBooleanAdapter.toJson(writer, value_.alcohol)
    writer.name("alcoholAmount")
    nullableIntAdapter.toJson(writer, value_.alcoholAmount)
    writer.name("nutritionVegetables200gram")
    nullableBooleanAdapter.toJson(writer, value_.nutritionVegetables200gram)
    writer.name("nutritionFruit2")
    nullableBooleanAdapter.toJson(writer, value_.nutritionFruit2)
    writer.name("nutritionWholegrain")
    nullableBooleanAdapter.toJson(writer, value_.nutritionWholegrain)
    writer.name("nutritionUnsaturatedFats")
    nullableBooleanAdapter.toJson(writer, value_.nutritionUnsaturatedFats)
    writer.name("nutritionSaturatedFats")
    nullableBooleanAdapter.toJson(writer, value_.nutritionSaturatedFats)
    writer.name("nutritionTransFats")
    nullableBooleanAdapter.toJson(writer, value_.nutritionTransFats)
    writer.name("nutritionMeat")
    nullableBooleanAdapter.toJson(writer, value_.nutritionMeat)
    writer.name("nutritionSugarydrinks")
    nullableBooleanAdapter.toJson(writer, value_.nutritionSugarydrinks)
    writer.name("nutritionBmi")
    nullableBooleanAdapter.toJson(writer, value_.nutritionBmi)
    writer.name("nutritionCircumference")
    nullableBooleanAdapter.toJson(writer, value_.nutritionCircumference)
    writer.name("troublesleeping")
    nullableBooleanAdapter.toJson(writer, value_.troublesleeping)
    writer.endObject()
  }
}
