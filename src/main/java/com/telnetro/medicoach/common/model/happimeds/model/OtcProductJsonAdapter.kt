/*
 * Reads and writes an OtcProduct as a flat JSON object with nine keys. fromJson matches each key
 * by its position in options and decodes the value with one of three adapters (string, float,
 * boolean). It holds each value in a nullable local and checks for absent keys only after
 * endObject. toJson writes all nine keys in the same order as options. The JSON key "@id" maps to
 * the refId property in both directions.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class OtcProductJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtcProduct>() {
  /**
   * Each key's position is the number of its branch in fromJson, so reordering or inserting keys
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "product",
      "description", "title", "price", "id", "volume", "active", "@id")

  /**
   * One string adapter serves all seven String properties, not just imageUrl.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "price")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "active")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("OtcProduct").append(')') }

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): OtcProduct {
    // Every local starts as null, so after the loop null means the key never appeared. A JSON null
    // has already thrown inside the loop.
    var imageUrl: String? = null
    var product: String? = null
    var description: String? = null
    var title: String? = null
    var price: Float? = null
    var id: String? = null
    var volume: String? = null
    var active: Boolean? = null
    var refId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key holding JSON null fails with unexpectedNull, which names both the property and the
        // JSON key. A repeated key overwrites the earlier value.
        0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)

        1 -> product = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product",
            "product", reader)

        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)

        3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)

        4 -> price = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)

        5 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        6 -> volume = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume",
            reader)

        7 -> active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)

        // This is the only case where the names in the error differ: the property is refId, while
        // the JSON key is "@id".
        8 -> refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId", "@id",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input throws missingProperty. For example, an object that has the
    // other eight keys but no "volume" still fails. When several keys are missing, the first one
    // in argument order is the one reported.
    return OtcProduct(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        product = product ?: throw Util.missingProperty("product", "product", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        volume = volume ?: throw Util.missingProperty("volume", "volume", reader),
        active = active ?: throw Util.missingProperty("active", "active", reader),
        refId = refId ?: throw Util.missingProperty("refId", "@id", reader)
    )
  }

  @Suppress("DEPRECATION")
  override fun toJson(writer: JsonWriter, value_: OtcProduct?) {
    if (value_ == null) {
      // Null is rejected instead of being written as JSON null. Wrapping the adapter with
      // nullSafe() is the way to write nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("product")
    stringAdapter.toJson(writer, value_.product)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("price")
    floatAdapter.toJson(writer, value_.price)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("volume")
    stringAdapter.toJson(writer, value_.volume)
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    // "@id" is written last, matching its position in options, so output that is read back takes
    // the same branches.
    writer.name("@id")
    stringAdapter.toJson(writer, value_.refId)
    writer.endObject()
  }
}
