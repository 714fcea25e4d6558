// Part of the local stand-in for the app's servers (see LocalServer): the OAuth token endpoint
// (/oauth/, common ApiClientUnauthorized), the portal user profile and treating physicians
// (/portal/api/, common ApiClientPortal) and the HappiMeds patient profile (/api/patient/, common
// ApiClientMeds). A token is only given to the app's own client for a code; every other call
// needs a bearer token.
package localserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import localserver.Routes.Companion.error
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object RegistrationRoutes : Routes {
    private const val CLIENT_ID = "happi-local"
    private const val CLIENT_SECRET = "happi-local-secret"

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val data = store.of<RegistrationStore>()
        if (segments == listOf("oauth", "oauth", "token") && request.method == "POST") return token(request, data)
        val portal = segments.take(2) == listOf("portal", "api")
        val path = if (portal) segments.drop(2) else segments
        val known = when {
            portal && path == listOf("users", "profile") -> request.method == "GET" || request.method == "PUT"
            portal && path == listOf("users", "profile", "confirm-study") -> request.method == "POST"
            portal && path == listOf("health-care-professionals") -> request.method == "GET"
            portal && path.size == 3 && path[0] == "patients" && path[2] == "health-care-professionals" ->
                request.method == "PUT" || request.method == "DELETE"
            !portal && path == listOf("api", "patient", "profile") -> request.method == "GET"
            !portal && path == listOf("api", "patient", "update") -> request.method == "POST"
            else -> false
        }
        if (!known) return null
        // Any non-blank bearer token is taken here, even one this token endpoint never issued. A
        // bearer-token API rejects such tokens.
        if (request.getHeader("Authorization")?.removePrefix("Bearer ").isNullOrBlank()) {
            return error(401, "missing token")
        }
        return when {
            path == listOf("users", "profile") && request.method == "GET" -> json(data.profile)
            path == listOf("users", "profile") -> {
                // The profile id and account fields stay the server's.
                val sent = jsonBody(request)
                for (key in listOf("id", "email")) sent.add(key, data.profile.get(key))
                data.profile = sent
                json(data.profile)
            }
            path.last() == "confirm-study" -> {
                data.profile.addProperty("study", "INDIANA")
                json(data.profile)
            }
            path == listOf("health-care-professionals") -> {
                val query = url.queryParameter("name").orEmpty().lowercase()
                json(data.bigRegister.filter { it.get("surname").asString.lowercase().contains(query) }.map { searchResult(it) })
            }
            path[0] == "patients" -> physicians(request, path[1], data)
            // A patient who has not filled it in yet has an empty profile.
            path.last() == "profile" -> json(data.medsProfile ?: JsonObject().apply {
                addProperty("id", "meds-1")
                addProperty("user", data.profile.get("id").asString)
            })
            else -> {
                data.medsProfile = jsonBody(request).apply {
                    addProperty("id", "meds-1")
                    addProperty("user", data.profile.get("id").asString)
                }
                json(emptyMap<String, Any>())
            }
        }
    }

    private fun token(request: RecordedRequest, data: RegistrationStore): MockResponse {
        val body = jsonBody(request)
        data.tokenRequests += body
        val client = body.get("client_id")?.asString
        val secret = body.get("client_secret")?.asString
        if (client != CLIENT_ID || secret != CLIENT_SECRET) return error(401, "invalid_client")
        val grant = when (body.get("grant_type")?.asString) {
            "authorization_code" -> body.get("code")?.asString
            "refresh_token" -> body.get("refresh_token")?.asString
            else -> null
        }
        // Any non-blank code or refresh token is accepted, and the new tokens are built from it,
        // so the same grant always yields the same tokens. An OAuth token endpoint accepts only a
        // code or refresh token that it issued to that client, and accepts a code only once.
        if (grant.isNullOrBlank()) return error(400, "invalid_grant")
        return json(
            mapOf(
                "token_type" to "Bearer",
                "expires_in" to 3600,
                "access_token" to "access-$grant",
                "refresh_token" to "refresh-$grant"
            )
        )
    }

    /** Adds (PUT) or removes (DELETE) the physicians with the sent BIG numbers; unknown numbers fail. */
    private fun physicians(request: RecordedRequest, patientId: String, data: RegistrationStore): MockResponse {
        if (patientId != data.profile.get("id").asString) return error(404, "no patient $patientId")
        val numbers = jsonBody(request).getAsJsonArray("registration_numbers").map { it.asString }
        val list = data.profile.getAsJsonArray("health_care_professionals") ?: JsonArray()
        for (number in numbers) {
            if (request.method == "DELETE") {
                list.removeAll { it.asJsonObject.get("big_registration_number").asString == number }
                continue
            }
            val entry = data.bigRegister.firstOrNull { it.get("big").asString == number }
                ?: return error(422, "unknown BIG number $number")
            if (list.none { it.asJsonObject.get("big_registration_number").asString == number }) {
                list.add(JsonObject().apply {
                    addProperty("id", "hcp-$number")
                    addProperty("big_registration_number", number)
                    addProperty("first_name", entry.get("initial").asString)
                    addProperty("last_name", entry.get("surname").asString)
                    addProperty("hospital_name", entry.get("hospital").asString)
                    addProperty("registered", true)
                })
            }
        }
        data.profile.add("health_care_professionals", list)
        return json(data.profile)
    }

    private fun searchResult(entry: JsonObject) = mapOf(
        "registration_numbers" to listOf(entry.get("big").asString),
        "initial" to entry.get("initial").asString,
        "birth_surname" to entry.get("surname").asString,
        "mailing_name" to entry.get("initial").asString + " " + entry.get("surname").asString,
        "registered" to true
    )
}
