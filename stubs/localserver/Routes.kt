// Part of the local stand-in for the app's servers (see LocalServer): one set of endpoints.
package localserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

interface Routes {
    /** The answer to a request this set owns, or null to leave it to the next set. */
    fun handle(request: RecordedRequest, store: Store): MockResponse?

    companion object {
        private val gson = GsonBuilder().serializeNulls().create()

        /** A JSON answer; body is anything Gson writes (maps, lists, JsonElements). */
        fun json(body: Any?, code: Int = 200): MockResponse =
            MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body))

        fun error(code: Int, message: String): MockResponse = json(mapOf("error" to message), code)

        /** The request body as JSON (an empty object when there is none). */
        fun jsonBody(request: RecordedRequest): JsonObject {
            val text = request.body.clone().readUtf8()
            return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        }

        /** The fields of a JSON or form-encoded body, as strings. */
        fun fields(request: RecordedRequest): Map<String, String> {
            val contentType = request.getHeader("Content-Type").orEmpty()
            val text = request.body.clone().readUtf8()
            return if (contentType.contains("json")) {
                JsonParser.parseString(text).asJsonObject.entrySet()
                    .filter { !it.value.isJsonNull }.associate { it.key to it.value.asString }
            } else {
                text.split('&').filter { '=' in it }.associate {
                    URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
                }
            }
        }

    }
}
