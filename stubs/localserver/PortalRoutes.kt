// Part of the local stand-in for the app's servers (see LocalServer): the Happi portal under
// /portal/ (common ApiClientPortal): measurements stored, replaced and deleted by id, and the HIV
// self-help enrolment. Every call needs a bearer token.
package localserver

import localserver.Routes.Companion.error
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object PortalRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val segments = request.requestUrl?.pathSegments?.filter { it.isNotEmpty() } ?: return null
        if (segments.take(2) != listOf("portal", "api")) return null
        val path = segments.drop(2)
        val data = store.of<PortalStore>()
        val known = when {
            path == listOf("measurements") -> request.method == "POST"
            path.size == 2 && path[0] == "measurements" -> request.method == "PUT" || request.method == "DELETE"
            path.size == 3 && path.take(2) == listOf("user", "enroll-self-help") -> request.method == "GET"
            else -> false
        }
        if (!known) return null
        // Any non-blank bearer token passes this check, and none is compared with tokens that were
        // issued. A bearer-token API would reject a token it did not issue.
        if (request.getHeader("Authorization")?.removePrefix("Bearer ").isNullOrBlank()) {
            return error(401, "missing token")
        }
        return when {
            path == listOf("measurements") -> {
                val id = data.newId()
                data.measurements[id] = jsonBody(request)
                json(mapOf("id" to id), 201)
            }
            request.method == "PUT" -> {
                if (path[1] !in data.measurements) return error(404, "no measurement ${path[1]}")
                data.measurements[path[1]] = jsonBody(request)
                json(mapOf("id" to path[1]))
            }
            request.method == "DELETE" -> {
                if (data.measurements.remove(path[1]) == null) return error(404, "no measurement ${path[1]}")
                MockResponse().setResponseCode(204)
            }
            else -> {
                data.selfHelpEnrolments += path[2]
                MockResponse().setResponseCode(200)
            }
        }
    }
}
