/*
 * Converts RepeatPrescriptionRequestRequest to and from JSON through Moshi and treats all three
 * fields as required. fromJson matches each key to an index in the options table and rejects an
 * explicit null as soon as it is read. After the closing brace, it rejects any key that never
 * appeared; unknown keys are skipped. toJson writes the three fields in a fixed order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException

class RepeatPrescriptionRequestRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RepeatPrescriptionRequestRequest>() {
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("RepeatPrescriptionRequestRequest").append(')')
    }

    /**
     * Index order must match the when branches in fromJson: "prescription" is 0, "deliveryMethod"
     * is 1 and "environment" is 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("prescription", "deliveryMethod", "environment")

    /**
     * This non-null String adapter is shared by both the prescription and environment fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "prescription")

    private val deliveryMethodAdapter: JsonAdapter<DeliveryMethod> =
        moshi.adapter<DeliveryMethod>(DeliveryMethod::class.java, emptySet(), "deliveryMethod")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RepeatPrescriptionRequestRequest {
        // These locals are nullable only to record whether each key has been seen; the check
        // happens after the object ends.
        var prescription: String? = null
        var deliveryMethod: DeliveryMethod? = null
        var environment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here with a JsonDataException naming the property and the
                // reader path; for example, {"prescription": null} is rejected at once instead of
                // at the end.
                0 ->
                    prescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "prescription", "prescription", reader
                    )

                1 ->
                    deliveryMethod = deliveryMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deliveryMethod", "deliveryMethod", reader
                    )

                2 ->
                    environment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "environment", "environment", reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null here, and missingProperty throws. The checks run
        // in argument order, so {"prescription":"p1"} fails on deliveryMethod before environment
        // is looked at.
        return RepeatPrescriptionRequestRequest(
            prescription = prescription ?: throw Util.missingProperty("prescription", "prescription", reader),
            deliveryMethod = deliveryMethod ?: throw Util.missingProperty("deliveryMethod", "deliveryMethod", reader),
            environment = environment ?: throw Util.missingProperty("environment", "environment", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RepeatPrescriptionRequestRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three properties are non-null, so every key is always written together with a value.
        writer.beginObject()
        writer.name("prescription")
        stringAdapter.toJson(writer, value_.prescription)
        writer.name("deliveryMethod")
        deliveryMethodAdapter.toJson(writer, value_.deliveryMethod)
        writer.name("environment")
        stringAdapter.toJson(writer, value_.environment)
        writer.endObject()
    }
}
