// Part of the local stand-in for the app's servers (see LocalServer): what the Match-It server
// (profiles, contact wishes) and the app backend's Match-It endpoints were sent; the profiles and
// users of others start with the server's content (Content).
package localserver

import com.google.gson.JsonObject

class MeasurementBStore {
    /** Match-It profiles by id (the Firebase uid): the profileData the app sent. */
    val profiles: LinkedHashMap<String, JsonObject> = Content.json("matchit", "profiles").asJsonArray
        .associateTo(linkedMapOf()) { it.asJsonObject.get("_id").asString to it.asJsonObject }

    /** Contact wishes: (requesting id, requested id) -> wants contact. */
    val wishes = linkedMapOf<Pair<String, String>, Boolean>()

    /** Contact requests made through the app backend: matched user id -> e-mail address given. */
    val contactRequests = linkedMapOf<String, String>()

    /** The Firebase uids of users reported. */
    val reports = mutableListOf<String>()

    /** Users the app backend knows, by Firebase uid: gender ("male", "female", "other") and age. */
    val users: LinkedHashMap<String, Pair<String?, Int?>> = Content.json("matchit", "users").asJsonObject.entrySet()
        .associateTo(linkedMapOf()) { (uid, user) -> uid to (user.asJsonObject.get("gender").asString to user.asJsonObject.get("age").asInt) }

    /** Whether the app user is blocked from Match-It. */
    var blocked = false
}
