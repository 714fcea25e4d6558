/*
 * Converts a Prescription to and from a JSON object. It uses one Moshi sub-adapter per value type,
 * built once in the constructor and shared by both directions. Reading walks the object's keys and
 * matches each against a fixed name table by position. Each decoded value goes into a local, and
 * the Prescription is built only after the object closes, failing if a required value is absent.
 * Writing emits all fourteen keys in a fixed order through the same sub-adapters; the id uses the
 * key "@id", and every other key equals its property name.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.telnetro.medicoach.common.model.happimeds.utils.OptionalRepeatPrescriptionRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime

class PrescriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Prescription>() {
    private val options: JsonReader.Options = JsonReader.Options.of("@id", "medicine",
            "amount", "application", "credits", "creditsComment", "validUntil", "supplySource",
            "hospital", "doctor", "leafletUrl", "status", "repeatPrescriptionRequest",
            "canRequestRepeatPrescription")

    /**
     * Shared by the four required text values id, amount, application and supplySource; a JSON
     * null for any of them is rejected in fromJson, not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val medicineAdapter: JsonAdapter<Medicine> = moshi.adapter(Medicine::class.java,
            emptySet(), "medicine")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "credits")

    /**
     * Used for the optional text values creditsComment, hospital, doctor and leafletUrl, where a
     * null or absent key simply leaves the property null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "creditsComment")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "validUntil")

    private val prescriptionStatusAdapter: JsonAdapter<PrescriptionStatus> =
            moshi.adapter(PrescriptionStatus::class.java, emptySet(), "status")

    // The qualifier annotations are read from this field by name.
    @field:OptionalRepeatPrescriptionRequest
    private val nullableRepeatPrescriptionRequestAtOptionalRepeatPrescriptionRequestAdapter:
            JsonAdapter<RepeatPrescriptionRequest?> = moshi.adapter(RepeatPrescriptionRequest::class.java,
                    Types.getFieldJsonQualifierAnnotations(javaClass,
                            "nullableRepeatPrescriptionRequestAtOptionalRepeatPrescriptionRequestAdapter"),
                    "repeatPrescriptionRequest")

    /**
     * Boolean::class.javaObjectType asks for the boxed java.lang.Boolean rather than the
     * primitive, so a JSON null can be represented as a Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "canRequestRepeatPrescription")

    override fun toString(): String {
        // Capacity 34 is the exact length of the result: 21 characters of prefix, 12 of the type
        // name and 1 closing parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("Prescription").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Prescription {
        reader.beginObject()
        var id: String? = null
        var medicine: Medicine? = null
        var amount: String? = null
        var application: String? = null
        var credits: Int? = null
        var creditsComment: String? = null
        var validUntil: OffsetDateTime? = null
        var supplySource: String? = null
        var hospital: String? = null
        var doctor: String? = null
        var leafletUrl: String? = null
        var status: PrescriptionStatus? = null
        var repeatPrescriptionRequest: RepeatPrescriptionRequest? = null
        var canRequestRepeatPrescription: Boolean? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required value fails here with unexpectedNull,
                // distinct from the later missingProperty error for an absent key; {"@id": null}
                // fails on this line.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "@id", reader)
                1 -> medicine = medicineAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medicine", "medicine", reader)
                2 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                3 -> application = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("application", "application", reader)
                4 -> credits = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("credits", "credits", reader)
                5 -> creditsComment = nullableStringAdapter.fromJson(reader)
                6 -> validUntil = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validUntil", "validUntil", reader)
                7 -> supplySource = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supplySource", "supplySource", reader)
                8 -> hospital = nullableStringAdapter.fromJson(reader)
                9 -> doctor = nullableStringAdapter.fromJson(reader)
                10 -> leafletUrl = nullableStringAdapter.fromJson(reader)
                11 -> status = prescriptionStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                // Decoded through the adapter looked up with the OptionalRepeatPrescriptionRequest
                // qualifier, so how this value is read is defined by that qualified adapter; the
                // result may be null.
                12 -> repeatPrescriptionRequest = nullableRepeatPrescriptionRequestAtOptionalRepeatPrescriptionRequestAdapter.fromJson(reader)
                13 -> canRequestRepeatPrescription = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread, so skipValue consumes it,
                    // including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked only here, after endObject, so an absent key is caught
        // wherever it would have appeared; the first failing check in this argument order is the
        // one that throws.
        return Prescription(
                id = id ?: throw Util.missingProperty("id", "@id", reader),
                medicine = medicine ?: throw Util.missingProperty("medicine", "medicine", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                application = application ?: throw Util.missingProperty("application", "application", reader),
                credits = credits ?: throw Util.missingProperty("credits", "credits", reader),
                creditsComment = creditsComment,
                validUntil = validUntil ?: throw Util.missingProperty("validUntil", "validUntil", reader),
                supplySource = supplySource ?: throw Util.missingProperty("supplySource", "supplySource", reader),
                hospital = hospital,
                doctor = doctor,
                leafletUrl = leafletUrl,
                status = status ?: throw Util.missingProperty("status", "status", reader),
                repeatPrescriptionRequest = repeatPrescriptionRequest,
                canRequestRepeatPrescription = canRequestRepeatPrescription
        )
    }

    override fun toJson(writer: JsonWriter, value_: Prescription?) {
        // Unlike fromJson, a null Prescription is rejected outright; the message points to
        // nullSafe() as the way to accept one.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("@id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("medicine")
        medicineAdapter.toJson(writer, value_.medicine)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("application")
        stringAdapter.toJson(writer, value_.application)
        writer.name("credits")
        intAdapter.toJson(writer, value_.credits)
        writer.name("creditsComment")
        // The name is written even when the optional value is null; whether the key then appears
        // in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.creditsComment)
        writer.name("validUntil")
        offsetDateTimeAdapter.toJson(writer, value_.validUntil)
        writer.name("supplySource")
        stringAdapter.toJson(writer, value_.supplySource)
        writer.name("hospital")
        nullableStringAdapter.toJson(writer, value_.hospital)
        writer.name("doctor")
        nullableStringAdapter.toJson(writer, value_.doctor)
        writer.name("leafletUrl")
        nullableStringAdapter.toJson(writer, value_.leafletUrl)
        writer.name("status")
        prescriptionStatusAdapter.toJson(writer, value_.status)
        writer.name("repeatPrescriptionRequest")
        nullableRepeatPrescriptionRequestAtOptionalRepeatPrescriptionRequestAdapter.toJson(writer, value_.repeatPrescriptionRequest)
        writer.name("canRequestRepeatPrescription")
        nullableBooleanAdapter.toJson(writer, value_.canRequestRepeatPrescription)
        writer.endObject()
    }
}
