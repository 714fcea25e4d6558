/*
 * Moshi adapter that reads and writes an OtcOrder: an object with two ids, two timestamps, a
 * status, a delivery method and a list of order lines. fromJson matches each key against options
 * and reads it with the adapter for its type. It builds the order only after the whole object is
 * read, requires all seven keys and rejects JSON null for each. toJson writes the keys back in a
 * fixed order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class OtcOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtcOrder>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "@id", "createdAt",
      "updatedAt", "status", "deliveryMethod", "orderLines")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * createdAt and updatedAt share this adapter, so both are parsed and written in the same form.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

  private val repeatPrescriptionStatusAdapter: JsonAdapter<RepeatPrescriptionStatus> =
      moshi.adapter(RepeatPrescriptionStatus::class.java, emptySet(), "status")

  private val deliveryMethodAdapter: JsonAdapter<DeliveryMethod> =
      moshi.adapter(DeliveryMethod::class.java, emptySet(), "deliveryMethod")

  private val listOfOtcOrderLineAdapter: JsonAdapter<List<OtcOrderLine>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OtcOrderLine::class.java),
      emptySet(), "orderLines")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("OtcOrder").append(')') }

  override fun fromJson(reader: JsonReader): OtcOrder {
    var id: String? = null
    var refId: String? = null
    var createdAt: OffsetDateTime? = null
    var updatedAt: OffsetDateTime? = null
    var status: RepeatPrescriptionStatus? = null
    var deliveryMethod: DeliveryMethod? = null
    var orderLines: List<OtcOrderLine>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        // Errors for this member name both the Kotlin property refId and the JSON key "@id", so a
        // message shows which side to check.
        1 -> refId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refId", "@id",
            reader)

        2 -> createdAt = offsetDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("createdAt", "createdAt", reader)

        3 -> updatedAt = offsetDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("updatedAt", "updatedAt", reader)

        4 -> status = repeatPrescriptionStatusAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("status", "status", reader)

        5 -> deliveryMethod = deliveryMethodAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("deliveryMethod", "deliveryMethod", reader)

        6 -> orderLines = listOfOtcOrderLineAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("orderLines", "orderLines", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any local still null was never in the JSON. For example, an order with "id" but no "@id"
    // fails here, reported as refId missing.
    return OtcOrder(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        refId = refId ?: throw Util.missingProperty("refId", "@id", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        deliveryMethod = deliveryMethod ?: throw Util.missingProperty("deliveryMethod",
            "deliveryMethod", reader),
        orderLines = orderLines ?: throw Util.missingProperty("orderLines", "orderLines", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtcOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    // refId goes back out under "@id", so reading and then writing an order keeps the original key
    // names.
    writer.name("@id")
    stringAdapter.toJson(writer, value_.refId)
    writer.name("createdAt")
    offsetDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("updatedAt")
    offsetDateTimeAdapter.toJson(writer, value_.updatedAt)
    writer.name("status")
    repeatPrescriptionStatusAdapter.toJson(writer, value_.status)
    writer.name("deliveryMethod")
    deliveryMethodAdapter.toJson(writer, value_.deliveryMethod)
    writer.name("orderLines")
    listOfOtcOrderLineAdapter.toJson(writer, value_.orderLines)
    writer.endObject()
  }
}
