// Part of the local stand-in for the app's servers (see LocalServer): the Happi API under /api/
// (common ApiClient): Mediquest results, the link of a user to a hospital patient and the
// observations of the linked patient. Every call needs a bearer token; a link is kept per token.
package localserver

import localserver.Routes.Companion.error
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object MediquestRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        if (segments.firstOrNull() != "api") return null
        val path = segments.drop(1)
        val known = when {
            path == listOf("v2", "mediquest", "results") -> request.method == "POST"
            path.size == 3 && path[0] == "link-to-patient" -> request.method == "PUT"
            path == listOf("observations") -> request.method == "GET"
            else -> false
        }
        if (!known) return null
        val bearer = request.getHeader("Authorization")?.removePrefix("Bearer ")
        if (bearer.isNullOrBlank()) return error(401, "missing token")
        val data = store.of<MediquestStore>()
        return when (path[0]) {
            "v2" -> {
                data.results += jsonBody(request)
                json(emptyMap<String, Any>(), 201)
            }
            "link-to-patient" -> {
                val (hospital, patient) = path[1] to path[2]
                // A patient already linked to another user belongs to someone else.
                if (data.patientLinks.any { it.key != bearer && it.value.second == patient }) {
                    return error(403, "patient linked to another user")
                }
                data.patientLinks[bearer] = hospital to patient
                MockResponse().setResponseCode(204)
            }
            else -> {
                if (url.queryParameter("token").isNullOrBlank()) return error(400, "no token")
                val patient = data.patientLinks[bearer]?.second ?: return error(404, "no linked patient")
                json(data.observations[patient].orEmpty())
            }
        }
    }
}
