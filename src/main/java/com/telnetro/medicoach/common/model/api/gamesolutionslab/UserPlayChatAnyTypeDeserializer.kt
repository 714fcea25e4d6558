/*
 * Converts UserPlayChatAnyType to and from JSON in one Gson adapter. Reading maps a JSON number to
 * doubleValue, a string to stringValue, and an object keyed "0", "1", ... to intArray. Writing
 * emits the first non-null of int, string, double and array, and rebuilds the keyed object for
 * arrays. A number read in goes back out as a rounded int, so 2.6 becomes 3, because getIntValue
 * falls back to the double.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class UserPlayChatAnyTypeDeserializer: JsonDeserializer<UserPlayChatAnyType>, JsonSerializer<UserPlayChatAnyType> {
    override fun deserialize(json: JsonElement?,typeOfT: Type?, context: JsonDeserializationContext?): UserPlayChatAnyType? {
        // Arrays and JSON null fall through to return null, and a null context also yields null
        // even for otherwise valid input.
        if (json?.isJsonPrimitive == true || json?.isJsonObject == true) {
            if (context != null) {
                return when {
                    json.isJsonPrimitive && json.asJsonPrimitive.isNumber -> {
                        buildUserPlayChatAnyType(json.asDouble)
                    }
                    json.isJsonPrimitive && json.asJsonPrimitive.isString -> {
                        buildUserPlayChatAnyType(json.asString)
                    }
                    json.isJsonObject -> {
                        val jsonObject = json.asJsonObject
                        val answersList = parseAnswersArray(jsonObject)
                        // An object with no numeric "0" key gives an empty list, so the result is
                        // null rather than an empty intArray.
                        answersList?.let { buildUserPlayChatAnyType(it) }
                    }
                    else -> null
                }
            }
        }
        return null
    }

    private fun parseAnswersArray(jsonObject: JsonObject): List<Int>? {
        val answers = mutableListOf<Int>()
        var index = 0

        // Reads consecutive keys from "0" upward and stops at the first missing or non-numeric
        // one, so {"0":1,"2":3} yields [1].
        while (true) {
            val jsonElement = jsonObject[index.toString()]
            if (jsonElement?.isJsonPrimitive == true && jsonElement.asJsonPrimitive.isNumber) {
                answers.add(jsonElement.asInt)
                index++
            } else {
                break
            }
        }

        return if (answers.isNotEmpty()) answers else null
    }

    private fun buildAnswerObject(intArray: List<Int>): JsonElement {
        val jsonObject = JsonObject()
        for ((index, value) in intArray.withIndex()) {
            jsonObject.addProperty(index.toString(), value)
        }
        return jsonObject
    }

    override fun serialize(src: UserPlayChatAnyType?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        val intValue = src?.getIntValue()
        val stringValue = src?.stringValue
        val doubleValue = src?.doubleValue
        val intArray = src?.intArray
        // Order matters: an instance holding several values writes only the first non-null in this
        // order, and one holding none gives null.
        val jsonObject = when {
            intValue != null -> JsonPrimitive(intValue)
            stringValue != null -> JsonPrimitive(stringValue)
            doubleValue != null -> JsonPrimitive(doubleValue)
            intArray != null -> buildAnswerObject(intArray)
            else -> null
        }
        return jsonObject
    }
}
