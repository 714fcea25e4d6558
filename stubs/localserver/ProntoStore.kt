// Part of the local stand-in for the app's servers (see LocalServer): what the Pronto API and its
// logs service were sent, and what a test seeds (segments, notifications, collections, versions);
// the segments, notifications and collections start with the server's content (Content).
package localserver

import java.util.UUID

class ProntoStore {
    class User(var firstName: String?, var lastName: String?, var email: String, var password: String, val extraData: Map<String, Any?>)

    /** A newer app version than the app's; required makes updating mandatory. */
    class AppVersion(val version: String, val required: Boolean, val url: String?, val description: Map<String, String> = emptyMap())

    /** Registered users by e-mail address. */
    val users = mutableMapOf<String, User>()

    /** Issued access tokens and refresh tokens, each to its user's e-mail (null: the app itself). */
    val accessTokens = mutableMapOf<String, String?>()
    val refreshTokens = mutableMapOf<String, String?>()

    /** E-mail addresses a password reset was asked for. */
    val passwordResets = mutableListOf<String>()

    /** Registered devices by identifier: the fields the app sent (token, name, extra_data, app_version). */
    val devices = mutableMapOf<String, Map<String, Any?>>()

    /** The segments (push topics) offered, each with "id" and "name"; per device the subscriptions. */
    val segments: MutableList<Map<String, Any?>> = Content.plain("pronto", "segments")
    val subscriptions = mutableMapOf<String, MutableMap<Int, Boolean>>()

    /** Notifications sent to every device. */
    val notifications: MutableList<Map<String, Any?>> = Content.plain("pronto", "notifications")

    /** Collections by identifier; each item a JSON object with an "id". */
    val collections: MutableMap<String, MutableList<Map<String, Any?>>> = Content.plain("pronto", "collections")

    /** The newest app version; null means every version is up to date. */
    var latestVersion: AppVersion? = null

    /** Log entries received by the logs service, as sent (data, iv, type, date) plus the decrypted "payload". */
    val logs = mutableListOf<Map<String, Any?>>()

    fun newToken(): String = UUID.randomUUID().toString().replace("-", "")
}
