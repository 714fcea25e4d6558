/*
 * Moshi adapter that reads and writes a RepeatPrescriptionRequest: an "@id" key, a nested
 * prescription, a delivery method, a status and a creation time. All five are required, so an
 * absent key or a JSON null ends the read with an error. Keys that are not listed are skipped.
 * toJson writes the five keys in the order of options.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class RepeatPrescriptionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RepeatPrescriptionRequest>() {
    /**
     * Index order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("@id", "prescription",
            "deliveryMethod", "status", "createdAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Reads the whole nested prescription object with the adapter the Moshi instance supplies for
     * Prescription.
     */
    private val prescriptionAdapter: JsonAdapter<Prescription> =
            moshi.adapter(Prescription::class.java, emptySet(), "prescription")

    private val deliveryMethodAdapter: JsonAdapter<DeliveryMethod> =
            moshi.adapter(DeliveryMethod::class.java, emptySet(), "deliveryMethod")

    private val repeatPrescriptionStatusAdapter: JsonAdapter<RepeatPrescriptionStatus> =
            moshi.adapter(RepeatPrescriptionStatus::class.java, emptySet(), "status")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "createdAt")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("RepeatPrescriptionRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RepeatPrescriptionRequest {
        var id: String? = null
        var prescription: Prescription? = null
        var deliveryMethod: DeliveryMethod? = null
        var status: RepeatPrescriptionStatus? = null
        var createdAt: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // {"@id": null} throws here as an unexpected null. An object that lacks "@id" gets
                // past the loop and fails later as a missing property.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "@id",
                        reader)
                1 -> prescription = prescriptionAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("prescription", "prescription", reader)
                2 -> deliveryMethod = deliveryMethodAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deliveryMethod", "deliveryMethod", reader)
                3 -> status = repeatPrescriptionStatusAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                4 -> createdAt = offsetDateTimeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "createdAt", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops a nested value of any depth, which keeps the reader aligned
                    // on the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which leaves the reader after this object for any enclosing
        // adapter.
        reader.endObject()
        // A local left null means its key was absent. For example, a body without createdAt fails
        // here with a missing-property error.
        return RepeatPrescriptionRequest(
                id = id ?: throw Util.missingProperty("id", "@id", reader),
                prescription = prescription ?: throw Util.missingProperty("prescription",
                        "prescription", reader),
                deliveryMethod = deliveryMethod ?: throw Util.missingProperty("deliveryMethod",
                        "deliveryMethod", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RepeatPrescriptionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // id is written back under "@id", the same key that fromJson reads.
        writer.name("@id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("prescription")
        prescriptionAdapter.toJson(writer, value_.prescription)
        writer.name("deliveryMethod")
        deliveryMethodAdapter.toJson(writer, value_.deliveryMethod)
        writer.name("status")
        repeatPrescriptionStatusAdapter.toJson(writer, value_.status)
        writer.name("createdAt")
        offsetDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
