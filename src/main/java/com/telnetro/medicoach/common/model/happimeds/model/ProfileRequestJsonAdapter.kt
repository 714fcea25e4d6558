/*
 * Converts ProfileRequest to and from JSON objects through Moshi. The options table fixes an index
 * for each of the ten field names. fromJson reads keys in any order, hands each value to a nested
 * adapter chosen by that index, and builds the object once the closing brace is consumed. Every
 * property is nullable, so a missing key or a JSON null simply yields null and nothing is rejected
 * here. toJson writes all ten names in one fixed order, reusing the nested adapters that were
 * fetched once from the Moshi instance at construction.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.io.IOException

class ProfileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileRequest>() {
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ProfileRequest").append(')')
    }

    /**
     * The order of these names must match the when branches in fromJson, because selectName
     * returns the position of the matched name; for example "gender" gives 4 and "email" gives 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastNamePrefix",
        "lastName", "dateOfBirth", "gender", "phoneNumber", "bsn", "photoImage", "address",
        "email")

    /**
     * This single nullable String adapter serves all seven string fields, not only firstName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "firstName")

    private val nullableGenderAdapter: JsonAdapter<Gender?> =
        moshi.adapter<Gender?>(Gender::class.java, emptySet(), "gender")

    private val nullableImageAdapter: JsonAdapter<Image?> = moshi.adapter<Image?>(Image::class.java,
        emptySet(), "photoImage")

    private val nullableAddressAdapter: JsonAdapter<Address?> =
        moshi.adapter<Address?>(Address::class.java, emptySet(), "address")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ProfileRequest {
        // Each local starts as null, so a key absent from the JSON leaves that property null; if a
        // key appears twice, the later value overwrites the earlier one.
        var firstName: String? = null
        var lastNamePrefix: String? = null
        var lastName: String? = null
        var dateOfBirth: String? = null
        var gender: Gender? = null
        var phoneNumber: String? = null
        var bsn: String? = null
        var photoImage: Image? = null
        var address: Address? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> firstName = nullableStringAdapter.fromJson(reader)
                1 -> lastNamePrefix = nullableStringAdapter.fromJson(reader)
                2 -> lastName = nullableStringAdapter.fromJson(reader)
                3 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                4 -> gender = nullableGenderAdapter.fromJson(reader)
                5 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                6 -> bsn = nullableStringAdapter.fromJson(reader)
                7 -> photoImage = nullableImageAdapter.fromJson(reader)
                8 -> address = nullableAddressAdapter.fromJson(reader)
                9 -> email = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unrecognised name and its whole value, including any nested object
                    // or array, must be consumed so that the next hasNext call sees the following
                    // key.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before building, which leaves the reader positioned just
        // after this object for any enclosing parser.
        reader.endObject()
        return ProfileRequest(
            firstName = firstName,
            lastNamePrefix = lastNamePrefix,
            lastName = lastName,
            dateOfBirth = dateOfBirth,
            gender = gender,
            phoneNumber = phoneNumber,
            bsn = bsn,
            photoImage = photoImage,
            address = address,
            email = email
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ProfileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still passed with their names; whether they come out as JSON null or
        // are dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.name("lastNamePrefix")
        nullableStringAdapter.toJson(writer, value_.lastNamePrefix)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.name("dateOfBirth")
        nullableStringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("gender")
        nullableGenderAdapter.toJson(writer, value_.gender)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("bsn")
        nullableStringAdapter.toJson(writer, value_.bsn)
        writer.name("photoImage")
        nullableImageAdapter.toJson(writer, value_.photoImage)
        writer.name("address")
        nullableAddressAdapter.toJson(writer, value_.address)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
