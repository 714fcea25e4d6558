/*
 * Converts Image to and from JSON, applying the default MIME type when the key is absent. fromJson
 * records in a bit mask which defaulted parameters were supplied. With all of them supplied it
 * calls the normal constructor. Otherwise it calls Kotlin's default-argument constructor
 * reflectively and caches it in a volatile field shared across calls.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Image>() {
    private val options: JsonReader.Options = JsonReader.Options.of("source", "mimeType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "source")

    @Volatile
    private var constructorRef: Constructor<Image>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Image").append(')')
    }

    override fun fromJson(reader: JsonReader): Image {
        reader.beginObject()
        var source: String? = null
        var mimeType: String? = null
        // All bits set means every defaulted parameter is still missing; bit 1 (0x2) stands for
        // mimeType, the second constructor parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> source = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("source", "source", reader)
                1 -> {
                    mimeType = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mimeType", "mimeType", reader)
                    // mimeType is present, so its default value is not used
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 1 cleared is -3, so this branch runs only when mimeType was read; the cast
        // cannot fail because the bit is cleared only after a non-null assignment.
        return if (mask0 == -3) {
            Image(
                source = source ?: throw Util.missingProperty("source", "source", reader),
                mimeType = mimeType as kotlin.String,
            )
        } else {
            // Example: {"source":"a"} leaves mask0 at -1, so the default-argument constructor gets
            // mimeType null plus the mask and fills in image/jpeg. Two threads may both look the
            // constructor up, but either result is the same, so the race only costs an extra
            // lookup.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Image> = this.constructorRef ?:
                    Image::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                source ?: throw Util.missingProperty("source", "source", reader),
                mimeType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Image?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("mimeType")
        stringAdapter.toJson(writer, value.mimeType)
        writer.endObject()
    }
}
