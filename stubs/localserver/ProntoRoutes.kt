// Part of the local stand-in for the app's servers (see LocalServer): the Pronto API under
// /pronto/ (pronto.sdk.data.ApiClient and the OAuth token URL) and its logs service under /logs/
// (pronto.sdk.data.FirebaseApiClient).
package localserver

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import localserver.Routes.Companion.error
import localserver.Routes.Companion.fields
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object ProntoRoutes : Routes {
    private const val TOKEN_LIFETIME = 3600
    private const val LOG_KEY = "REPLACE_WITH_32_BYTE_SECRET_KEY!"
    private val gson = Gson()
    private val mapType = object : TypeToken<Map<String, Any?>>() {}.type

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val data = store.of<ProntoStore>()
        return when {
            segments.firstOrNull() == "logs" -> if (request.method == "POST" && segments.drop(1) == listOf("log")) {
                val sent = gson.fromJson<Map<String, Any?>>(jsonBody(request), mapType)
                val payload = decrypt(sent["data"] as? String, sent["iv"] as? String) ?: return failure(400, "data cannot be decrypted")
                data.logs += sent + ("payload" to payload)
                json(emptyMap<String, Any?>(), 201)
            } else null
            segments.firstOrNull() != "pronto" -> null
            segments.drop(1) == listOf("oauth", "v2", "token") && request.method == "POST" -> token(fields(request), data)
            segments.getOrNull(1) == "api" -> {
                val bearer = request.getHeader("Authorization")?.removePrefix("Bearer ")
                if (bearer == null || bearer !in data.accessTokens) return error(401, "invalid_token")
                api(request, segments.drop(3), data.accessTokens[bearer], data)
            }
            else -> null
        }
    }

    private fun token(fields: Map<String, String>, data: ProntoStore): MockResponse {
        // Any non-blank client id and secret are accepted. An OAuth token endpoint checks the
        // client's credentials.
        if (fields["client_id"].isNullOrBlank() || fields["client_secret"].isNullOrBlank()) {
            return json(mapOf("error" to "invalid_client", "error_message" to "Unknown client"), 401)
        }
        val user: String? = when (fields["grant_type"]) {
            "client_credentials" -> return session(null, withRefresh = false, data = data)
            "password" -> data.users[fields["username"]]?.takeIf { it.password == fields["password"] }?.email
            "refresh_token" -> fields["refresh_token"]?.takeIf { it in data.refreshTokens }?.let { data.refreshTokens.remove(it) }
            else -> return json(mapOf("error" to "unsupported_grant_type", "error_message" to "Unknown grant type"), 400)
        }
        return if (user == null) json(mapOf("error" to "invalid_grant", "error_message" to "Invalid credentials or refresh token"), 400)
        else session(user, withRefresh = true, data = data)
    }

    private fun session(user: String?, withRefresh: Boolean, data: ProntoStore): MockResponse {
        val access = data.newToken().also { data.accessTokens[it] = user }
        val refresh = if (withRefresh) data.newToken().also { data.refreshTokens[it] = user } else null
        // The reply says the token lasts TOKEN_LIFETIME seconds, but an access token stays in
        // accessTokens and api calls keep accepting it. An OAuth server stops accepting a token
        // once it has expired.
        return json(mapOf("access_token" to access, "expires_in" to TOKEN_LIFETIME, "token_type" to "bearer", "refresh_token" to refresh))
    }

    /** The /pronto/api/v1/... endpoints; path is what follows v1, user the token's user (null: the app). */
    private fun api(request: RecordedRequest, path: List<String>, user: String?, data: ProntoStore): MockResponse? {
        val method = request.method
        return when {
            path == listOf("users") && method == "POST" -> {
                val body = jsonBody(request)
                val email = body.get("email")?.asString ?: return failure(400, "email missing")
                if (email in data.users) return json(mapOf("error" to mapOf("code" to 1101, "message" to "User already registered")), 409)
                val extra: Map<String, Any?> = body.get("extra_data")?.let { gson.fromJson(it, mapType) } ?: emptyMap()
                val created = ProntoStore.User(body.get("first_name")?.asString, body.get("last_name")?.asString, email,
                    body.get("password")?.asString ?: return failure(400, "password missing"), extra)
                data.users[email] = created
                json(mapOf("data" to profile(created)), 201)
            }
            path == listOf("users", "password-reset") && method == "POST" -> {
                val email = jsonBody(request).get("email")?.asString
                if (email == null || email !in data.users) return json(mapOf("error" to mapOf("code" to 404, "message" to "Unknown user")), 404)
                data.passwordResets += email
                json(emptyMap<String, Any?>())
            }
            path == listOf("users", "me") -> {
                val current = user?.let { data.users[it] } ?: return failure(403, "no user signed in")
                if (method == "PUT") {
                    val body = jsonBody(request)
                    body.get("first_name")?.takeIf { !it.isJsonNull }?.let { current.firstName = it.asString }
                    body.get("last_name")?.takeIf { !it.isJsonNull }?.let { current.lastName = it.asString }
                    body.get("email")?.takeIf { !it.isJsonNull }?.asString?.takeIf { it != current.email }?.let { newEmail ->
                        if (newEmail in data.users) return failure(409, "e-mail address in use")
                        data.users.remove(current.email)
                        data.users[newEmail] = current
                        data.accessTokens.replaceAll { _, owner -> if (owner == current.email) newEmail else owner }
                        data.refreshTokens.replaceAll { _, owner -> if (owner == current.email) newEmail else owner }
                        current.email = newEmail
                    }
                }
                json(mapOf("data" to profile(current)))
            }
            path == listOf("devices") && method == "POST" -> {
                val sent: Map<String, Any?> = gson.fromJson(jsonBody(request), mapType)
                val identifier = data.devices.entries.firstOrNull { it.value["token"] == sent["token"] }?.key ?: data.newToken()
                data.devices[identifier] = sent
                json(mapOf("data" to mapOf("identifier" to identifier, "token" to sent["token"])), 201)
            }
            path.size == 2 && path[0] == "devices" && method == "DELETE" -> {
                if (data.devices.remove(path[1]) == null) return failure(404, "unknown device")
                data.subscriptions.remove(path[1])
                MockResponse().setResponseCode(204)
            }
            path.size == 3 && path[0] == "devices" && method == "GET" -> {
                val device = path[1]
                if (device !in data.devices) return failure(404, "unknown device")
                when (path[2]) {
                    "notifications" -> json(mapOf("data" to data.notifications))
                    "segments" -> json(mapOf("data" to segmentsOf(device, data)))
                    else -> null
                }
            }
            path == listOf("segments") && method == "PUT" -> {
                val body = jsonBody(request)
                val device = body.get("device_identifier")?.takeIf { !it.isJsonNull }?.asString
                if (device == null || device !in data.devices) return failure(400, "unknown device")
                val chosen = data.subscriptions.getOrPut(device) { mutableMapOf() }
                body.getAsJsonArray("segments")?.forEach { segment ->
                    val id = segment.asJsonObject.get("id").asInt
                    if (data.segments.any { (it["id"] as Number).toInt() == id }) chosen[id] = segment.asJsonObject.get("subscribed").asBoolean
                }
                json(mapOf("data" to segmentsOf(device, data)))
            }
            path.firstOrNull() == "collections" && method == "GET" && path.size == 2 ->
                collection(data.collections[path[1]].orEmpty(), request)
            path.firstOrNull() == "collections" && method == "GET" && path.size == 3 ->
                data.collections[path[1]].orEmpty().firstOrNull { it["id"]?.toString() == path[2] }
                    ?.let { json(mapOf("data" to it)) } ?: failure(404, "unknown item")
            path.size == 2 && path[0] == "versions" && method == "GET" -> {
                val newest = data.latestVersion
                if (newest == null || compareVersions(newest.version, path[1]) <= 0) MockResponse().setResponseCode(204)
                else json(mapOf("version" to newest.version, "required" to newest.required, "description" to newest.description, "url" to newest.url))
            }
            else -> null
        }
    }

    /** A Pronto API error, in the shape the app reads (ProntoErrorResponse): {"error": {"code", "message"}}. */
    private fun failure(code: Int, message: String) = json(mapOf("error" to mapOf("code" to code, "message" to message)), code)

    /** A log entry's data: base64 AES/CBC ciphertext under the app's key and the base64 IV; null when it does not decrypt to JSON. */
    private fun decrypt(data: String?, iv: String?): Map<String, Any?>? = try {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(LOG_KEY.toByteArray(), "AES"), IvParameterSpec(Base64.getDecoder().decode(iv)))
        gson.fromJson(String(cipher.doFinal(Base64.getDecoder().decode(data))), mapType)
    } catch (e: Exception) {
        null
    }

    private fun profile(user: ProntoStore.User) =
        mapOf("first_name" to user.firstName, "last_name" to user.lastName, "email" to user.email)

    private fun segmentsOf(device: String, data: ProntoStore): List<Map<String, Any?>> {
        val chosen = data.subscriptions[device].orEmpty()
        return data.segments.map { it + ("subscribed" to (chosen[(it["id"] as Number).toInt()] ?: false)) }
    }

    /**
     * A page of a collection: every query key but limit, offset, order_by and direction filters
     * on the item field of that name (equal to the value, or a related object or list entry with
     * that id); then sorted by order_by and paged.
     */
    private fun collection(items: List<Map<String, Any?>>, request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val reserved = setOf("limit", "offset", "order_by", "direction")
        var result = items.filter { item ->
            url.queryParameterNames.filter { it !in reserved }.all { key -> matches(item[key], url.queryParameter(key)) }
        }
        url.queryParameter("order_by")?.let { field ->
            result = result.sortedWith(compareBy(nullsFirst()) { it[field]?.let { value -> sortKey(value) } })
            if (url.queryParameter("direction") == "DESC") result = result.reversed()
        }
        val total = result.size
        val offset = url.queryParameter("offset")?.toIntOrNull() ?: 0
        val limit = url.queryParameter("limit")?.toIntOrNull() ?: total
        return json(mapOf("data" to result.drop(offset).take(limit), "pagination" to mapOf("offset" to offset, "limit" to limit, "total" to total)))
    }

    private fun matches(value: Any?, wanted: String?): Boolean = when (value) {
        null -> false
        is Collection<*> -> value.any { matches(it, wanted) }
        is Map<*, *> -> value["id"]?.let { plain(it) } == wanted
        else -> plain(value) == wanted
    }

    // Gson reads JSON numbers as doubles: 3.0 is the "3" a query sends
    private fun plain(value: Any): String = if (value is Double && value % 1.0 == 0.0) value.toLong().toString() else value.toString()

    private fun sortKey(value: Any): String = if (value is Number) "%020.6f".format(value.toDouble()) else plain(value).lowercase()

    /** Compares dotted versions number by number ("1.10.0" is newer than "1.9.2"). */
    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val c = (left.getOrElse(i) { 0 }).compareTo(right.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
