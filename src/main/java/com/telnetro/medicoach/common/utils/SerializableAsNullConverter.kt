package com.telnetro.medicoach.common.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field

/**
 * This can be registered via [GsonBuilder.registerTypeAdapterFactory]. Null [Field]s are left out of the output,
 * except for fields annotated with [SerializeNull], which are written as null.
 */
class SerializableAsNullConverter : TypeAdapterFactory {
    /**
     * Keys must match the JSON names Gson writes, so an explicit SerializedName value is preferred
     * over the field name.
     */
    private fun serializedName(field: Field): String =
            field.declaredAnnotations.filterIsInstance<SerializedName>().firstOrNull()?.value ?: field.name

    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Only fields declared on this class are inspected, not inherited ones.
        val declaredFields = type.rawType.declaredFields

        val serializeNullFields = declaredFields
                .filter { field -> field.declaredAnnotations.filterIsInstance<SerializeNull>().isNotEmpty() }
                .map { field -> serializedName(field) }
        // Every other declared field, whose null value gets stripped from the output.
        val nonSerializeFields = declaredFields
                .map { field -> serializedName(field) }
                .minus(serializeNullFields)
        // Returning null lets Gson use its normal adapter for types without any SerializeNull
        // field.
        if (serializeNullFields.isEmpty()) {
            return null
        }

        return object : TypeAdapter<T>() {
            /**
             * The delegate skips this factory, so writing through it does not recurse back into
             * this adapter.
             */
            private val delegateAdapter: TypeAdapter<T> = gson.getDelegateAdapter(this@SerializableAsNullConverter, type)
            private val elementAdapter: TypeAdapter<JsonElement> = gson.getAdapter(JsonElement::class.java)

            override fun write(writer: JsonWriter, value: T?) {
                if (value == null) {
                    writer.nullValue()
                    return
                }
                // Assumes the value serializes to a JSON object; a primitive would fail
                // here.
                val tree = delegateAdapter.toJsonTree(value).asJsonObject
                // Only declared non-annotated nulls are removed, so annotated nulls stay in the
                // tree.
                nonSerializeFields
                        .filter { tree.get(it) is JsonNull }
                        .forEach { tree.remove(it) }

                // Force serializing nulls, else the remaining null fields will not be present
                val serializeNulls = writer.serializeNulls
                writer.serializeNulls = true
                elementAdapter.write(writer, tree)
                // Restores the writer's setting so later values are written with the caller's null
                // policy.
                writer.serializeNulls = serializeNulls
            }

            /**
             * Reading is unchanged; the annotation affects output only.
             */
            override fun read(reader: JsonReader): T? = delegateAdapter.read(reader)
        }
    }
}
