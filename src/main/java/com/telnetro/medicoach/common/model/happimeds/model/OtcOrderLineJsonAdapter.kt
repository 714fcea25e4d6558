/*
 * Reads and writes an order line as a JSON object through Moshi. fromJson walks the object's keys,
 * matches each one against a fixed name list and hands its value to the adapter for that field's
 * type. Once the object closes, it builds the line. toJson writes all five fields back in a fixed
 * order, with refId under the "@id" key.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtcOrderLineJsonAdapter(moshi: Moshi) : JsonAdapter<OtcOrderLine>() {
  /**
   * The position of each name here is the index that selectName returns below, so reordering these
   * names would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "price", "@id", "product",
      "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.javaPrimitiveType,
      emptySet(), "price")

  private val otcProductAdapter: JsonAdapter<OtcProduct> =
      moshi.adapter<OtcProduct>(OtcProduct::class.java, emptySet(), "product")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "amount")

  override fun toString(): String = "GeneratedJsonAdapter(${"OtcOrderLine"})"

  /**
   * Each field starts as null, so a field still null after the loop means its key never appeared.
   * A key repeated in the input keeps its last value.
   */
  override fun fromJson(reader: JsonReader): OtcOrderLine {
    var id: String? = null
    var price: Float? = null
    var refId: String? = null
    var product: OtcProduct? = null
    var amount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once, before the rest of the object is read.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> price = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        2 -> refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId", "@id",
            reader)
        3 -> product = otcProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product",
            "product", reader)
        4 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key missing from the object throws here. For example, an object with no "amount" key
    // fails even when the other four keys are present.
    return OtcOrderLine(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        refId = refId ?: throw Util.missingProperty("refId", "@id", reader),
        product = product ?: throw Util.missingProperty("product", "product", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtcOrderLine?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("price")
    floatAdapter.toJson(writer, value_.price)
    writer.name("@id")
    stringAdapter.toJson(writer, value_.refId)
    writer.name("product")
    otcProductAdapter.toJson(writer, value_.product)
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
