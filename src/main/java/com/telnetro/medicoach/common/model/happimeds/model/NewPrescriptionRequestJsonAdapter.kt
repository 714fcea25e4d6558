/*
 * Reads and writes NewPrescriptionRequest as JSON with Moshi, handing each field to a nested
 * adapter that is fetched once from the Moshi instance at construction. fromJson accepts names in
 * any order by matching them against the options table and holds each value in a local nullable
 * variable. It then builds the data class, throwing for any missing required field and falling
 * back to DELIVER for deliveryMethod. toJson writes the eight fields back in their declared order.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("unused")
class NewPrescriptionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewPrescriptionRequest>() {

    /**
     * The index of each name is the number fromJson switches on, from 0 for medicines to 7 for
     * environment, so reordering these names means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "medicines", "generalPractitionerName", "generalPractitionerLocation",
        "specialistName", "specialistLocation", "specialistHospital", "deliveryMethod",
        "environment"
    )

    /**
     * The parameterized type lets Moshi find an adapter for the MedicineRequest elements; the
     * trailing name is only used in error messages.
     */
    private val listOfMedicineRequestAdapter: JsonAdapter<List<MedicineRequest>> =
        moshi.adapter<List<MedicineRequest>>(
            Types.newParameterizedType(List::class.java, MedicineRequest::class.java),
            emptySet(),
            "medicines"
        )

    /**
     * One non-null String adapter serves generalPractitionerName, generalPractitionerLocation and
     * environment.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "generalPractitionerName"
    )

    /**
     * Serves the three specialist fields, which may hold null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "specialistName"
    )

    private val deliveryMethodAdapter: JsonAdapter<DeliveryMethod> =
        moshi.adapter(DeliveryMethod::class.java, emptySet(), "deliveryMethod")

    override fun fromJson(reader: JsonReader): NewPrescriptionRequest {
        // Every local starts null, so after the loop a null required value means its name never
        // appeared.
        var medicines: List<MedicineRequest>? = null
        var generalPractitionerName: String? = null
        var generalPractitionerLocation: String? = null
        var specialistName: String? = null
        var specialistLocation: String? = null
        var specialistHospital: String? = null
        var deliveryMethod: DeliveryMethod? = null
        var environment: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 when the name is not in
            // the table.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws unexpectedNull, which is a
                // different error from missingProperty for an absent name.
                0 -> medicines = listOfMedicineRequestAdapter.fromJson(reader) ?: throw
                        unexpectedNull(
                            "medicines",
                            "medicines",
                            reader
                        )
                1 -> generalPractitionerName = stringAdapter.fromJson(reader) ?: throw
                        unexpectedNull(
                            "generalPractitionerName",
                            "generalPractitionerName",
                            reader
                        )
                2 -> generalPractitionerLocation = stringAdapter.fromJson(reader) ?:
                        throw unexpectedNull(
                            "generalPractitionerLocation", "generalPractitionerLocation",
                            reader
                        )
                // An absent name and an explicit null both leave the field null.
                3 -> specialistName = nullableStringAdapter.fromJson(reader)
                4 -> specialistLocation = nullableStringAdapter.fromJson(reader)
                5 -> specialistHospital = nullableStringAdapter.fromJson(reader)
                // An explicit null is rejected here even though an absent deliveryMethod falls
                // back to DELIVER.
                6 -> deliveryMethod = deliveryMethodAdapter.fromJson(reader) ?: throw
                        unexpectedNull(
                            "deliveryMethod", "deliveryMethod",
                            reader
                        )
                7 -> environment = stringAdapter.fromJson(reader) ?: throw
                        unexpectedNull(
                            "environment", "environment",
                            reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next name, so
                    // unknown fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated name overwrites the earlier value, so {"environment":"a","environment":"b"}
        // yields "b".
        return NewPrescriptionRequest(
            medicines = medicines ?: throw missingProperty(
                "medicines", "medicines",
                reader
            ),
            generalPractitionerName = generalPractitionerName ?: throw missingProperty(
                "generalPractitionerName", "generalPractitionerName",
                reader
            ),
            generalPractitionerLocation = generalPractitionerLocation ?: throw missingProperty(
                "generalPractitionerLocation", "generalPractitionerLocation",
                reader
            ),
            specialistName = specialistName,
            specialistLocation = specialistLocation,
            specialistHospital = specialistHospital,
            deliveryMethod = deliveryMethod ?: DeliveryMethod.DELIVER,
            environment = environment ?: throw missingProperty(
                "environment", "environment",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NewPrescriptionRequest?
    ) {
        // A null value is refused; a nullable write must go through nullSafe().
        val valueOrThrow = value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // The specialist fields are passed on even when null, and JsonWriter's serializeNulls
        // setting decides whether those nulls appear in the output.
        writer.beginObject()
        writer.name("medicines")
        listOfMedicineRequestAdapter.toJson(writer, valueOrThrow.medicines)
        writer.name("generalPractitionerName")
        stringAdapter.toJson(writer, valueOrThrow.generalPractitionerName)
        writer.name("generalPractitionerLocation")
        stringAdapter.toJson(writer, valueOrThrow.generalPractitionerLocation)
        writer.name("specialistName")
        nullableStringAdapter.toJson(writer, valueOrThrow.specialistName)
        writer.name("specialistLocation")
        nullableStringAdapter.toJson(writer, valueOrThrow.specialistLocation)
        writer.name("specialistHospital")
        nullableStringAdapter.toJson(writer, valueOrThrow.specialistHospital)
        writer.name("deliveryMethod")
        deliveryMethodAdapter.toJson(writer, valueOrThrow.deliveryMethod)
        writer.name("environment")
        stringAdapter.toJson(writer, valueOrThrow.environment)
        writer.endObject()
    }

    /**
     * Gives a readable label in logs and error messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(NewPrescriptionRequest)"
    }
}
