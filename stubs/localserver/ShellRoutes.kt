// Part of the local stand-in for the app's servers (see LocalServer): the app shell's call to the
// Happi portal (common ApiClientPortal.deleteAllData, DELETE /portal/api/users/profile): the
// user's portal data is deleted. Needs a bearer token.
package localserver

import localserver.Routes.Companion.error
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object ShellRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val segments = request.requestUrl?.pathSegments?.filter { it.isNotEmpty() } ?: return null
        if (segments != listOf("portal", "api", "users", "profile") || request.method != "DELETE") return null
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        if (token.isNullOrBlank()) return error(401, "missing token")
        store.of<PortalStore>().measurements.clear()
        store.of<ShellStore>().deletedAccounts += token
        // An empty 200: the app's call returns Unit, which Retrofit makes of a body, not of a 204.
        return MockResponse().setResponseCode(200)
    }
}
