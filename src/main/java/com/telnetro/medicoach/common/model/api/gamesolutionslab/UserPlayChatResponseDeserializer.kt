/*
 * Converts chat step JSON to and from UserPlayChatResponse when registered with Gson for that
 * type. Both directions handle the shared fields with a private Gson that drops transient fields,
 * so options is always left out there. Options is handled on its own: reading first parses the
 * base object, then uses its type and ask values to choose the concrete options class, while
 * writing serializes options through the caller's context and attaches it to the tree.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Modifier
import java.lang.reflect.Type

class UserPlayChatResponseDeserializer : JsonDeserializer<UserPlayChatResponse>,
    JsonSerializer<UserPlayChatResponse> {

    /**
     * Calling the context for the base object would come back into this adapter and recurse; this
     * private instance has no adapter for UserPlayChatResponse.
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .excludeFieldsWithModifiers(Modifier.TRANSIENT)
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            .registerTypeAdapter(
                UserPlayChatAnyType::class.java,
                UserPlayChatAnyTypeDeserializer()
            )
            .create()
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): UserPlayChatResponse? {
        // A null element, an array, a primitive or a missing context yields null instead of an
        // exception; the context is required because options are decoded through it.
        if (json == null || !json.isJsonObject || context == null) {
            return null
        }

        // Build the UserPlayChatResponse without the Options field because that can differ
        val response = gson.fromJson(json, UserPlayChatResponse::class.java)

        // Try to get the options element
        val optionsElement = json.asJsonObject.get("options")?.takeUnless { it.isJsonNull }
        optionsElement?.let {
            try {
                // Type goto is tested first, so a goto step gets goto options whatever its ask
                // value; other steps switch on ask, and an ask not listed here leaves options
                // null.
                val options: UserPlayChatOptionsResponse? = when {
                    response?.type == "goto" -> context.deserialize<UserPlayChatOptionsGoto>(
                        optionsElement,
                        UserPlayChatOptionsGoto::class.java
                    )
                    response?.ask == "text" -> context.deserialize<UserPlayChatOptionsTextResponse>(
                        optionsElement,
                        UserPlayChatOptionsTextResponse::class.java
                    )
                    response?.ask == "answer" -> context.deserialize<UserPlayChatOptionsAnswerResponse>(
                        optionsElement,
                        UserPlayChatOptionsAnswerResponse::class.java
                    )
                    response?.ask == "number" -> context.deserialize<UserPlayChatOptionsNumberResponse>(
                        optionsElement,
                        UserPlayChatOptionsNumberResponse::class.java
                    )
                    else -> null
                }

                // The data class is immutable, so options is set through copy; with no match the
                // parsed response comes back unchanged.
                return options?.let { response.copy(options = it) } ?: response
            } catch (e: IllegalStateException) {
                // Only IllegalStateException is converted to JsonParseException; other exceptions
                // thrown by the context propagate as they are.
                throw JsonParseException("failed to arse options")
            }
        }

        return response
    }

    override fun serialize(
        src: UserPlayChatResponse?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        if (context == null) {
            throw IllegalArgumentException()
        }

        // The private Gson writes every field except options; a null src becomes a JSON null tree
        // and is returned as is.
        val alias = object : TypeToken<UserPlayChatResponse>() {}.type
        val response = gson.toJsonTree(src, alias)

        // The options field is transient and skipped by gson, so add it through the context
        if (response is JsonObject && src?.options != null) {
            // Serializing through the context uses the runtime class of options, so a text or
            // number payload writes its own fields.
            response.add("options", context.serialize(src.options))
        }
        return response
    }
}
