// Part of the local stand-in for the app's servers (see LocalServer): the Match-It server
// (ApiClientMatchIt: profiles, matches, contact wishes; absolute paths) and the app backend's
// Match-It endpoints (ApiClientMatchItTelnetro, under /api/). A match is every other profile; its
// statements are the answers both gave to the same question, equal ones matching.
package localserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object MeasurementBRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val path = request.requestUrl?.pathSegments?.filter { it.isNotEmpty() } ?: return null
        val data = store.of<MeasurementBStore>()
        val method = request.method
        return when {
            path == listOf("profiles") && method == "POST" -> {
                val profile = jsonBody(request).getAsJsonObject("profileData")
                data.profiles[profile.get("_id").asString] = profile
                ok()
            }
            path.size == 2 && path[0] == "profiles" && method == "DELETE" -> {
                data.profiles.remove(path[1])
                ok()
            }
            path.size == 2 && path[0] == "matches" && method == "GET" ->
                json(mapOf("status" to "ok", "matches" to matches(data, path[1])))
            path == listOf("contact-requests") && method == "POST" -> {
                val wish = jsonBody(request).getAsJsonObject("contactRequest")
                data.wishes[wish.get("requestingId").asString to wish.get("requestedId").asString] = wish.get("wantsContact").asBoolean
                json(mapOf("status" to "ok"))
            }
            path.size == 2 && path[0] == "contact-requests" && method == "GET" ->
                json(mapOf("status" to "ok", "contactRequests" to contactRequests(data, path[1])))
            path == listOf("api", "contact-requests", "create") && method == "POST" -> {
                val body = jsonBody(request)
                data.contactRequests[body.get("matched_user_id").asString] = body.get("email").asString
                ok()
            }
            path == listOf("api", "contact-requests") && method == "GET" ->
                json(data.contactRequests.keys.map {
                    mapOf("status" to "PENDING", "matched_user_id" to it, "requested_user_id" to "me")
                })
            path == listOf("api", "link-to-user", "match-it") && method == "PATCH" -> ok()
            path == listOf("api", "users") && method == "POST" ->
                json(mapOf("users" to jsonBody(request).getAsJsonArray("firebase_user_ids").map { it.asString }.map { uid ->
                    mapOf("gender" to data.users[uid]?.first, "firebase_uid" to uid, "age" to data.users[uid]?.second,
                        "match_it_blocked" to false)
                }))
            path == listOf("api", "users", "profile") && method == "GET" -> json(mapOf("blockedAtMatchIt" to data.blocked))
            path == listOf("api", "user", "report") && method == "POST" -> {
                data.reports += jsonBody(request).get("reported_user_id").asString
                ok()
            }
            else -> null
        }
    }

    private fun ok() = MockResponse().setResponseCode(200)

    private fun matches(data: MeasurementBStore, profileId: String): List<Map<String, Any>> {
        val mine = answers(data.profiles[profileId] ?: return emptyList())
        return data.profiles.filterKeys { it != profileId }.map { (id, profile) ->
            val theirs = answers(profile)
            val shared = mine.keys.filter { it in theirs }
            val matching = shared.filter { mine.getValue(it).get("answer") == theirs.getValue(it).get("answer") }
            mapOf(
                "profileId" to id,
                "matches" to matching.map { theirs.getValue(it) },
                "mismatches" to shared.filter { it !in matching }.map { theirs.getValue(it) },
                "score" to if (shared.isEmpty()) 0.0 else matching.size.toDouble() / shared.size
            )
        }.sortedByDescending { it["score"] as Double }
    }

    private fun answers(profile: JsonObject): Map<String, JsonObject> =
        (profile.getAsJsonArray("answers") ?: JsonArray()).map { it.asJsonObject }.associateBy { it.get("questionId").asString }

    private fun contactRequests(data: MeasurementBStore, profileId: String): List<Map<String, Any>> =
        data.wishes.keys.filter { profileId in it.toList() }.map { setOf(it.first, it.second) }.distinct().map { pair ->
            val accepted = pair.filter { who -> data.wishes[who to (pair - who).first()] == true }
            mapOf(
                "profiles" to pair.toList(),
                "status" to if (accepted.size == 2) "ACCEPTED" else "REQUESTED",
                "accepted" to accepted
            )
        }
}
