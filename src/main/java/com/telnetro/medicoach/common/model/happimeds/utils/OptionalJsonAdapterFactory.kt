/*
 * Moshi factory that supplies adapters for java.util.Optional<T>, handing the contained value to
 * Moshi's own adapter for T. JSON null and an empty or null Optional map to each other. Present
 * values pass through the inner adapter in both directions. Each OptionalAdapter looks up its
 * inner adapter lazily on first use and then caches it.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Optional

class OptionalJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // A raw Optional has no type argument, so it is not a ParameterizedType and falls through
        // to null. That null lets Moshi try the next factory.
        if (type is ParameterizedType && Optional::class.java == type.rawType) {
            val containedType = type.actualTypeArguments[0]
            return OptionalAdapter(moshi, containedType)
        }
        return null
    }

    class OptionalAdapter(private val moshi: Moshi, private val type: Type) : JsonAdapter<Optional<*>?>() {

        /**
         * Stays null until the first non-null read or present write, then holds the adapter for
         * the contained type.
         */
        private var adapter: JsonAdapter<Any>? = null

        override fun fromJson(valueIn: JsonReader): Optional<*>? {
            // The null token must be consumed here, or the reader would be left positioned on it
            // for the next field.
            if (valueIn.peek() == JsonReader.Token.NULL) {
                valueIn.nextNull<Unit>()
                return Optional.empty<Any>()
            }
            val currentAdapter = adapter.orDefault()
            adapter = currentAdapter
            // When the inner adapter returns null, the result is an empty Optional, because
            // Optional.of would throw on null.
            return currentAdapter.fromJson(valueIn)?.let { value -> Optional.of(value) } ?: Optional.empty<Any>()
        }

        override fun toJson(valueOut: JsonWriter, value: Optional<*>?) {
            if (value?.isPresent == true) {
                val currentAdapter = adapter.orDefault()
                adapter = currentAdapter
                currentAdapter.toJson(valueOut, value.get())
            } else {
                // A null Optional and an empty one are both written as JSON null.
                valueOut.nullValue()
            }
        }

        private fun JsonAdapter<Any>?.orDefault(): JsonAdapter<Any> {
            return this ?: moshi.adapter<Any>(type)
        }
    }
}
