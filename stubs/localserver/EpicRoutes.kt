// Part of the local stand-in for the app's servers (see LocalServer): a hospital's Epic OAuth
// endpoints under /epic/ and /epic-test/ (common BuildConfig.EPIC_URL / EPIC_TEST_URL, the
// hospital's epicUrl; ApiClientEpic). The login page (oauth2/authorize) signs the patient in at
// once and sends the browser back to the app's redirect with a code; oauth2/token swaps a code
// for an access token and the patient id, which the app then links (MediquestRoutes).
package localserver

import localserver.Routes.Companion.error
import localserver.Routes.Companion.fields
import localserver.Routes.Companion.json
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object EpicRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val url = request.requestUrl ?: return null
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        if (segments.firstOrNull() !in setOf("epic", "epic-test") || segments.getOrNull(1) != "oauth2") return null
        val data = store.of<EpicStore>()
        return when {
            segments.getOrNull(2) == "authorize" && request.method == "GET" -> {
                val redirect = url.queryParameter("redirect_uri")
                if (url.queryParameter("response_type") != "code" || url.queryParameter("client_id").isNullOrBlank() || redirect.isNullOrBlank()) {
                    return error(400, "invalid_request")
                }
                // Unlike OAuth 2.0, which has the server send the request's state back with the
                // code, this stub drops it.
                MockResponse().setResponseCode(302).setHeader("Location", "$redirect?code=epic-code-${data.tokenRequests.size + 1}")
            }
            segments.getOrNull(2) == "token" && request.method == "POST" -> {
                val sent = fields(request)
                data.tokenRequests += sent
                // Any non-blank code passes here, while an OAuth server takes only a code it
                // issued.
                if (sent["grant_type"] != "authorization_code" || sent["code"].isNullOrBlank() || sent["client_id"].isNullOrBlank()) {
                    return json(mapOf("error" to "invalid_grant"), 400)
                }
                json(mapOf("access_token" to "epic-access-${sent["code"]}", "token_type" to "Bearer", "expires_in" to 3600, "patient" to data.patient))
            }
            else -> null
        }
    }
}
