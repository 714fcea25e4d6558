/*
 * Moshi factory that claims only types carrying the OptionalRepeatPrescriptionRequest qualifier.
 * It returns an adapter that treats placeholder values as absent. On read, both a JSON string and
 * JSON null consume their token and yield null. Anything else goes to a freshly built
 * RepeatPrescriptionRequestJsonAdapter.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequest
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequestJsonAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class OptionalRepeatPrescriptionRequestJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Only the qualifier decides whether this factory applies; the type is not checked.
        // Returning null lets Moshi consult other factories.
        annotations.filterIsInstance<OptionalRepeatPrescriptionRequest>().takeUnless { it.isEmpty() } ?: return null
        return OptionalRepeatPrescriptionRequestJsonAdapter(moshi)
    }

    class OptionalRepeatPrescriptionRequestJsonAdapter(
        private val moshi: Moshi
    ) : JsonAdapter<RepeatPrescriptionRequest?>() {

        override fun fromJson(reader: JsonReader): RepeatPrescriptionRequest? {
            // A string in place of the object is skipped and read as absent
            return when (reader.peek()) {
                JsonReader.Token.STRING -> null.also { reader.nextString() }
                // The token is consumed so that the reader advances past this value.
                JsonReader.Token.NULL -> null.also { reader.nextNull<Unit>() }
                else -> RepeatPrescriptionRequestJsonAdapter(moshi).fromJson(reader)
            }
        }

        override fun toJson(writer: JsonWriter, value: RepeatPrescriptionRequest?) {
            TODO()
        }
    }
}
